/*
 * Wires the find-quarters layout to its two variables. It locates the views once, watches three
 * observables of the FindQuartersViewModel plus the included binding, and records each change as a
 * bit in mDirtyFlags. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later snapshots the bits, rereads the view-model values each bit guards, and
 * writes visibilities, click and refresh commands and the list adapter to the views. The included
 * icon_map_find_house binding receives mBv and is rebound at the end of every pass.
 */
package com.wy.hezhong.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public class FragmentFindQuartersLayoutBindingImpl extends FragmentFindQuartersLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of icon_map_find_house, stored at bindings[7]; 14
        // matches the size of the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"icon_map_find_house"},
            new int[] {7},
            new int[] {R.layout.icon_map_find_house});
        // Views found by id land at indices 8 to 13, while indices 0 to 6 are views located
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.iv_hot1, 10);
        sViewsWithIds.put(R.id.iv_hot2, 11);
        sViewsWithIds.put(R.id.s_recycler, 12);
        sViewsWithIds.put(R.id.dialog_v, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * mboundView5 has no id and is kept only to receive the showRanking visibility; mboundView3
     * above receives the search click command.
     */
    @NonNull
    private final LinearLayout mboundView5;

    public FragmentFindQuartersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-slot array by tag, include and id, and
        // the private constructor then takes the slots apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFindQuartersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.wy.hezhong.databinding.IconMapFindHouseBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layout_2);
        // Clears the tags that were used to find these views during mapping; setRootTag then
        // stores the binding itself on the root.
        this.llBackTop.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBack.setTag(null);
        this.rlBg.setTag(null);
        setRootTag(root);
        // Sets flag 0x40 so that the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask tested in executeBindings includes it;
                // for example, 0x40 & 0x62 = 0x40. It also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's, because it is executed through
        // executeBindingsOn at the end of each pass.
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 7 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Flag 0x10 triggers only the 0x50 branch, so a new bv is pushed to the included
            // layout without rereading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 matches every view-model mask (0x62, 0x61, 0x60, 0x68), so replacing the
            // view model rereads all its fields and moves all three observation slots to its
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding tied to the same lifecycle owner as this one.
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 showBackNotTop, 1 observableListSH, 2 the
        // included layout, 3 showRanking.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBackNotTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListSH((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeLayout((com.wy.hezhong.databinding.IconMapFindHouseBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowRanking((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBackNotTop(androidx.databinding.ObservableBoolean ViewModelShowBackNotTop, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id returns false, and ViewDataBinding
        // then requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSH(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.wy.hezhong.databinding.IconMapFindHouseBinding Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRanking(androidx.databinding.ObservableBoolean ViewModelShowRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so with a null viewModel both booleans count as false
        // and the adapter is set with null arguments.
        int viewModelShowRankingViewGONEViewVISIBLE = 0;
        BaseViewModel bv = mBv;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSh = null;
        androidx.databinding.ObservableList viewModelObservableListSH = null;
        int viewModelShowBackNotTopVISIBLEViewGONEViewVISIBLE = 0;
        int viewModelShowBackNotTopGONEViewGONEViewVISIBLE = 0;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;
        com.wy.base.old.habit.binding.command.BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSearchClick = null;
        androidx.databinding.ObservableBoolean viewModelShowBackNotTop = null;
        boolean viewModelShowRankingJavaLangObjectNullViewModelShowRankingGetViewModelShowRankingFalse = false;
        androidx.databinding.ObservableBoolean viewModelShowRanking = null;
        boolean viewModelShowBackNotTopJavaLangObjectNullViewModelShowBackNotTopGetViewModelShowBackNotTopFalse = false;



        // 0x6b is the union of the view-model masks 0x62, 0x61, 0x60 and 0x68, so bits 0x4 or 0x10
        // on their own skip all view-model reads.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingSh
                        viewModelItemBindingSh = viewModel.itemBindingSh;
                        // read viewModel.observableListSH
                        viewModelObservableListSH = viewModel.observableListSH;
                        // read viewModel.vrAdapter
                        viewModelVrAdapter = viewModel.vrAdapter;
                    }
                    // Moves observation slot 1 to the current list so that its changes call
                    // onFieldChange with localFieldId 1; a null list stops the observing.
                    updateRegistration(1, viewModelObservableListSH);


            }
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBackNotTop
                    viewModelShowBackNotTop = viewModel.showBackNotTop;
                }
                updateRegistration(0, viewModelShowBackNotTop);


                if (viewModelShowBackNotTop != null) {
                    // read viewModel.showBackNotTop.get()
                    viewModelShowBackNotTopJavaLangObjectNullViewModelShowBackNotTopGetViewModelShowBackNotTopFalse = viewModelShowBackNotTop.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelShowBackNotTopJavaLangObjectNullViewModelShowBackNotTopGetViewModelShowBackNotTopFalse) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }


                // read viewModel.showBackNotTop.get() ? View.VISIBLE : View.GONE
                viewModelShowBackNotTopVISIBLEViewGONEViewVISIBLE = ((viewModelShowBackNotTopJavaLangObjectNullViewModelShowBackNotTopGetViewModelShowBackNotTopFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showBackNotTop.get() ? View.GONE : View.VISIBLE
                viewModelShowBackNotTopGONEViewGONEViewVISIBLE = ((viewModelShowBackNotTopJavaLangObjectNullViewModelShowBackNotTopGetViewModelShowBackNotTopFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The commands are plain fields, not observables, so they are reread only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.onSearchClick;
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showRanking
                    viewModelShowRanking = viewModel.showRanking;
                }
                // Slot 3 follows showRanking, so toggling it sets flag 0x8 and reruns only the
                // 0x68 branches.
                updateRegistration(3, viewModelShowRanking);


                if (viewModelShowRanking != null) {
                    // read viewModel.showRanking.get()
                    viewModelShowRankingJavaLangObjectNullViewModelShowRankingGetViewModelShowRankingFalse = viewModelShowRanking.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelShowRankingJavaLangObjectNullViewModelShowRankingGetViewModelShowRankingFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.showRanking.get() ? View.VISIBLE : View.GONE
                viewModelShowRankingViewGONEViewVISIBLE = ((viewModelShowRankingJavaLangObjectNullViewModelShowRankingGetViewModelShowRankingFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // 0x50 covers a new bv (0x10) or a full invalidate (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.layout_2.setViewModel(bv);
        }
        // Example: showBackNotTop true shows rlBack and sets llBackTop and the included layout's
        // root to GONE; false does the reverse.
        if ((dirtyFlags & 0x61L) != 0) {

            this.layout_2.getRoot().setVisibility(viewModelShowBackNotTopGONEViewGONEViewVISIBLE);
            this.llBackTop.setVisibility(viewModelShowBackNotTopGONEViewGONEViewVISIBLE);
            this.rlBack.setVisibility(viewModelShowBackNotTopVISIBLEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView3, a view without an id, carries the search click command.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSearchClick, false);
            // The refresh and load-more commands are attached together, so both are replaced
            // whenever either could have changed.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setVisibility(viewModelShowRankingViewGONEViewVISIBLE);
        }
        // Only a full invalidate sets 0x40, so the linear layout manager is installed once per
        // invalidateAll and not on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The item binding, list and VRCommonAdapter are passed together under 0x62, so a list
            // change or a new view model refreshes all three at once.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSh, viewModelObservableListSH, viewModelVrAdapter, null, null, null);
        }
        // Runs the included binding's pending work after its variable was set above.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBackNotTop
        flag 1 (0x2L): viewModel.observableListSH
        flag 2 (0x4L): layout
        flag 3 (0x8L): viewModel.showRanking
        flag 4 (0x10L): bv
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
