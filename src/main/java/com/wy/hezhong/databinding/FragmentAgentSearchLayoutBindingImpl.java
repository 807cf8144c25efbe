/*
 * Binds the agent search screen to an AgentViewModel through androidx data binding. Three
 * observable booleans switch panels between VISIBLE and GONE, an observable string fills the
 * search text view, and an observable list drives a RecyclerView. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits, reads only the view model values behind them and writes only the views that depend on
 * them. Every observable it reads is registered under a local field id from 0 to 4, so a later
 * change marks only that value's bit.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentAgentSearchLayoutBindingImpl extends FragmentAgentSearchLayoutBinding {

    /**
     * Views without a binding expression are found by resource id and placed in slots 8 to 11 of
     * the binding array; the other views come from their binding tags in slots 0 to 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.rl_back, 9);
        sViewsWithIds.put(R.id.clear_edit, 10);
        sViewsWithIds.put(R.id.rl_cancel, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public FragmentAgentSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the eight tagged views and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAgentSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the ids used later: 0 is showAssociation, 1 is
        // hasHis, 2 is searchText, 3 is observableListSearch and 4 is showHis.
        super(bindingComponent, root, 5
            , (com.wy.base.old.widget.ClearEdit) bindings[10]
            , (com.wy.base.widget.FlowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Only views found by tag have their tags cleared here; llSearch, rlBack, clearEdit and
        // rlCancel were found by id and keep theirs.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowAssociationGet = false;
        int viewModelShowAssociationViewVISIBLEViewGONE = 0;
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        int viewModelHasHisViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListSearch = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowAssociation = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSearch = null;
        androidx.databinding.ObservableBoolean viewModelHasHis = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        boolean viewModelShowHisGet = false;
        int viewModelShowHisViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowHis = null;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        boolean viewModelHasHisGet = false;

        // 0x7f is the union of all mapped flags; with none of them set, no view model field is
        // read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x68L) != 0) {

                    // A null view model leaves the list and the item binding null, and both are
                    // still passed to setAdapter below.
                    if (viewModel != null) {
                        // read viewModel.itemBindingSearch
                        viewModelItemBindingSearch = viewModel.itemBindingSearch;
                        // read viewModel.observableListSearch
                        viewModelObservableListSearch = viewModel.observableListSearch;
                    }
                    // Registration is redone even with null, so a listener left on an earlier view
                    // model's list is released.
                    updateRegistration(3, viewModelObservableListSearch);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showAssociation
                            viewModelShowAssociation = viewModel.showAssociation;
                        }

                        updateRegistration(0, viewModelShowAssociation);


                        if (viewModelShowAssociation != null) {
                            // read viewModel.showAssociation.get()
                            viewModelShowAssociationGet = viewModelShowAssociation.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelShowAssociationGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                // A null showAssociation leaves the boolean false, so the association panel
                // mboundView4 goes GONE.
                if (viewModelShowAssociationGet) {
                    viewModelShowAssociationViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    viewModelShowAssociationViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasHis
                            viewModelHasHis = viewModel.hasHis;
                        }

                        updateRegistration(1, viewModelHasHis);


                        if (viewModelHasHis != null) {
                            // read viewModel.hasHis.get()
                            viewModelHasHisGet = viewModelHasHis.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelHasHisGet) {
                                dirtyFlags |= 0x1400L;
                        }
                        else {
                                dirtyFlags |= 0xa00L;
                        }
                    }
                // hasHis drives two views in opposite ways: true shows flowLayout and hides
                // mboundView2, and false does the reverse, so one of the two is VISIBLE and the
                // other GONE.
                if (viewModelHasHisGet) {
                    viewModelHasHisViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                    viewModelHasHisViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            if (viewModelHasHisGet) {
                viewModelHasHisViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                viewModelHasHisViewVISIBLEViewGONE = android.view.View.GONE;
            }
            }
            // searchText gets no visibility mapping; a null field or a null value passes null to
            // setText.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.searchText;
                        }

                        updateRegistration(2, viewModelSearchText);


                        if (viewModelSearchText != null) {
                            // read viewModel.searchText.get()
                            viewModelSearchTextGet = viewModelSearchText.get();
                        }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showHis
                            viewModelShowHis = viewModel.showHis;
                        }

                        updateRegistration(4, viewModelShowHis);


                        if (viewModelShowHis != null) {
                            // read viewModel.showHis.get()
                            viewModelShowHisGet = viewModelShowHis.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelShowHisGet) {
                                dirtyFlags |= 0x4100L;
                        }
                        else {
                                dirtyFlags |= 0x2080L;
                        }
                    }
                // showHis pairs two views the same way: mboundView1 is visible when it is true,
                // and mboundView6 is visible when it is false.
                if (viewModelShowHisGet) {
                    viewModelShowHisViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                    viewModelShowHisViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            if (viewModelShowHisGet) {
                viewModelShowHisViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                viewModelShowHisViewVISIBLEViewGONE = android.view.View.GONE;
            }
            }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read, so views whose inputs did not change are skipped.
        if ((dirtyFlags & 0x62L) != 0) {
            this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView1.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView4.setVisibility(viewModelShowAssociationViewVISIBLEViewGONE);
        }
        // Only a full invalidation (0x40) installs the linear layout manager, so swapping the view
        // model keeps the existing one.
        if ((dirtyFlags & 0x40L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Rows come from observableListSearch and are laid out by itemBindingSearch; the
            // remaining optional arguments are left null.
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
