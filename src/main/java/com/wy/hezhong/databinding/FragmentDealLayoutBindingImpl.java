/*
 * Concrete binding for the deal screen: it keeps a 64-bit dirty mask under its own lock, where
 * setters, invalidateAll and listener callbacks set bits and request a rebind, and executeBindings
 * later reads and clears the mask in one step. Bits 0x1 to 0x80 follow local fields 0 to 7 (the
 * two includes and six view model observables), 0x100 is bv, 0x200 is viewModel and 0x400 marks a
 * full invalidation. Only view model values whose bits are set are re-read and re-registered, only
 * views whose masks match are updated, and the two included bindings run at the end.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDealLayoutBindingImpl extends FragmentDealLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 19 slots: 0 to 8 are tagged views of this layout, 9 and 10 the two includes, and 11 to 18
    // the views that only carry ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // Both includes sit inside the LinearLayout at slot 2; the binding of deal_house_layout goes
    // to slot 9 (header) and that of deal_info_layout to slot 10 (deal).
    sIncludes.setIncludes(2, 
            new String[] {"deal_house_layout", "deal_info_layout"},
            new int[] {9, 10},
            new int[] { com.wy.hezhong.R.layout.deal_house_layout,
                        com.wy.hezhong.R.layout.deal_info_layout});
    // Views reachable only by id, with their slot; no expression touches them, but they are
    // exposed as fields of the base class.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.wy.hezhong.R.id.scrollView, 11);
    sViewsWithIds.put(com.wy.hezhong.R.id.tv1, 12);
    sViewsWithIds.put(com.wy.hezhong.R.id.iv1, 13);
    sViewsWithIds.put(com.wy.hezhong.R.id.iv2, 14);
    sViewsWithIds.put(com.wy.hezhong.R.id.tv3, 15);
    sViewsWithIds.put(com.wy.hezhong.R.id.tab, 16);
    sViewsWithIds.put(com.wy.hezhong.R.id.tv_back, 17);
    sViewsWithIds.put(com.wy.hezhong.R.id.phone_search, 18);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * mboundView1 is visible exactly when noData is false.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  /**
   * The deal list; it gets its layout manager on full invalidation and its adapter whenever the
   * list or the view model changes.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;
  /**
   * Shows ivBack's drawable and runs the ivFinish command on click.
   */
  @NonNull
  private final android.widget.ImageView mboundView7;
  /**
   * Visible until hasLoadData becomes true.
   */
  @NonNull
  private final android.widget.ImageView mboundView8;

  public FragmentDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 must match the slot count declared for sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 8 reserves listener slots 0 to 7 used by onFieldChange and
    // updateRegistration; cover1 is slot 4 and cover2 slot 3, so the argument order follows the
    // superclass parameters, not slot order.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.wy.hezhong.databinding.DealInfoLayoutBinding) bindings[10]
        , (com.wy.hezhong.databinding.DealHouseLayoutBinding) bindings[9]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[18]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        );
    this.cover1.setTag(null);
    this.cover2.setTag(null);
    // Marks header and deal as contained in this binding, whose executeBindings runs them at its
    // end.
    setContainedBinding(this.deal);
    setContainedBinding(this.header);
    this.llBg.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x400, so the first pass reads every view model
    // value and also pushes bv into the includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed: 0x400 lies in every mask executeBindings tests, so on its own it
        // makes every view rebind.
        mDirtyFlags = 0x400L;
    }
    // The includes keep their own masks, so they are invalidated separately.
    header.invalidateAll();
    deal.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include also counts, since this binding's executeBindings is what
    // runs them.
    if (header.hasPendingBindings()) {
        return true;
    }
    if (deal.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id of bv, 7 the one of viewModel
    if (2 == variableId) {
      setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
    }
    else if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
    this.mBv = Bv;
    synchronized(this) {
      // Bit 0x100 matters only through mask 0x500, which passes bv to both includes.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x200 is in every view model mask (0x6fc and its sub-masks), so a new view model
      // re-reads all its fields and moves each listener onto its observables.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Propagated so both includes share this binding's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    this.header.setLifecycleOwner(lifecycleOwner);
    this.deal.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration, and each handler sets bit 1 <<
    // localFieldId; for example slot 3 (noData) sets 0x8. Unknown slots return false and set
    // nothing.
    switch (localFieldId) {
        case 0 :
            return onChangeHeader((com.wy.hezhong.databinding.DealHouseLayoutBinding) object, fieldId);
        case 1 :
            return onChangeDeal((com.wy.hezhong.databinding.DealInfoLayoutBinding) object, fieldId);
        case 2 :
            return onChangeViewModelHasLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        case 4 :
            return onChangeViewModelIvBack((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 5 :
            return onChangeViewModelLimitPartB((androidx.databinding.ObservableBoolean) object, fieldId);
        case 6 :
            return onChangeViewModelLimitPartA((androidx.databinding.ObservableBoolean) object, fieldId);
        case 7 :
            return onChangeViewModelObservableDealList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  // field id 0 means the observed object as a whole changed
  private boolean onChangeHeader(com.wy.hezhong.databinding.DealHouseLayoutBinding Header, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 appears in no mask of executeBindings; it only keeps the mask nonzero, so
          // hasPendingBindings reports work until the next pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDeal(com.wy.hezhong.databinding.DealInfoLayoutBinding Deal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Like 0x1, bit 0x2 is tested by no mask; the include refreshes through
          // executeBindingsOn(deal).
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHasLoadData(androidx.databinding.ObservableBoolean ViewModelHasLoadData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIvBack(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvBack, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLimitPartB(androidx.databinding.ObservableBoolean ViewModelLimitPartB, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLimitPartA(androidx.databinding.ObservableBoolean ViewModelLimitPartA, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableDealList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDealList, int fieldId) {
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
    // A change arriving while views are being updated sets fresh bits and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read once into locals so the whole pass uses one view model and one bv;
    // every derived value starts as null or false and keeps it when viewModel is null.
    com.wy.base.old.habit.base.BaseViewModel bv = mBv;
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvBack = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelDealItemBinding = null;
    androidx.databinding.ObservableBoolean viewModelHasLoadDataField = null;
    boolean viewModelHasLoadData = false;
    android.graphics.drawable.Drawable viewModelIvBackGetValue = null;
    androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDealList = null;
    androidx.databinding.ObservableBoolean viewModelNoDataField = null;
    boolean viewModelNoData = false;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelIvFinishOnClickCommand = null;
    androidx.databinding.ObservableBoolean viewModelLimitPartBField = null;
    boolean viewModelLimitPartB = false;
    androidx.databinding.ObservableBoolean viewModelLimitPartAField = null;
    boolean viewModelLimitPartA = false;

    // 0x6fc is 0x400 | 0x200 plus the six observable bits 0x4 to 0x80, so view model values are
    // read only on invalidation, a new view model or a change of one of its observables; bits 0x1,
    // 0x2 and 0x100 lie outside it.
    if ((dirtyFlags & 0x6fcL) != 0) {


        // ivFinish is a plain field, so only a new view model or invalidation (0x600) re-reads it.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ivFinish
                    viewModelIvFinishOnClickCommand = viewModel.ivFinish;
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasLoadData
                    viewModelHasLoadDataField = viewModel.hasLoadData;
                }
                // Moves listener slot 2 onto the current hasLoadData so its later changes reach
                // onChangeViewModelHasLoadData; with null the slot holds no listener.
                updateRegistration(2, viewModelHasLoadDataField);

                if (viewModelHasLoadDataField != null) {
                    viewModelHasLoadData = viewModelHasLoadDataField.get();
                }
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelHasLoadData) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Example: noData flips to true, bit 0x8 is set, and only this section and the 0x608 view
        // block run, showing llBg and hiding mboundView1.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoDataField = viewModel.noData;
                }
                updateRegistration(3, viewModelNoDataField);

                if (viewModelNoDataField != null) {
                    viewModelNoData = viewModelNoDataField.get();
                }
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelNoData) {
                        dirtyFlags |= 0x101000L;
                }
                else {
                        dirtyFlags |= 0x80800L;
                }
            }
        }
        // The drawable shown by mboundView7; it is null when ivBack is unset or viewModel is null.
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ivBack
                    viewModelIvBack = viewModel.ivBack;
                }
                updateRegistration(4, viewModelIvBack);


                if (viewModelIvBack != null) {
                    // read viewModel.ivBack.get()
                    viewModelIvBackGetValue = viewModelIvBack.get();
                }
        }
        // limitPartB (bit 0x20) drives cover2, and limitPartA (0x40, below) drives cover1.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.limitPartB
                    viewModelLimitPartBField = viewModel.limitPartB;
                }
                updateRegistration(5, viewModelLimitPartBField);

                if (viewModelLimitPartBField != null) {
                    viewModelLimitPartB = viewModelLimitPartBField.get();
                }
            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelLimitPartB) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.limitPartA
                    viewModelLimitPartAField = viewModel.limitPartA;
                }
                updateRegistration(6, viewModelLimitPartAField);

                if (viewModelLimitPartAField != null) {
                    viewModelLimitPartA = viewModelLimitPartAField.get();
                }
            if((dirtyFlags & 0x640L) != 0) {
                if(viewModelLimitPartA) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The item binding and the list are read together because the adapter needs both;
        // dealItemBinding is a plain field, re-read whenever the list's slot fires, the view model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dealItemBinding
                    viewModelDealItemBinding = viewModel.dealItemBinding;
                    // read viewModel.observableDealList
                    viewModelObservableDealList = viewModel.observableDealList;
                }
                updateRegistration(7, viewModelObservableDealList);
        }
    }
    // cover1 is VISIBLE when limitPartA is true and GONE otherwise, including when viewModel is
    // null.
    if ((dirtyFlags & 0x640L) != 0) {

        this.cover1.setVisibility((viewModelLimitPartA) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        this.cover2.setVisibility((viewModelLimitPartB) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // 0x500 means invalidation or a new bv; both includes get the same object, which may be null.
    if ((dirtyFlags & 0x500L) != 0) {

        this.deal.setViewModel(bv);
        this.header.setViewModel(bv);
    }
    // llBg and mboundView1 are complementary, so exactly one of them is visible.
    if ((dirtyFlags & 0x608L) != 0) {

        this.llBg.setVisibility((viewModelNoData) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView1.setVisibility((viewModelNoData) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // The linear layout manager is set only on full invalidation, such as the first pass, not on
    // each list change.
    if ((dirtyFlags & 0x400L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x680L) != 0) {

        // Passes the current item binding and list, both null when there is no view model.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelDealItemBinding, viewModelObservableDealList, null, null, null, null);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIvBackGetValue);
    }
    // The click command is rebound only when the view model is replaced or everything is
    // invalidated.
    if ((dirtyFlags & 0x600L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelIvFinishOnClickCommand, false);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        this.mboundView8.setVisibility((viewModelHasLoadData) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // Includes run last so they see the bv pushed in this same pass; header runs before deal.
    executeBindingsOn(header);
    executeBindingsOn(deal);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
