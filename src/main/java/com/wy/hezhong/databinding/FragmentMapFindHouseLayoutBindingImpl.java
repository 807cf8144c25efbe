/*
 * Connects a HomeCommonViewModel to the map house-finding layout. Six views get click commands
 * from the model, and one RecyclerView gets a linear layout manager and an adapter over
 * mapFindHouseSourceList. The list is the only observable registered, at local id 0. A list
 * change, a new view model and a full invalidation are the three ways work gets marked in
 * mDirtyFlags. executeBindings takes and clears those flags under the lock and reapplies only the
 * groups whose masks match.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentMapFindHouseLayoutBindingImpl extends FragmentMapFindHouseLayoutBinding  {

    /**
     * No included layouts, so only views in this layout are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 19 hold views that have ids but no expressions. The private constructor passes
     * them to the superclass as public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
        sViewsWithIds.put(R.id.bmap, 10);
        sViewsWithIds.put(R.id.lineCustomView, 11);
        sViewsWithIds.put(R.id.draw_map, 12);
        sViewsWithIds.put(R.id.exit, 13);
        sViewsWithIds.put(R.id.redraw, 14);
        sViewsWithIds.put(R.id.coordinator, 15);
        sViewsWithIds.put(R.id.arrow, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.desc, 18);
        sViewsWithIds.put(R.id.tv_around, 19);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the toHomeSearch click command, while mboundView1 receives onToolBarBackClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings fills a 20-slot array, slots 0 to 19, from the layout tags and sViewsWithIds.
     */
    public FragmentMapFindHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMapFindHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: only the source list at local id 0 is ever observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (com.baidu.mapapi.map.MapView) bindings[10]
            , (com.wy.base.old.widget.SmartDragLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.wy.base.old.widget.LineCustomView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the marker tags on views captured from the array.
        this.ivBeginDraw.setTag(null);
        this.llBg.setTag(null);
        this.llLease.setTag(null);
        this.llNew.setTag(null);
        this.llSecond.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x8, which is part of masks 0xd, 0xc and 0x8, so every
        // block in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 rather than OR-ing, which still reaches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setBv and id 7 to setViewModel; any other id returns false. A
        // value of the wrong type fails the cast.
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

    /**
     * Stores the value only: no dirty bit or rebind follows, and executeBindings reads no bv, so
     * no view changes here.
     */
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd and 0xc, so a new or null model re-reads every
            // command, re-registers the list and rebinds the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the list registered in executeBindings, is handled; other ids return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapFindHouseSourceList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapFindHouseSourceList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelMapFindHouseSourceList, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true so a rebind is scheduled; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during the pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnDrawClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelMapFindHouseSourceList = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnNewHouseClicked = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSecondHouseClicked = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLeaseHouseClicked = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMapFIndHouseSourceItem = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelToHomeSearch = null;

        // 0xd is list 0x1, view model 0x4 and full refresh 0x8, and any of them re-reads all eight
        // model members. With a null model every command, the item binding and the list stay null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onDrawClick
                    viewModelOnDrawClick = viewModel.onDrawClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onNewHouseClicked
                    viewModelOnNewHouseClicked = viewModel.onNewHouseClicked;
                    // read viewModel.onSecondHouseClicked
                    viewModelOnSecondHouseClicked = viewModel.onSecondHouseClicked;
                    // read viewModel.onLeaseHouseClicked
                    viewModelOnLeaseHouseClicked = viewModel.onLeaseHouseClicked;
                    // read viewModel.mapFIndHouseSourceItem
                    viewModelMapFIndHouseSourceItem = viewModel.mapFIndHouseSourceItem;
                    // read viewModel.toHomeSearch
                    viewModelToHomeSearch = viewModel.toHomeSearch;
                    // read viewModel.mapFindHouseSourceList
                    viewModelMapFindHouseSourceList = viewModel.mapFindHouseSourceList;
                }


                // Moves the listener at local id 0 onto the current list and off any previous one.
                updateRegistration(0, viewModelMapFindHouseSourceList);
        }
        // Worked example: a list change sets only 0x1, which matches 0xd but not 0xc or 0x8. So
        // the clicks and the layout manager are left alone and only the adapter is updated; clicks
        // rebind only on 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBeginDraw, viewModelOnDrawClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llLease, viewModelOnLeaseHouseClicked, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llNew, viewModelOnNewHouseClicked, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSecond, viewModelOnSecondHouseClicked, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelToHomeSearch, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on 0x8 and passes RecyclerView.VERTICAL and true to LayoutManagers.linear.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the ItemBinding and the list together; the remaining nulls leave the optional
            // adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMapFIndHouseSourceItem, viewModelMapFindHouseSourceList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mapFindHouseSourceList
        flag 1 (0x2L): bv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
