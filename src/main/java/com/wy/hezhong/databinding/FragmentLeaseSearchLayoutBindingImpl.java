/*
 * Binds a lease search screen's views to a LeaseViewModel. Three ObservableBooleans set the
 * visibility of several containers, a TextView shows an ObservableField<String>, and a
 * RecyclerView lists an ObservableList through an ItemBinding. setViewModel and the onChange
 * handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and touches only the views whose inputs are marked. Each
 * observable is re-registered in executeBindings under the local field index that onFieldChange
 * switches on, so the two must stay in step.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentLeaseSearchLayoutBindingImpl extends FragmentLeaseSearchLayoutBinding  {

    /**
     * No included layouts, so mapBindings resolves only views found in this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no expression, and the values are their slots in the bindings
     * array, 8 to 11. The private constructor casts them and hands them to the superclass as
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.rl_back, 9);
        sViewsWithIds.put(R.id.clear_edit, 10);
        sViewsWithIds.put(R.id.rl_cancel, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Shown only when hasHis is false, the inverse of flowLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while showAssociation is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Visible only while showHis is false, the inverse of mboundView1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Gets a linear layout manager on a full refresh and an adapter over observableListSearch.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings walks root and fills a 12-slot array, slots 0 to 11, indexed by the numbers in
     * the layout's tags and in sViewsWithIds.
     */
    public FragmentLeaseSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can listen to, local field ids 0 to 4 as
        // handled in onFieldChange. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.wy.base.old.widget.ClearEdit) bindings[10]
            , (com.wy.base.widget.FlowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tag on each bound view drops the marker mapBindings used to find it, once
        // the view has been captured.
        this.flowLayout.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchTv.setTag(null);
        // setRootTag lets ViewDataBinding find this binding again from the root view.
        setRootTag(root);
        // Schedules the first pass with only flag 0x40 set. Every mask tested in executeBindings
        // includes 0x40, so that pass evaluates all expressions, including the one-time layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x40, which still
                // covers every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and any other id returns false so the caller can tell
        // the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 alone reaches every block in executeBindings, because each mask (0x68,
            // 0x61, 0x62, 0x64, 0x70) contains it. So a new or null view model re-reads all five
            // observables and moves the registrations to them.
            mDirtyFlags |= 0x20L;
        }
        // Reports variable id 7 as changed to property listeners on this binding.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0
        // showAssociation, 1 hasHis, 2 searchText, 3 observableListSearch, 4 showHis. Returning
        // true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAssociation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListSearch((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notice, marks bit 0x1; any other field id is ignored
     * and no rebind follows. The next four handlers follow the same pattern with bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeViewModelShowAssociation(androidx.databinding.ObservableBoolean ViewModelShowAssociation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSearch(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that lands mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at 0, which equals View.VISIBLE, but each is applied only under the
        // same mask that computes it.
        int viewModelShowAssociationViewVISIBLEViewGONE = 0;
        boolean viewModelShowAssociationGet = false;
        int flowLayoutAndroidXDatabindingViewDataBindingSafeUnboxViewModelHasHisFlowLayoutViewVISIBLEFlowLayoutViewGONE = 0;
        boolean viewModelHasHisGet = false;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        boolean viewModelShowHisGet = false;
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSearch = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowHis = null;
        androidx.databinding.ObservableBoolean viewModelShowAssociation = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListSearch = null;
        androidx.databinding.ObservableBoolean viewModelHasHis = null;
        int viewModelShowHisViewGONEMboundView6ViewGONEViewVISIBLE = 0;

        // 0x7f covers flags 0 to 6. When any of them is set, the view model's six members are read
        // once here and reused by the narrower blocks below.
        if ((dirtyFlags & 0x7fL) != 0) {


                // With a null view model every observable stays null, so each boolean reads false
                // and the text null. mboundView4, flowLayout and mboundView1 end up GONE,
                // mboundView2 and mboundView6 VISIBLE, and the adapter gets null data.
                if (viewModel != null) {
                    // read viewModel.showAssociation
                    viewModelShowAssociation = viewModel.showAssociation;
                    // read viewModel.itemBindingSearch
                    viewModelItemBindingSearch = viewModel.itemBindingSearch;
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                    // read viewModel.observableListSearch
                    viewModelObservableListSearch = viewModel.observableListSearch;
                    // read viewModel.hasHis
                    viewModelHasHis = viewModel.hasHis;
                    // read viewModel.showHis
                    viewModelShowHis = viewModel.showHis;
                }


                // 0x68 is list bit 0x8 plus view-model bit 0x20 and full-refresh bit 0x40.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.observableListSearch
                        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> VM_OBSERVABLE_LIST_SEARCH = null;

                        if (viewModel != null) {

                                // read viewModel.observableListSearch
                                VM_OBSERVABLE_LIST_SEARCH = viewModelObservableListSearch;
                        }

                        // Moves the listener at local id 3 onto the current list and off any
                        // previous one; a null list leaves that slot unregistered.
                        updateRegistration(3, VM_OBSERVABLE_LIST_SEARCH);
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.showAssociation
                        androidx.databinding.ObservableBoolean VM_SHOW_ASSOCIATION = null;

                        if (viewModel != null) {

                                // read viewModel.showAssociation
                                VM_SHOW_ASSOCIATION = viewModelShowAssociation;
                        }

                        updateRegistration(0, VM_SHOW_ASSOCIATION);
                        // A null observable reads as false rather than failing, which hides
                        // mboundView4.
                        viewModelShowAssociationGet = (VM_SHOW_ASSOCIATION != null) ? VM_SHOW_ASSOCIATION.get() : false;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelShowAssociationGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAssociation.get()) ? View.VISIBLE : View.GONE
                viewModelShowAssociationViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAssociationGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // hasHis drives two views in opposite ways: true shows flowLayout and hides
                // mboundView2, and false does the reverse.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.hasHis
                        androidx.databinding.ObservableBoolean VM_HAS_HIS = null;

                        if (viewModel != null) {

                                // read viewModel.hasHis
                                VM_HAS_HIS = viewModelHasHis;
                        }

                        updateRegistration(1, VM_HAS_HIS);
                        viewModelHasHisGet = (VM_HAS_HIS != null) ? VM_HAS_HIS.get() : false;
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelHasHisGet) {
                                dirtyFlags |= 0x1400L;
                        }
                        else {
                                dirtyFlags |= 0xa00L;
                        }
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasHis.get()) ? View.GONE : View.VISIBLE
                viewModelHasHisViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasHisGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasHis.get()) ? flowLayout.VISIBLE : flowLayout.GONE
                flowLayoutAndroidXDatabindingViewDataBindingSafeUnboxViewModelHasHisFlowLayoutViewVISIBLEFlowLayoutViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasHisGet)) ? (flowLayout.VISIBLE) : (flowLayout.GONE));
                }
                // Worked example: searchText.set("a") makes onFieldChange set only 0x4. That
                // passes the 0x7f test, matches 0x64, and misses 0x68, 0x61, 0x62 and 0x70, so the
                // pass updates only searchTv.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.searchText
                        androidx.databinding.ObservableField<java.lang.String> VM_SEARCH_TEXT = null;

                        if (viewModel != null) {

                                // read viewModel.searchText
                                VM_SEARCH_TEXT = viewModelSearchText;
                        }

                        updateRegistration(2, VM_SEARCH_TEXT);



                        // A null field leaves the text null, and setText applies that as given.
                        if (VM_SEARCH_TEXT != null) {
                                // read viewModel.searchText.get()
                                viewModelSearchTextGet = VM_SEARCH_TEXT.get();
                        }
                }
                // showHis true makes mboundView1 VISIBLE and mboundView6 GONE, and false swaps
                // them.
                if ((dirtyFlags & 0x70L) != 0) {

                        // read viewModel.showHis
                        androidx.databinding.ObservableBoolean VM_SHOW_HIS = null;

                        if (viewModel != null) {

                                // read viewModel.showHis
                                VM_SHOW_HIS = viewModelShowHis;
                        }

                        updateRegistration(4, VM_SHOW_HIS);
                        viewModelShowHisGet = (VM_SHOW_HIS != null) ? VM_SHOW_HIS.get() : false;
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelShowHisGet) {
                                dirtyFlags |= 0x4100L;
                        }
                        else {
                                dirtyFlags |= 0x2080L;
                        }
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showHis.get()) ? View.VISIBLE : View.GONE
                viewModelShowHisViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHisGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showHis.get()) ? View.GONE : View.VISIBLE
                viewModelShowHisViewGONEMboundView6ViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHisGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each setter is guarded by the same mask as the values it uses, so a view is touched only
        // when one of its inputs is marked. flowLayout.VISIBLE and GONE are View's own static
        // constants.
        if ((dirtyFlags & 0x62L) != 0) {

            this.flowLayout.setVisibility(flowLayoutAndroidXDatabindingViewDataBindingSafeUnboxViewModelHasHisFlowLayoutViewVISIBLEFlowLayoutViewGONE);
            this.mboundView2.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowHisViewGONEMboundView6ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(viewModelShowAssociationViewVISIBLEViewGONE);
        }
        // Only 0x40 reaches here, and no observable or setter sets it. So the layout manager is
        // set on the initial pass and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the ItemBinding and the list together, so a new list or view model rebinds
            // with the matching item binding. The four nulls leave the optional adapter arguments
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBindingSearch, viewModelObservableListSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTv, viewModelSearchTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAssociation
        flag 1 (0x2L): viewModel.hasHis
        flag 2 (0x4L): viewModel.searchText
        flag 3 (0x8L): viewModel.observableListSearch
        flag 4 (0x10L): viewModel.showHis
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
