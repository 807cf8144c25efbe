/*
 * Binds a NewHouseViewModel to a layout holding a title bar, a house-type RecyclerView, a tab
 * layout and a second recycler. Setting the view model, or a change in its observed house-type
 * list, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The list is the only observed field
 * (local field 0), so editing it refreshes the adapter without a new view model. Bit 0x4 comes
 * only from invalidateAll, so the linear layout manager is installed only on a full rebind.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentNewHouseTypeLayoutBindingImpl extends FragmentNewHouseTypeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot in the bindings array:
        // the tab layout goes to slot 3 and houseTabRecycler to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.houseTypeTab, 3);
        sViewsWithIds.put(R.id.houseTabRecycler, 4);
    }

    public FragmentNewHouseTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-slot array. Slots 0 to 2 are
        // tagged views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here just the house-type list. The casts
        // must follow the parent constructor's parameter order, because a wrong slot index fails
        // the cast at runtime.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.cBg.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, so the views are
        // filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. Because 0x4
                // overlaps both the 0x7 and 0x6 masks, every block in executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 is accepted. Any other id returns false and changes nothing, so a
        // caller can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model changed, which re-reads the list, the item binding and
            // the back command. notifyPropertyChanged(7) informs callbacks on this binding, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered through updateRegistration(0, ...) in
        // executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHouseTypeList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseTypeList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
        // Only fieldId 0 marks the list dirty (0x1) and returns true. Other ids return false and
        // trigger no rebind.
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
        // Takes the bits and clears them under the lock, so a change made while binding runs sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableHouseTypeList = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemHouseTypeBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // Runs for any of the three bits. For example, a list-only change gives 0x1: 0x1 & 0x7 is
        // nonzero, so the adapter is rebound, but 0x1 & 0x6 is 0, so the back command is not
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both locals stay null and the adapter is given null
                // data.
                if (viewModel != null) {
                    // read viewModel.observableHouseTypeList
                    viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
                    // read viewModel.itemHouseTypeBinding
                    viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                }
            // Moves the list listener to the current list. With null it drops the listener from
            // the previous list, so the old list stops triggering rebinds.
            updateRegistration(0, viewModelObservableHouseTypeList);
        }
        // The back command depends only on the view model or a full rebind, not on the list's
        // contents.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        // The layout manager is set only on a full rebind, never on view-model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the item binding and list to the adapter binding. The four trailing nulls
            // leave its other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches the view model's back command to the title bar. It is null when no view
            // model is set, and the two trailing nulls leave the other handlers unset.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHouseTypeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
