/*
 * Binds the new-house type layout to a NewHouseViewModel, driving houseTypeRecycler from two
 * observables on it. setViewModel and the field-change callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the lock and touches
 * only the parts whose inputs changed. hasLoadData (local field 0) picks the recycler's
 * visibility, observableHouseTypeList with itemHouseTypeBinding (field 1) feeds its adapter, and
 * the horizontal layout manager is set only on a full invalidation. The Bv variable is stored and
 * never read here.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class NewHouseTypeLayoutBindingImpl extends NewHouseTypeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root, houseTypeRecycler, empty) are not listed here; mapBindings finds
        // them by tag, and the constructor then clears those tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.more, 4);
        sViewsWithIds.put(R.id.houseTypeTab, 5);
    }

    /**
     * Bits: 0x1 hasLoadData changed, 0x2 list changed, 0x8 view model set, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;


    public NewHouseTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewHouseTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for hasLoadData and 1 for observableHouseTypeList, matching the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.empty.setTag(null);
        this.houseTypeRecycler.setTag(null);
        this.llHouseType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both the 0x19 and 0x1a masks and also triggers the
                // layout-manager step.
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
        // variable id 2 is bv, 7 is viewModel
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
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside both masks, so a new model refreshes both the visibility and the
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        // Id 7 is viewModel, as in setVariable, so observers of this binding see the change.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on field 0 being registered with an ObservableBoolean, as
                // executeBindings does.
                return onChangeViewModelHasLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseTypeList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasLoadData(androidx.databinding.ObservableBoolean ViewModelHasLoadData, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseTypeList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes that arrive during the bind raise fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelHasLoadData = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        int viewModelHasLoadDataVisibilityEmptyViewVisible = 0;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableHouseTypeList = null;
        boolean viewModelHasLoadData1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseTypeBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10: hasLoadData, the model or everything changed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasLoadData
                        viewModelHasLoadData = viewModel.hasLoadData;
                    }
                    // Swaps the watched observable for field 0; with a null model it is passed
                    // null, so the old one stops triggering callbacks.
                    updateRegistration(0, viewModelHasLoadData);


                    if (viewModelHasLoadData != null) {
                        // read viewModel.hasLoadData.get()
                        viewModelHasLoadData1 = viewModelHasLoadData.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHasLoadData1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.hasLoadData.get() ? View.VISIBLE : View.GONE
                    viewModelHasLoadDataVisibilityEmptyViewVisible = ((viewModelHasLoadData1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x2|0x8|0x10: the list, the model or everything changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHouseTypeList
                        viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
                        // read viewModel.itemHouseTypeBinding
                        viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                    }
                    updateRegistration(1, viewModelObservableHouseTypeList);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: hasLoadData goes from false to true, its callback sets 0x1, and 0x1 & 0x19
            // is nonzero, so the recycler becomes VISIBLE while the adapter block (0x1a) is
            // skipped. A null model or a null hasLoadData gives false and GONE.
            this.houseTypeRecycler.setVisibility(viewModelHasLoadDataVisibilityEmptyViewVisible);
        }
        // Runs only when 0x10 is set, which happens after invalidateAll, not after model or field
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecycler, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecycler, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
        }
    }
}
