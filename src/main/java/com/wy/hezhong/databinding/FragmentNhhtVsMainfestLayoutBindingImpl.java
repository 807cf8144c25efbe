/*
 * Wires a NewHouseViewModel into the layout. Its item binding and observable list drive the
 * RecyclerView adapter, and its back-click command is attached to the TitleBar. setViewModel,
 * invalidateAll and the list observer record changes as bits in mDirtyFlags. executeBindings
 * consumes them in one pass and runs only the blocks whose masks overlap the pending bits. The
 * list is the only observed field, and it is held in registration slot 0.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentNhhtVsMainfestLayoutBindingImpl extends FragmentNhhtVsMainfestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bt_contrast is found by its id and stored at bindings index 3, not through a binding
        // tag. Nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.bt_contrast, 3);
    }

    public FragmentNhhtVsMainfestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates four binding slots, one per view: index 0 is llBg, 1 the TitleBar, 2 the
        // RecyclerView and 3 the contrast button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNhhtVsMainfestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the tags on the views that were located by tag. btContrast was located by id and
        // keeps its tag.
        this.llBg.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own reaches every block of executeBindings, because it lies inside
                // 0x7, 0x6 and 0x4. Only this path sets the RecyclerView layout manager.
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
        // 7 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id is ignored and the method returns false.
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
            // 0x2 reruns the 0x7 and 0x6 blocks, which re-read the list, the item binding and the
            // back command. It does not reach the 0x4 block, so the layout manager is not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListNHContrast((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListNHContrast(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListNHContrast, int fieldId) {
        // fieldId 0 is the whole-object change the list reports, and returning true makes the base
        // class schedule a rebind. Example: an item is added, 0x1 is set, and the next pass runs
        // only the 0x7 blocks, which re-register the list and reset the adapter.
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
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps any bits set while the bindings
            // run, so the next pass handles them instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidxDatabindingObservableCommonObservableListAdapter = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListNHContrast = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingNHContrast = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingNHContrast
                    viewModelItemBindingNHContrast = viewModel.itemBindingNHContrast;
                    // read viewModel.observableListNHContrast
                    viewModelObservableListNHContrast = viewModel.observableListNHContrast;
                }
                // Points the slot 0 observer at the current list. When viewModel is null this
                // registers null, and the old list no longer triggers rebinds.
                updateRegistration(0, viewModelObservableListNHContrast);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickAndroidxDatabindingObservableCommonObservableListAdapter = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list are passed here as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingNHContrast, viewModelObservableListNHContrast, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidxDatabindingObservableCommonObservableListAdapter, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListNHContrast
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
