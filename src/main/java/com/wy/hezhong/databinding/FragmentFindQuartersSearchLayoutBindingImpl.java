/*
 * Binds a search screen's views to a FindQuartersViewModel. A call to setViewModel, or a change in
 * one of six observables on the model, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose inputs
 * changed. onFieldChange maps each observable's registration slot (0–5, the same slots
 * executeBindings passes to updateRegistration) to its dirty bit, so a change is only tracked once
 * a pass has registered that observable. The updates toggle the history, association and result
 * panels, fill two RecyclerViews from observable lists, and copy the search text into searchTv.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentFindQuartersSearchLayoutBindingImpl extends FragmentFindQuartersSearchLayoutBinding  {

    /**
     * sIncludes is null because the layout has no included layouts that need bindings of their
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     * They take slots 9–14, after the expression-bound views in slots 0–8, which mapBindings finds
     * through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.rl_back, 10);
        sViewsWithIds.put(R.id.clear_edit, 11);
        sViewsWithIds.put(R.id.rl_cancel, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.tv2, 14);
    }
    /**
     * Visible when viewModel.showHis is true and GONE otherwise; mboundView7 always gets the
     * opposite visibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Visible only while viewModel.hasHis is false, the opposite of flowLayout, so exactly one of
     * the two shows.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Vertical, non-reversed list fed by observableSearchRankingList through itemBindingSR.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Visible only while viewModel.showAssociation is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Visible only while viewModel.showHis is false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * List fed by observableListSearch through itemBindingSearch, using LayoutManagers.linear()
     * with its defaults.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks the inflated tree once and returns a 15-slot array (indices 0–14) holding
     * every view this class needs; the private constructor then casts each slot to its type.
     */
    public FragmentFindQuartersSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFindQuartersSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, which matches
        // onFieldChange cases 0–5. Each cast index must match the slot that the view was given by
        // sViewsWithIds or by its layout tag.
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
        // Setting each bound view's tag back to null removes the layout-processing tag, so app
        // code that reads or sets view tags starts from null.
        this.flowLayout.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchTv.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the layout managers and, once a model is
        // set, every derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Only 0x80 is set, but every mask
                // in executeBindings includes 0x80, so every view update runs on the next pass,
                // including the layout-manager step that is gated on 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame are coalesced into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. Any set bit, including 0x80 left by
        // construction, means views are stale until executeBindings zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller that
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x40, which every branch of executeBindings tests, so all
     * observables are reread and re-registered; it then notifies listeners of variable 7 and
     * schedules a rebind. A null model is allowed. The next pass then shows the defaults: the
     * association panel and flowLayout GONE, mboundView2 and mboundView7 VISIBLE, mboundView1
     * GONE, and null search text.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
                return onChangeViewModelObservableSearchRankingList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListSearch((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice an ObservableBoolean sends when set, marks bit 0x1.
     * Returning true tells the base class to schedule a rebind. The other onChangeViewModel*
     * methods below follow the same pattern for bits 0x2 through 0x20.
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
    /**
     * List content changes arrive here with fieldId 0, so adding or removing ranking items sets
     * 0x4 and reruns the adapter step for mboundView4.
     */
    private boolean onChangeViewModelObservableSearchRankingList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableSearchRankingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSearch(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListSearch, int fieldId) {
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
        // Copies the flags and zeroes the field under the lock. A change that arrives while views
        // are being updated then sets fresh bits and causes another pass, instead of being wiped
        // out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowAssociationViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSearchTextGet = null;
        // Read once, so the whole pass works against one model even if setViewModel is called
        // meanwhile. With a null model every local keeps its default.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingSearch = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListSearch = null;
        androidx.databinding.ObservableBoolean viewModelShowAssociation = null;
        int viewModelShowHisViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelHasHis = null;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        int viewModelHasHisTextViewVISIBLETextViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        int viewModelHasHisFlowLayoutVISIBLEFlowLayoutGONE = 0;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableSearchRankingList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingSR = null;
        androidx.databinding.ObservableBoolean viewModelShowHis = null;

        // 0xff covers all eight tracked bits. Each inner mask is one observable's own bit plus
        // 0x40 (model replaced) and 0x80 (full invalidation). Example: toggling hasHis sets only
        // 0x2, so only the 0xc2 branch runs and only flowLayout and mboundView2 change.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBindingSearch
                        viewModelItemBindingSearch = viewModel.itemBindingSearch;
                        // read viewModel.observableListSearch
                        viewModelObservableListSearch = viewModel.observableListSearch;
                    }
                    // Moves slot 4's listener to the current list and drops the one on a previous
                    // model's list. With a null model nothing is registered, so list changes go
                    // untracked until a model is set.
                    updateRegistration(4, viewModelObservableListSearch);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAssociation
                        viewModelShowAssociation = viewModel.showAssociation;
                    }
                    // Registering before reading means a later set() on this ObservableBoolean
                    // reaches onFieldChange through slot 0.
                    updateRegistration(0, viewModelShowAssociation);


                    // read viewModel.showAssociation.get()
                    boolean viewModelShowAssociationViewModelShowAssociationGet = false;
                    // A missing observable reads as false, so the association panel ends up GONE.
                    if (viewModelShowAssociation != null) {
                        viewModelShowAssociationViewModelShowAssociationGet = viewModelShowAssociation.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowAssociationViewModelShowAssociationGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showAssociation.get() ? View.VISIBLE : View.GONE
                    viewModelShowAssociationViewVISIBLEViewGONE = ((viewModelShowAssociationViewModelShowAssociationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasHis
                        viewModelHasHis = viewModel.hasHis;
                    }
                    updateRegistration(1, viewModelHasHis);


                    // read viewModel.hasHis.get()
                    boolean viewModelHasHisGet = false;
                    // Example: hasHis.get() true gives flowLayout VISIBLE and mboundView2 GONE;
                    // false swaps the two.
                    if (viewModelHasHis != null) {
                        viewModelHasHisGet = viewModelHasHis.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasHisGet) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }


                    // read viewModel.hasHis.get() ? View.GONE : View.VISIBLE
                    viewModelHasHisTextViewVISIBLETextViewGONE = ((viewModelHasHisGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.hasHis.get() ? View.VISIBLE : View.GONE
                    viewModelHasHisFlowLayoutVISIBLEFlowLayoutGONE = ((viewModelHasHisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSearchRankingList
                        viewModelObservableSearchRankingList = viewModel.observableSearchRankingList;
                        // read viewModel.itemBindingSR
                        viewModelItemBindingSR = viewModel.itemBindingSR;
                    }
                    // The ranking list and itemBindingSR are read from the same model in the same
                    // branch, so the adapter step guarded by 0xc4 gets a matching pair.
                    updateRegistration(2, viewModelObservableSearchRankingList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.searchText;
                        }
                        updateRegistration(3, viewModelSearchText);


                        // With no searchText field the text stays null, and searchTv is then set
                        // to null.
                        if (viewModelSearchText != null) {
                            // read viewModel.searchText.get()
                            viewModelSearchTextGet = viewModelSearchText.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHis
                        viewModelShowHis = viewModel.showHis;
                    }
                    updateRegistration(5, viewModelShowHis);


                    // read viewModel.showHis.get()
                    boolean viewModelShowHisGet = false;
                    // Example: showHis.get() true yields mboundView1 VISIBLE and mboundView7 GONE;
                    // false yields the reverse.
                    if (viewModelShowHis != null) {
                        viewModelShowHisGet = viewModelShowHis.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowHisGet) {
                            dirtyFlags |= 0x8200L;
                    }
                    else {
                            dirtyFlags |= 0x4100L;
                    }
                }


                    // read viewModel.showHis.get() ? View.GONE : View.VISIBLE
                    viewModelShowHisViewGONEViewVISIBLE = ((viewModelShowHisGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showHis.get() ? View.VISIBLE : View.GONE
                    viewModelShowHisViewVISIBLEViewGONE = ((viewModelShowHisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes happen after all reads, each guarded by the same mask as its read, so a view
        // is only touched when one of its inputs changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.flowLayout.setVisibility(viewModelHasHisFlowLayoutVISIBLEFlowLayoutGONE);
            this.mboundView2.setVisibility(viewModelHasHisTextViewVISIBLETextViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
        }
        // The layout managers depend on no model value, so they are applied only on a full
        // invalidation: mboundView4 gets a vertical, non-reversed linear manager and mboundView8
        // gets the defaults of LayoutManagers.linear().
        if ((dirtyFlags & 0x80L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL,false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the current item binding and ranking list. The four trailing nulls leave the
            // remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBindingSR, viewModelObservableSearchRankingList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(viewModelShowAssociationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBindingSearch, viewModelObservableListSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so an unchanged value causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTv, viewModelSearchTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAssociation
        flag 1 (0x2L): viewModel.hasHis
        flag 2 (0x4L): viewModel.observableSearchRankingList
        flag 3 (0x8L): viewModel.searchText
        flag 4 (0x10L): viewModel.observableListSearch
        flag 5 (0x20L): viewModel.showHis
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
