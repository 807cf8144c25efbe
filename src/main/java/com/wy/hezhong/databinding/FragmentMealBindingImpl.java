/*
 * Wires the fragment_meal views to a MealViewModel and a BaseViewModel by tracking what changed in
 * a bit mask and applying only the affected bindings on the next pass. Setters and observable
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes
 * the mask, clears it and tests it against combined masks to decide which view adapters to call.
 * The included reserve-call binding gets bv passed down and is executed after this binding's own
 * work; the lifecycle owner and full invalidation are forwarded to it as well.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.R;

public class FragmentMealBindingImpl extends FragmentMealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven binding slots; slot 1, the LinearLayout, includes layout_reserve_calll, whose binding
    // lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"layout_reserve_calll"},
        new int[] {6},
        new int[] {R.layout.layout_reserve_calll});
    // No views are looked up by id alone; all of them come through the slots above.
    sViewsWithIds = null;
  }
  /**
   * These views are bound without being exposed as public fields: slot 1 holds the include and
   * slot 4 the list.
   */
  @NonNull

  private final LinearLayout mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;

  // outstanding updates bit mask.
  private long mDirtyFlags = -1L;

  public FragmentMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the seven-slot array that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observable fields registered later: 0 for the meal list and 1 for the
    // included binding.
    super(bindingComponent, root, 2
      , (com.wy.hezhong.databinding.LayoutReserveCalllBinding) bindings[6]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[2]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      , (com.hjq.bar.TitleBar) bindings[3]
      );
    // Registers the include as a child, so its pending work is tied to this binding.
    setContainedBinding(this.call);
    this.footPic.setTag(null);
    this.headPic.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.refresh.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so setup that depends on no variable, such as the layout manager,
    // runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x10 alone covers everything: every mask tested in
        // executeBindings contains it.
        mDirtyFlags = 0x10L;
    }
    // The include is invalidated too; otherwise it could keep stale values after a full refresh.
    call.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here.
    if (call.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 and 7 are the ids this binding's own setters announce; any other id returns false, so a
    // caller can tell the variable does not belong to this layout.
    if (2 == variableId) {
      setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
    }
    else if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
    this.mBv = Bv;
    synchronized(this) {
        // Bit 0x4 marks bv; it feeds only the 0x14 check that hands bv to the include.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 marks the view model; it is in both the 0x19 and 0x18 masks, so the list adapter
        // and the refresh and toolbar commands are all re-read.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so anything it observes follows the same lifecycle.
    call.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the registration slots: 0 from updateRegistration on the list, 1 for
    // the contained call binding.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelMealListMealList((ObservableList<MultiItemViewModel>) object, fieldId);
        case 1 :
            return onChangeCall((com.wy.hezhong.databinding.LayoutReserveCalllBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMealListMealList(ObservableList<MultiItemViewModel> MealListMealList, int fieldId) {
    // Only fieldId 0 counts as a change; returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCall(com.wy.hezhong.databinding.LayoutReserveCalllBinding Call, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing the mask in one locked step means a setter running during the bind sets
    // fresh bits for the next pass instead of having them lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wy.base.old.habit.base.BaseViewModel bv = mBv;
    com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMealListMealListBinding = null;
    ObservableList<MultiItemViewModel> viewModelMealListMealList = null;
    com.wy.hezhong.old.viewmodels.furnish.adapter.RVImageBannerAdapter viewModelMealAdapter = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
    com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory viewModelMealRVLayoutManager = null;

    // Example: after setViewModel the mask is 0x8, so 0x8 & 0x19 is nonzero and the adapter is
    // rebound, while 0x8 & 0x14 is zero and the include keeps its bv.
    long dirtyFlagsAnd19 = dirtyFlags & 0x19L;
    long dirtyFlagsAnd14 = dirtyFlags & 0x14L;
    if (dirtyFlagsAnd19 != 0) {



        // A null view model leaves all read values null, and they are still passed on to the
        // adapters below.
        if (viewModel != null) {
            // read viewModel.mealListMealListBinding
            viewModelMealListMealListBinding = viewModel.mealListMealListBinding;
            // read viewModel.mealListMealList
            viewModelMealListMealList = viewModel.mealListMealList;
            // read viewModel.mealAdapter
            viewModelMealAdapter = viewModel.mealAdapter;
        }
        // Moves the observer to the current list, so list changes set bit 0x1 and only the adapter
        // block reruns.
        updateRegistration(0, viewModelMealListMealList);


        // The commands depend on the view model only, not on list contents, so bit 0x1 alone skips
        // them.
        if((dirtyFlags & 0x18L) != 0) {
            if(viewModel != null) {
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                // read viewModel.onRefreshCommand
                viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                // read viewModel.onLoadMoreCommand
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
            }
        }
    }
    if (dirtyFlagsAnd14 != 0) {

        // bv becomes the include's view model whenever bv changes or everything is invalidated.
        this.call.setViewModel(bv);
    }
    // Images and the layout manager depend on no variable, so they run only after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

        elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.footPic, null, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
        elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.headPic, null, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
        {
            // A new linear manager is built with arguments 1 and false on each full invalidation.
            viewModelMealRVLayoutManager = com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(1 ,false);
        }
        com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, viewModelMealRVLayoutManager);
    }
    if (dirtyFlagsAnd19 != 0) {

        // Item binding, list and adapter are always set together from the same view model read.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelMealListMealListBinding, viewModelMealListMealList, viewModelMealAdapter, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Refresh and load-more commands go to the SmartRefreshLayout; the toolbar gets only
        // onToolBarBackClick, with its other two handlers null.
        com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
    }
    // Runs the include's bindings last, after it received bv above, so it binds with the new value
    // in the same pass.
    executeBindingsOn(call);
  }
}
