/*
 * Binds the meal detail fragment layout to a MealViewModel and a BaseViewModel, and keeps two
 * included sub-bindings in step with it. The setters and the observable-change callbacks each OR
 * one bit into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and reads only the view-model members whose bits are set. It also re-registers observers on
 * the observables it read, and pushes text, RecyclerView adapters, layout managers and the toolbar
 * click command into the views. The included title and call bindings share this binding's
 * lifecycle owner, invalidation and BaseViewModel, and they run after this binding's own views are
 * updated.
 */
package com.wy.hezhong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentMealDetailBindingImpl extends FragmentMealDetailBinding  {

    /**
     * Static layout description shared by every instance; the static block fills it once and
     * mapBindings receives it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 11 matches binding indices 0 to 10, which the constructor casts;
        // item_title_layout goes to slot 8 and layout_reserve_calll to slot 9, both included
        // inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_title_layout", "layout_reserve_calll"},
            new int[] {8, 9},
            new int[] {R.layout.item_title_layout, R.layout.layout_reserve_calll});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner has an id but no bound expression, so mapBindings locates it by id and stores
        // it in slot 10.
        sViewsWithIds.put(R.id.banner, 10);
    }
    
    /**
     * The views at slots 0, 1 and 3 to 7 are kept as private fields so that executeBindings can
     * write to them directly.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Starts with every bit set, so pending work is reported before the constructor runs
     * invalidateAll; invalidateAll then narrows the flags to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentMealDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root to fill the 11-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMealDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange;
        // slots 10, 9, 8 and 2 become the base class fields for the banner, call, layoutMealTitle
        // and toolbar.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[10]
            , (com.wy.hezhong.databinding.LayoutReserveCalllBinding) bindings[9]
            , (com.wy.hezhong.databinding.ItemTitleLayoutBinding) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        // Registers both included bindings as children of this one, so they are handled as part of
        // this binding.
        setContainedBinding(this.call);
        setContainedBinding(this.layoutMealTitle);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag associates the root view with this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced by 0x100, which
                // every mask in executeBindings includes. The next pass therefore re-reads every
                // view-model member and also sets the layout managers that only 0x100 triggers.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well, so they rebind in the same pass.
        layoutMealTitle.invalidateAll();
        call.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock because setters and field callbacks write them
            // inside synchronized blocks; either included binding having pending work also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMealTitle.hasPendingBindings()) {
            return true;
        }
        if (call.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 selects the BaseViewModel and id 7 the MealViewModel; any other id returns
        // false to show nothing was set. A value of the wrong type throws ClassCastException at
        // the cast.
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

    @Override
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Bit 0x40 is tested only by the 0x140 mask, so a new BaseViewModel just hands bv to
            // the two included bindings, without re-reading the MealViewModel.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except 0x100 and 0x140, so a new MealViewModel re-reads
            // all its members, text, adapters and toolbar command, but keeps the existing layout
            // managers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that both included bindings observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMealTitle.setLifecycleOwner(lifecycleOwner);
        call.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot maps to one dirty
        // bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10 and 5 to 0x20; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMealTitle((com.wy.hezhong.databinding.ItemTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableMealList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCall((com.wy.hezhong.databinding.LayoutReserveCalllBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMealDetailCaseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableFeatureList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMMealDetail((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMealTitle(com.wy.hezhong.databinding.ItemTitleLayoutBinding LayoutMealTitle, int fieldId) {
        // Only fieldId 0, the whole-object notification, sets the bit; other property ids return
        // false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x2, which falls inside mask 0x182, so the meal list adapter on
     * mboundView6 is rebound.
     */
    private boolean onChangeViewModelObservableMealList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableMealList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCall(com.wy.hezhong.databinding.LayoutReserveCalllBinding Call, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls inside mask 0x188, so the case list adapter on mboundView7 is rebound.
     */
    private boolean onChangeViewModelMealDetailCaseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelMealDetailCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside mask 0x190, so the feature list adapter on mboundView5 is rebound.
     */
    private boolean onChangeViewModelObservableFeatureList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableFeatureList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside mask 0x1a0, so the name and price are read again from the
     * MealDetailBean currently held.
     */
    private boolean onChangeViewModelMMealDetail(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealDetailBean> ViewModelMMealDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any change that arrives during this pass sets
        // fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMealDetailMealName = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealDetailBean> viewModelMMealDetail = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemMealBinding = null;
        com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealDetailBean viewModelMealDetail = null;
        java.lang.String viewModelMealDetailMealPrice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemFeatureBinding = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelObservableMealList = null;
        androidx.databinding.ObservableList viewModelMealDetailCaseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMealDetailCaseListBinding = null;
        androidx.databinding.ObservableList viewModelObservableFeatureList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;

        // Example: after only setViewModel, the flags are 0x80, and 0x80 & 0x1a0 is nonzero, so
        // this block runs. So does every block whose mask includes 0x80, while the 0x100 and 0x140
        // blocks are skipped.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mMealDetail
                    viewModelMMealDetail = viewModel.mMealDetail;
                }
                // This runs even when the field is null, so any observer left on a previous
                // ObservableField in slot 5 is dropped.
                updateRegistration(5, viewModelMMealDetail);


                if (viewModelMMealDetail != null) {
                    // read viewModel.mMealDetail.get()
                    viewModelMealDetail = viewModelMMealDetail.get();
                }


                // If the view model, the field or its bean is null, the name and price stay null
                // and the text views receive null.
                if (viewModelMealDetail != null) {
                    // read viewModel.mMealDetail.get().mealPrice
                    viewModelMealDetailMealPrice = viewModelMealDetail.getMealPrice();
                    // read viewModel.mMealDetail.get().mealName
                    viewModelMealDetailMealName = viewModelMealDetail.getMealName();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemFeatureBinding
                    viewModelItemFeatureBinding = viewModel.itemFeatureBinding;
                    // read viewModel.observableFeatureList
                    viewModelObservableFeatureList = viewModel.observableFeatureList;
                }
                // Registering in slot 4 routes later feature-list changes to bit 0x10 through
                // onFieldChange.
                updateRegistration(4, viewModelObservableFeatureList);
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mealDetailCaseList
                    viewModelMealDetailCaseList = viewModel.mealDetailCaseList;
                    // read viewModel.mealDetailCaseListBinding
                    viewModelMealDetailCaseListBinding = viewModel.mealDetailCaseListBinding;
                }
                updateRegistration(3, viewModelMealDetailCaseList);
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableMealList
                    viewModelObservableMealList = viewModel.observableMealList;
                    // read viewModel.itemMealBinding
                    viewModelItemMealBinding = viewModel.itemMealBinding;
                }
                updateRegistration(1, viewModelObservableMealList);
        }
        if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Layout managers are applied only on full invalidation, so they are not rebuilt on
            // each data change.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.flexbox(0, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, true));
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // Both included bindings receive the same BaseViewModel, and a null bv is passed
                // through unchanged.
                this.call.setViewModel(bv);
                this.layoutMealTitle.setViewModel(bv);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMealDetailMealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMealDetailMealPrice);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Each list is paired with its ItemBinding, and the remaining adapter arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelMealDetailCaseListBinding, viewModelMealDetailCaseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemMealBinding, viewModelObservableMealList, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemFeatureBinding, viewModelObservableFeatureList, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The back-click command comes from the view model and is null when no view model is
            // set.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // The included bindings run after this binding's own updates, so they see the
        // BaseViewModel handed to them earlier in this pass.
        executeBindingsOn(layoutMealTitle);
        executeBindingsOn(call);
    }
}
