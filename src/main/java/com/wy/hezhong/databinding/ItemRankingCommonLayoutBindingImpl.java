/*
 * Binds an ItemHomeCommonViewModel to the ranking item layout: a ConstraintLayout root whose
 * visibility and click follow the model, a title TextView, and a RecyclerView fed from the model's
 * list. Setting the model, or a change in any of its three observables (list, showLayout, title),
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and re-applies only the views whose inputs changed. The observables are watched through
 * listener slots 0 to 2, which executeBindings re-registers each time it reads the model.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;

public class ItemRankingCommonLayoutBindingImpl extends ItemRankingCommonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRankingCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of root into an array, indexed 0 root, 1 title and
        // 2 list, and the private constructor unpacks it in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRankingCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observer slot per watched observable and must match the slot
        // ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured; then the root is tagged with this binding
        // and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, including the layout
                // manager branch, so this forces a complete rebind.
                mDirtyFlags = 0x10L;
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
        // Only id 7 is accepted and routed to setViewModel; any other id returns false and leaves
        // the binding unchanged.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask except the layout manager one, so a new model rebinds
            // the list, visibility, click and title but keeps the current layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the list, 1 for showLayout
        // and 2 for title. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true lets the base class schedule
        // executeBindings, which then resets the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLayout(androidx.databinding.ObservableBoolean ViewModelShowLayout, int fieldId) {
        // A showLayout change sets bit 0x2, which only the visibility branch reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // A title change sets bit 0x4, which only the title text branch reads.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLayoutGet = false;
        int viewModelShowLayoutViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelTitleGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves listener slot 0 onto the current list; with a null model the list is
                    // null and the slot is left unwatched.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLayout
                        viewModelShowLayout = viewModel.showLayout;
                    }
                    updateRegistration(1, viewModelShowLayout);


                    if (viewModelShowLayout != null) {
                        // read viewModel.showLayout.get()
                        viewModelShowLayoutGet = viewModelShowLayout.get();
                    }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowLayoutGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.showLayout.get() ? View.VISIBLE : View.GONE
                viewModelShowLayoutViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLayoutGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setVisibility(viewModelShowLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a pass that carries bit 0x10, which is set by invalidateAll, not by
            // setViewModel or observable changes.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list and itemBinding come from the same model read, so they are rebound
            // together; with a null model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or title gives a null string, which is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.showLayout
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showLayout.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showLayout.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
