/*
 * Concrete binding for the details screen. It first maps the inflated tree into 20 slots,
 * including the children of included layouts, and then, on each rebind, reads the
 * NewHouseViewModel's observables and pushes visibility, adapters and view models into the views.
 * A long bitmask, mDirtyFlags, holds all pending work: bits 0x1 to 0x80 mark change callbacks from
 * the 8 local slots, 0x100 marks bv, 0x200 marks viewModel and 0x400 marks a full refresh. Setters
 * and field callbacks only set bits and request a rebind. executeBindings takes and clears the
 * mask under the lock, runs each block whose mask intersects it, and then lets the five child
 * bindings run.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentNewHouseTypeDetailsLayoutBindingImpl extends FragmentNewHouseTypeDetailsLayoutBinding {

  /**
   * For each parent slot, the included layouts it holds and the slots their bindings fill; for
   * example, slot 1 (the LinearLayout mboundView1) holds three includes, put in slots 8, 9 and 10
   * and later cast to house, houseType and sandTable.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have an id but no binding expression, found by id and put in slots 13 to 19.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 20 must match the array size passed to mapBindings in the public constructor; slots 0 to 19
    // are all used.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
        new String[] {"common_header_layout"},
        new int[] {12},
        new int[] {R.layout.common_header_layout});
    sIncludes.setIncludes(1, 
        new String[] {"common_new_house_type_layout", "new_house_type_layout", "new_house_sand_table_layout"},
        new int[] {8, 9, 10},
        new int[] {R.layout.common_new_house_type_layout,
            R.layout.new_house_type_layout,
            R.layout.new_house_sand_table_layout});
    // This include's layout resource comes from the easeui package's R, not from this module's R.
    sIncludes.setIncludes(3, 
        new String[] {"layout_empty_suggist"},
        new int[] {11},
        new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 13);
    sViewsWithIds.put(R.id.banner, 14);
    sViewsWithIds.put(R.id.ll_house_agent, 15);
    sViewsWithIds.put(R.id.recommend, 16);
    sViewsWithIds.put(R.id.tabCl, 17);
    sViewsWithIds.put(R.id.v_line, 18);
    sViewsWithIds.put(R.id.neterror, 19);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x400 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * mboundView fields are views or includes that the binding logic uses but that have no public
   * field; they can only be reached through their slot.
   */
  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Despite its name, this is the binding of the include inside slot 3, read from slot 11; slot 3
   * itself is the FrameLayout exposed as suggistEmpty.
   */
  @NonNull
  private final LayoutEmptySuggistBinding mboundView3;

  @NonNull
  private final ImageView mboundView4;

  @NonNull
  private final FrameLayout mboundView5;

  public FragmentNewHouseTypeDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's tree and fills the 20 slots from binding tags, include records
    // and the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentNewHouseTypeDetailsLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 8 is the number of observable slots, matching the cases 0 to 7 handled by onFieldChange.
    super(bindingComponent, root, 8
        , (com.wy.hezhong.widget.HouseDetailBannerView) bindings[14]
        , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[0]
        , (com.wy.hezhong.databinding.CommonHeaderLayoutBinding) bindings[12]
        , (com.wy.hezhong.databinding.CommonNewHouseTypeLayoutBinding) bindings[8]
        , (com.wy.hezhong.databinding.NewHouseTypeLayoutBinding) bindings[9]
        , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout) bindings[15]
        , (com.wy.hezhong.widget.NetErrorView) bindings[19]
        , (android.widget.RelativeLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.wy.hezhong.databinding.NewHouseSandTableLayoutBinding) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[18]
        );
    // Clearing the tags removes the markers mapBindings used to find these views, so the tags are
    // free for other uses.
    this.diamondBooth.setTag(null);
    this.flRoot.setTag(null);
    // Registers each child binding with this parent, so the children's rebinds are driven from
    // this binding.
    setContainedBinding(this.header);
    setContainedBinding(this.house);
    setContainedBinding(this.houseType);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[11];
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.sandTable);
    this.suggistEmpty.setTag(null);
    this.tabRecycler.setTag(null);
    // Tags the root with this binding, so a later bind or getBinding on the same view returns this
    // instance.
    setRootTag(root);
    // Forces the first executeBindings to run every block, since no variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1024 is 0x400, and every mask tested in executeBindings (0x68e, 0x602, 0x604, 0x608,
        // 0x680, 0x500, 0x600, 0x400) contains it, so one full refresh covers any bits set earlier
        // and assignment is enough.
        mDirtyFlags = 1024L;
    }
    // The children are invalidated too, so that the executeBindingsOn calls at the end of the pass
    // refresh them fully.
    house.invalidateAll();
    houseType.invalidateAll();
    sandTable.invalidateAll();
    mboundView3.invalidateAll();
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (house.hasPendingBindings()) {
        return true;
    }
    if (houseType.hasPendingBindings()) {
        return true;
    }
    if (sandTable.hasPendingBindings()) {
        return true;
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
    }
    else if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
    this.mBv = Bv;
    synchronized(this) {
      // 0x100 only reaches the 0x500 block, which hands bv to header and house.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 is part of every mask derived from the view model, so swapping it re-reads all four
      // observables and moves their listeners to the new instance.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to all five children, so LiveData in the included layouts follows the
    // same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    house.setLifecycleOwner(lifecycleOwner);
    houseType.setLifecycleOwner(lifecycleOwner);
    sandTable.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.wy.hezhong.databinding.CommonHeaderLayoutBinding) object, fieldId);
      case 1 :
        return onChangeViewModelShowBroker((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelDetailTabs((androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel>) object, fieldId);
      case 3 :
        return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeHouse((com.wy.hezhong.databinding.CommonNewHouseTypeLayoutBinding) object, fieldId);
      case 5 :
        return onChangeSandTable((com.wy.hezhong.databinding.NewHouseSandTableLayoutBinding) object, fieldId);
      case 6 :
        return onChangeHouseType((com.wy.hezhong.databinding.NewHouseTypeLayoutBinding) object, fieldId);
      case 7 :
        return onChangeViewModelHasLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.wy.hezhong.databinding.CommonHeaderLayoutBinding Header, int fieldId) {
    // fieldId 0 is the id an observable reports when its whole value changed; changes to any other
    // property id are ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * For example, when showBroker.set(true) fires, bit 0x2 is set here and the next pass reruns the
   * 0x602 block, which shows diamondBooth.
   */
  private boolean onChangeViewModelShowBroker(androidx.databinding.ObservableBoolean ViewModelShowBroker, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDetailTabs(androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel> ViewModelDetailTabs, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouse(com.wy.hezhong.databinding.CommonNewHouseTypeLayoutBinding House, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSandTable(com.wy.hezhong.databinding.NewHouseSandTableLayoutBinding SandTable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseType(com.wy.hezhong.databinding.NewHouseTypeLayoutBinding HouseType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHasLoadData(androidx.databinding.ObservableBoolean ViewModelHasLoadData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is taken and cleared under the same lock the setters use, so a bit set during this
    // pass lands in the fresh mask and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wy.base.old.habit.base.BaseViewModel bv = mBv;
    boolean viewModelShowBrokerGet = false;
    androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel> viewModelDetailTabs = null;
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
    int viewModelShowBrokerVisibility = 0;
    androidx.databinding.ObservableBoolean viewModelShowBroker = null;
    androidx.databinding.ObservableBoolean viewModelHasLoadData = null;
    boolean viewModelShowTabGet = false;
    androidx.databinding.ObservableBoolean viewModelShowTab = null;
    boolean viewModelHasLoadDataGet = false;
    ItemBinding<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel> viewModelDetailTabBinding = null;
    int viewModelHasLoadDataInt1VISIBLEInt0GONE = 0;

    // 0x68e is the union of the four view-model-derived masks below; if none is dirty, nothing is
    // read from the view model.
    if ((dirtyFlags & 0x68eL) != 0) {


        if ((dirtyFlags & 0x602L) != 0) {

                // With a null view model the observable stays null, its value stays false, and the
                // visibility below becomes GONE.
                if (viewModel != null) {
                    // read viewModel.showBroker
                    viewModelShowBroker = viewModel.showBroker;
                }
                // Registering slot 1 makes later set() calls on showBroker reach
                // onChangeViewModelShowBroker; registering null drops the previous listener.
                updateRegistration(1, viewModelShowBroker);


                if (viewModelShowBroker != null) {
                    // read viewModel.showBroker.get()
                    viewModelShowBrokerGet = viewModelShowBroker.get();
                }
            if((dirtyFlags & 0x602L) != 0) {
                if(viewModelShowBrokerGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.showBroker.get() ? View.VISIBLE : View.GONE
                viewModelShowBrokerVisibility = ((viewModelShowBrokerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The tab list and its item binding are read together, and only the list is observed, so
        // replacing detailTabBinding alone on the view model is not picked up until viewModel is
        // set again.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailTabs
                    viewModelDetailTabs = viewModel.detailTabs;
                    // read viewModel.detailTabBinding
                    viewModelDetailTabBinding = viewModel.detailTabBinding;
                }
                updateRegistration(2, viewModelDetailTabs);


        }
        // showTab is read here and applied to mboundView5 in the 0x608 block; it stays false when
        // viewModel or showTab is null.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTab
                    viewModelShowTab = viewModel.showTab;
                }
                updateRegistration(3, viewModelShowTab);


                if (viewModelShowTab != null) {
                    // read viewModel.showTab.get()
                    viewModelShowTabGet = viewModelShowTab.get();
                }
        }
        // Observed in slot 7, so each hasLoadData change reruns this block and the mboundView4
        // update.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasLoadData
                    viewModelHasLoadData = viewModel.hasLoadData;
                }
                updateRegistration(7, viewModelHasLoadData);


                if (viewModelHasLoadData != null) {
                    // read viewModel.hasLoadData.get()
                    viewModelHasLoadDataGet = viewModelHasLoadData.get();
                }
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelHasLoadDataGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.hasLoadData.get() ? View.GONE : View.VISIBLE
                viewModelHasLoadDataInt1VISIBLEInt0GONE = ((viewModelHasLoadDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x602L) != 0) {

        this.diamondBooth.setVisibility(viewModelShowBrokerVisibility);
    }
    // Runs when bv changes or on a full refresh; header and house take the BaseViewModel, not the
    // NewHouseViewModel.
    if ((dirtyFlags & 0x500L) != 0) {

        this.header.setViewModel(bv);
        this.house.setViewModel(bv);
    }
    // houseType and sandTable take the NewHouseViewModel, and receive null when it has been
    // cleared.
    if ((dirtyFlags & 0x600L) != 0) {

        this.houseType.setViewModel(viewModel);
        this.sandTable.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        this.mboundView4.setVisibility(viewModelHasLoadDataInt1VISIBLEInt0GONE);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // Visibility of mboundView5 is delegated to ViewAdapter.isVisible with the showTab value.
        ViewAdapter.isVisible(this.mboundView5, viewModelShowTabGet);
    }
    // Only a full refresh (0x400) sets the layout manager, because it uses no variable: vertical,
    // not reversed.
    if ((dirtyFlags & 0x400L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
    }
    if ((dirtyFlags & 0x604L) != 0) {

        // The adapter is rebuilt from the item binding and the observed list; both are null when
        // viewModel is null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tabRecycler, viewModelDetailTabBinding, viewModelDetailTabs, null, null, null, null);
    }
    // Children run after this binding has assigned their view models, so they bind against the
    // current values.
    executeBindingsOn(house);
    executeBindingsOn(houseType);
    executeBindingsOn(sandTable);
    executeBindingsOn(mboundView3);
    executeBindingsOn(header);
  }

}
