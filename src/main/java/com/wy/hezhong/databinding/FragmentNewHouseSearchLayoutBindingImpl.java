/*
 * Binds the search layout to six observables of a NewHouseViewModel: showAssociation, hasHis,
 * observableSearchRankingList, searchText, observableListSearch and showHis. Each is registered
 * under local field ids 0 to 5, and a change on one sets one low bit of mDirtyFlags. setViewModel
 * sets 0x40 and invalidateAll sets 0x80. executeBindings snapshots and clears the bits, then
 * re-reads and re-registers each observable whose own bit, 0x40 or 0x80 is set, turning the
 * booleans into paired VISIBLE/GONE values. It then applies visibilities, list adapters, layout
 * managers and the search text.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentNewHouseSearchLayoutBindingImpl extends FragmentNewHouseSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six views found by id only take slots 9 to 14 of the 15-slot array; slots 0 to 8 are
        // the views carrying binding tags.
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.rl_back, 10);
        sViewsWithIds.put(R.id.clear_edit, 11);
        sViewsWithIds.put(R.id.rl_cancel, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.tv2, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RecyclerView mboundView8;

    public FragmentNewHouseSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the six observable slots that executeBindings fills through updateRegistration
        // with ids 0 to 5.
        super(bindingComponent, root, 6
            , (com.wy.base.old.widget.ClearEdit) bindings[11]
            , (com.wy.base.widget.FlowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.flowLayout.setTag(null);
        this.llBg.setTag(null);
        // Tagged views without an id are kept only in these private fields, each taken from the
        // slot its name carries.
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only 0x80; every mask in
                // executeBindings contains 0x80, so the first pass runs every block.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x40 is in every read mask, so a new view model makes all six observables be
            // read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showAssociation, 1 hasHis, 2
        // ranking list, 3 searchText, 4 search list, 5 showHis; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAssociation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableSearchRankingList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListSearch((ObservableList<MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAssociation(androidx.databinding.ObservableBoolean ViewModelShowAssociation, int fieldId) {
        // Only fieldId 0 counts as a change: it ORs in 0x1 and returns true so the base class
        // schedules a rebind, while any other fieldId returns false and schedules nothing.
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
    /**
     * A ranking-list change sets 0x4, which reaches the 0xc4 blocks, so setAdapter runs again for
     * mboundView4.
     */
    private boolean onChangeViewModelObservableSearchRankingList(ObservableList<MultiItemViewModel> ViewModelObservableSearchRankingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to re-reading searchText and setting searchTv's text.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSearch(ObservableList<MultiItemViewModel> ViewModelObservableListSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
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
        synchronized(this) {
            // Snapshot and reset under the lock so a change arriving mid-pass adds bits for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        // viewModelShowAssociation
        androidx.databinding.ObservableBoolean viewModelShowAssociation = null;
        // viewModelShowAssociation.get()
        boolean viewModelShowAssociationGet = false;
        // viewModelHasHis
        androidx.databinding.ObservableBoolean viewModelHasHis = null;
        // viewModelHasHis.get()
        boolean viewModelHasHisGet = false;
        // viewModelObservableSearchRankingList
        ObservableList viewModelObservableSearchRankingList = null;
        ObservableList viewModelObservableListSearch = null;
        // viewModelHasHisViewVISIBLEViewGONE
        int viewModelHasHisViewVISIBLEViewGONE = 0;
        // viewModelObservableSearchRankingListItemBindingSR
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelObservableSearchRankingListItemBindingSR = null;
        // Stays null when the view model or searchText is null, and that null is what searchTv
        // receives.
        java.lang.String viewModelSearchTextGet = null;
        // viewModelHasHisViewGONEViewVISIBLE
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        // viewModelShowHisViewGONEViewVISIBLE
        int viewModelShowHisViewGONEViewVISIBLE = 0;
        // viewModelObservableListSearchItemBindingSearch
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelObservableListSearchItemBindingSearch = null;
        // viewModelSearchText
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        // viewModelShowHis
        androidx.databinding.ObservableBoolean viewModelShowHis = null;
        // viewModelShowHisViewVISIBLEViewGONE
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        // viewModelShowHis.get()
        boolean viewModelShowHisGet = false;
        // The int visibility locals default to 0, but each is written to a view only under the
        // same mask that computes it, so the default never reaches a view.
        int viewModelShowAssociationViewVISIBLEViewGONE = 0;

        // 0xff covers all eight source bits, from the six observables through 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd0 is 0x80, 0x40 or the search-list bit 0x10; a list change alone gives 0x10,
            // which passes here and at the mboundView8 adapter step but skips every other block.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListSearch
                        viewModelObservableListSearch = viewModel.observableListSearch;
                        // read viewModel.itemBindingSearch
                        viewModelObservableListSearchItemBindingSearch = viewModel.itemBindingSearch;
                    }


                    // Moves the listener in slot 4 onto the list just read, so its later changes
                    // arrive in onFieldChange as localFieldId 4; a null list leaves the slot
                    // watching nothing.
                    updateRegistration(4, viewModelObservableListSearch);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAssociation
                        viewModelShowAssociation = viewModel.showAssociation;
                    }
                    // With a null view model, null is registered, get() is skipped and the flag
                    // stays false, so mboundView5 ends up GONE.
                    updateRegistration(0, viewModelShowAssociation);


                    if (viewModelShowAssociation != null) {
                        // read viewModel.showAssociation.get()
                        viewModelShowAssociationGet = viewModelShowAssociation.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowAssociationGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showAssociation.get() ? View.VISIBLE : View.GONE
                    viewModelShowAssociationViewVISIBLEViewGONE = ((viewModelShowAssociationGet) ? (View.VISIBLE) : (View.GONE));
            }
            // hasHis true gives flowLayout VISIBLE and mboundView2 GONE, false the reverse, so
            // exactly one of the two is shown after this pass.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasHis
                        viewModelHasHis = viewModel.hasHis;
                    }
                    updateRegistration(1, viewModelHasHis);


                    if (viewModelHasHis != null) {
                        // read viewModel.hasHis.get()
                        viewModelHasHisGet = viewModelHasHis.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasHisGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasHisGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.hasHis.get() ? View.GONE : View.VISIBLE
                    viewModelHasHisViewGONEViewVISIBLE = ((viewModelHasHisGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.hasHis.get() ? View.VISIBLE : View.GONE
                    viewModelHasHisViewVISIBLEViewGONE = ((viewModelHasHisGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // The ranking list and its item binding are read together; both stay null with
                    // a null view model and are still passed to setAdapter.
                    if (viewModel != null) {
                        // read viewModel.observableSearchRankingList
                        viewModelObservableSearchRankingList = viewModel.observableSearchRankingList;
                        // read viewModel.itemBindingSR
                        viewModelObservableSearchRankingListItemBindingSR = viewModel.itemBindingSR;
                    }


                    updateRegistration(2, viewModelObservableSearchRankingList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateRegistration(3, viewModelSearchText);


                    // get() is called only on a non-null field, so a missing searchText leaves the
                    // text null rather than throwing.
                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // 0xe0 is 0x80, 0x40 or the showHis bit 0x20; showHis true shows mboundView1 and hides
            // mboundView7, false the reverse.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHis
                        viewModelShowHis = viewModel.showHis;
                    }
                    updateRegistration(5, viewModelShowHis);


                    if (viewModelShowHis != null) {
                        // read viewModel.showHis.get()
                        viewModelShowHisGet = viewModelShowHis.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowHisGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowHisGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showHis.get() ? View.VISIBLE : View.GONE
                    viewModelShowHisViewVISIBLEViewGONE = ((viewModelShowHisGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showHis.get() ? View.GONE : View.VISIBLE
                    viewModelShowHisViewGONEViewVISIBLE = ((viewModelShowHisGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Initial pass only: mboundView4 gets a vertical, non-reversed linear manager and
            // mboundView8 the default linear one, and later passes never replace them.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Hands over the ranking item binding and list; the four trailing arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelObservableSearchRankingListItemBindingSR, viewModelObservableSearchRankingList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Visible only while showAssociation holds true; otherwise GONE, including when the
            // view model is null.
            this.mboundView5.setVisibility(viewModelShowAssociationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs on 0x10, 0x40 or 0x80, giving mboundView8 the current search list and its item
            // binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelObservableListSearchItemBindingSearch, viewModelObservableListSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what
            // searchTv already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTv, viewModelSearchTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.showAssociation
        0x2L: viewModel.hasHis
        0x4L: viewModel.observableSearchRankingList
        0x8L: viewModel.searchText
        0x10L: viewModel.observableListSearch
        0x20L: viewModel.showHis
        0x40L: viewModel
        0x80L: initial binding
        0x400L/0x800L, 0x1000L/0x2000L: viewModel.hasHis.get() false/true
        0x100L/0x200L, 0x4000L/0x8000L: viewModel.showHis.get() false/true
        0x10000L/0x20000L: viewModel.showAssociation.get() false/true
    flag mapping end*/
}
