/*
 * Binds an agent-details screen to an AgentViewModel through the androidx data binding framework.
 * The view model's rating, rating count, agent list, refresh and load-more commands and toolbar
 * back click feed a star view, two text views, a RecyclerView, a SmartRefreshLayout and a
 * TitleBar. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the values whose bits are set.
 * Each observable it reads is registered under a local field id, so a later change marks only that
 * value's bit.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAgentDetailsLayoutBindingImpl extends FragmentAgentDetailsLayoutBinding {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so
     * mapBindings locates every view of this layout by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentAgentDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array in the layout's view order, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAgentDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable field ids used by updateRegistration and
        // onFieldChange: 0 is rating, 1 is ratingCount and 2 is observableAgentList.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.wy.base.old.widget.StarView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the marker that mapping used to find it.
        this.llBg.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingStar.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvScore.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20, which every mask in executeBindings includes, so the next pass
     * reads every value and also installs the linear layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 2 goes to setBv and 7 goes to setViewModel. Any other
     * id is ignored and makes the method return false, while a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((elralor.base.IBaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable elralor.base.IBaseViewModel Bv) {
        this.mBv = Bv;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableAgentList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Float> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAgentList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableAgentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass. Example: when only rating changed, dirtyFlags is
        // 0x1, which matches 0x37 and 0x31 but not 0x30, 0x32 or 0x34, so only ratingStar and
        // tvScore are rewritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel viewModel = mViewModel;
        java.lang.Float viewModelRatingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemAgentBinding = null;
        java.lang.String stringValueOfViewModelRatingGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableAgentList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatingCount = null;
        java.lang.String viewModelRatingCountGet = null;
        java.lang.String viewModelRatingCountText = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand2 = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand2 = null;
        float viewModelRatingUnboxed = 0.0f;

        // 0x37 is the union of all mapped flags; with none of them set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model every local keeps its null default, and those nulls are
                // still pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand2
                    viewModelOnLoadMoreCommand2 = viewModel.onLoadMoreCommand2;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand2
                    viewModelOnRefreshCommand2 = viewModel.onRefreshCommand2;
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemAgentBinding
                    viewModelItemAgentBinding = viewModel.itemAgentBinding;
                    // read viewModel.observableAgentList
                    viewModelObservableAgentList = viewModel.observableAgentList;
                }
                // This is called even with null, so a listener left on an earlier view model's
                // list is released; later list changes arrive as local field 2.
                updateRegistration(2, viewModelObservableAgentList);
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rating
                    viewModelRating = viewModel.rating;
                }
                // Re-registers rating as local field 0 before reading it, so the star view and
                // score text keep following later changes.
                updateRegistration(0, viewModelRating);

                if (viewModelRating != null) {
                    // read viewModel.rating.get()
                    viewModelRatingGet = viewModelRating.get();
                }

                // read (viewModel.rating.get()) + ("")
                stringValueOfViewModelRatingGet = ("") + (viewModelRatingGet);
                // read *(viewModel.rating.get())
                viewModelRatingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingGet);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ratingCount
                    viewModelRatingCount = viewModel.ratingCount;
                }
                updateRegistration(1, viewModelRatingCount);

                if (viewModelRatingCount != null) {
                    // read viewModel.ratingCount.get()
                    viewModelRatingCountGet = viewModelRatingCount.get();
                }

                // read (("综合评价   ") + (viewModel.ratingCount.get()))
                viewModelRatingCountText = (("综合评价   ") + (viewModelRatingCountGet)) + ("人已评");
            }
        }

        // Every write comes after all reads and is guarded by the same mask as the value it uses,
        // so views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRatingCountText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setScore(this.ratingStar, viewModelRatingUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, stringValueOfViewModelRatingGet);
        }
        // Only a full invalidation (0x20) installs the linear layout manager, so swapping the view
        // model keeps the existing one.
        if ((dirtyFlags & 0x20L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemAgentBinding, viewModelObservableAgentList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The refresh layout receives its refresh and load-more commands together; the title
            // bar receives only the back click, with its other two handlers null.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand2, viewModelOnLoadMoreCommand2);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rating
        flag 1 (0x2L): viewModel.ratingCount
        flag 2 (0x4L): viewModel.observableAgentList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
