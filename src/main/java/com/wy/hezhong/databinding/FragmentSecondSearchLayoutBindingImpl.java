/*
 * Connects a SecondViewModel to a search screen layout and keeps the views in step with its
 * observable fields. The constructor looks up fifteen views, clears their binding tags and calls
 * invalidateAll. setViewModel and the six change handlers only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the view-model fields
 * whose bits are set, re-registers listeners on them, and pushes visibility, text and list
 * adapters to the views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSecondSearchLayoutBindingImpl extends FragmentSecondSearchLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each value is the slot that view takes in
     * the bindings array from mapBindings, after slots 0 to 8, which hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    /**
     * Shown while hasHis is false and hidden while it is true, the opposite of flowLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the search ranking items with a vertical linear layout manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Visible only while showAssociation is true.
     */
    @NonNull
    private final ConstraintLayout mboundView5;
    /**
     * Visible only while showHis is false, the reverse of mboundView1.
     */
    @NonNull
    private final RelativeLayout mboundView7;
    /**
     * Shows the observableListSearch items.
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * One bit per source: 0x1 showAssociation, 0x2 hasHis, 0x4 ranking list, 0x8 searchText, 0x10
     * search list, 0x20 showHis, 0x40 the view model itself, 0x80 full rebind. It is read and
     * written only inside synchronized(this). The constructor's invalidateAll replaces the
     * starting value of -1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the 15 views of the inflated root into an array and hands it to the private
     * constructor.
     */
    public FragmentSecondSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSecondSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, matching the six observables registered through
        // updateRegistration and dispatched in onFieldChange; each view is passed by its slot in
        // the bindings array.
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
        // Removes the markers the layout carried so mapBindings could find these views.
        this.flowLayout.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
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
        // The final invalidateAll makes the first pass set every view, even before a view model is
        // given.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80, which is part of every mask executeBindings checks, so all
     * values are re-read and all views set, including the layout-manager setup that only 0x80
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is handled, and it goes to setViewModel; any other id returns false so
     * the caller knows nothing was applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x40, notifies listeners of property 7 and schedules a rebind.
     * 0x40 is in every value mask but not in the layout-manager branch, so a new model re-reads
     * all fields without resetting the layout managers.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 showAssociation,
     * 1 hasHis, 2 ranking list, 3 searchText, 4 search list, 5 showHis. Returning true tells the
     * base class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAssociation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableSearchRankingList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListSearch((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value change notice; any other field id leaves the flags
     * alone and returns false. The five handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelShowAssociation(androidx.databinding.ObservableBoolean ViewModelShowAssociation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSearchRankingList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableSearchRankingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSearch(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableListSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set raises fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelShowAssociation = null;
        boolean viewModelShowAssociationGet = false;
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        ItemBinding viewModelItemBindingSearch = null;
        ItemBinding viewModelItemBindingSR = null;
        String viewModelSearchTextGet = null;
        int viewModelHasHisViewVISIBLEViewGONE = 0;
        int viewModelShowAssociationViewVISIBLEViewGONE = 0;
        ObservableList viewModelObservableSearchRankingList = null;
        ObservableList viewModelObservableListSearch = null;
        int viewModelShowHisViewGONEViewVISIBLE = 0;
        boolean viewModelHasHisGet = false;
        ObservableField<String> viewModelSearchText = null;
        ObservableBoolean viewModelHasHis = null;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShowHis = null;
        boolean viewModelShowHisGet = false;

        // Every branch below reads from this one copy of the model.
        SecondViewModel viewModel = mViewModel;

        // 0xff covers all eight source bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd0 is 0x80 | 0x40 | 0x10: full rebind, new model or search list change. Each
            // branch below pairs its own bit with 0x80 and 0x40 in the same way.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingSearch
                        viewModelItemBindingSearch = viewModel.itemBindingSearch;
                        // read viewModel.observableListSearch
                        viewModelObservableListSearch = viewModel.observableListSearch;
                    }
                    // With a null model the list stays null and updateRegistration drops any
                    // earlier listener in slot 4; otherwise it listens to the new list so its
                    // changes come back through onFieldChange.
                    updateRegistration(4, viewModelObservableListSearch);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAssociation
                        viewModelShowAssociation = viewModel.showAssociation;
                    }
                    updateRegistration(0, viewModelShowAssociation);

                    // A null model or field leaves the flag false, so the association panel is
                    // hidden.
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
                viewModelShowAssociationViewVISIBLEViewGONE = (viewModelShowAssociationGet) ? View.VISIBLE : View.GONE;
            }
            // hasHis drives two views in opposite ways: true gives flowLayout VISIBLE and
            // mboundView2 GONE, while false or a null model gives the reverse.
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
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }


                // read viewModel.hasHis.get() ? View.GONE : View.VISIBLE
                viewModelHasHisViewGONEViewVISIBLE = (viewModelHasHisGet) ? View.GONE : View.VISIBLE;
                // read viewModel.hasHis.get() ? View.VISIBLE : View.GONE
                viewModelHasHisViewVISIBLEViewGONE = (viewModelHasHisGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSearchRankingList
                        viewModelObservableSearchRankingList = viewModel.observableSearchRankingList;
                        // read viewModel.itemBindingSR
                        viewModelItemBindingSR = viewModel.itemBindingSR;
                    }
                    updateRegistration(2, viewModelObservableSearchRankingList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateRegistration(3, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20. showHis true makes mboundView1 VISIBLE and mboundView7
            // GONE; false does the reverse.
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
                            dirtyFlags |= 0x8200L;
                    }
                    else {
                            dirtyFlags |= 0x4100L;
                    }
                }


                // read viewModel.showHis.get() ? View.GONE : View.VISIBLE
                viewModelShowHisViewGONEViewVISIBLE = (viewModelShowHisGet) ? View.GONE : View.VISIBLE;
                // read viewModel.showHis.get() ? View.VISIBLE : View.GONE
                viewModelShowHisViewVISIBLEViewGONE = (viewModelShowHisGet) ? View.VISIBLE : View.GONE;
            }
        }
        // View writes come after all reads, and each is gated by the same mask as the read that
        // gave its value, so a view is touched only when its source changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
        }
        // Runs only on a full rebind (0x80): the ranking list gets a vertical, non-reversed linear
        // manager, and the search list gets the helper's default linear one.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Binds the ranking items with their item binding; the four nulls give no custom
            // adapter, item ids, view-holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBindingSR, viewModelObservableSearchRankingList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(viewModelShowAssociationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Same binding for the search list and its own item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBindingSearch, viewModelObservableListSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The text is null when the model or the field is null, and it is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTv, viewModelSearchTextGet);
        }
    }
}
