/*
 * Keeps the home-service layout in step with a ServiceHomeViewModel through a bit mask of pending
 * changes. setViewModel, the four observable callbacks (search hint, company body, company list,
 * filter list) and invalidateAll each set bits. executeBindings then snapshots and clears the mask
 * under a lock, re-reads only the model members whose bits are set, re-registers observers and
 * pushes the values into the views. Text typed into etSearch flows back through an inverse
 * listener into the company body's searchText. Two RecyclerViews get a five-column grid for
 * filters and a linear list for companies.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.hezhong.R;

public class ServiceFragmentHomeServiceBindingImpl extends ServiceFragmentHomeServiceBinding {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 11 of the bindings array. These views carry ids but no
        // binding expressions, so mapBindings finds them by id; slots 0 to 5 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.rl_back, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.ll_filter, 9);
        sViewsWithIds.put(R.id.filter1, 10);
        sViewsWithIds.put(R.id.filter2, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the back-click command in executeBindings.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Uses a five-column grid and shows filterList through filterItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Uses a linear layout and shows companyList through companyItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etSearch's text changes. It writes the text into
        // viewModel.mCompanyBody.get() and stops at the first null along that chain, so the edit
        // is dropped when there is no model, field or body.
        @Override
        public void onChange() {
            // Inverse of viewModel.mCompanyBody.searchText
            //         is viewModel.mCompanyBody.setSearchText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.mCompanyBody != null
            boolean viewModelMCompanyBodyJavaLangObjectNull = false;
            // viewModel.mCompanyBody
            androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody> viewModelMCompanyBody = null;
            // viewModel
            com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel viewModel = mViewModel;
            // viewModel.mCompanyBody.get()
            com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody viewModelMCompanyBodyGet = null;
            // viewModel.mCompanyBody.get() != null
            boolean viewModelMCompanyBodyGetJavaLangObjectNull = false;



            // The same flag is reused first for the model null check and then for the mCompanyBody
            // null check.
            viewModelMCompanyBodyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMCompanyBodyJavaLangObjectNull) {


                viewModelMCompanyBody = viewModel.mCompanyBody;

                viewModelMCompanyBodyJavaLangObjectNull = (viewModelMCompanyBody) != (null);
                if (viewModelMCompanyBodyJavaLangObjectNull) {




                    viewModelMCompanyBodyGet = viewModelMCompanyBody.get();

                    viewModelMCompanyBodyGetJavaLangObjectNull = (viewModelMCompanyBodyGet) != (null);
                    if (viewModelMCompanyBodyGetJavaLangObjectNull) {




                        // The binding observes only the ObservableField and not CompanyBody
                        // itself. Because ObservableField.set is never called here, this write
                        // schedules no rebind, and etSearch is not rewritten with its own text.
                        viewModelMCompanyBodyGet.setSearchText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Check if value of mutable data has been changed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array (slots 0 to 11) using view tags and
     * sViewsWithIds.
     */
    public ServiceFragmentHomeServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentHomeServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, that onFieldChange handles. Each
        // cast picks the view from its array slot, for example etSearch from slot 2 and
        // refreshLayout from slot 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Clears the tags mapBindings used for lookup, now that each view is held in a field.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets flag 0x20 and requests a rebind, so the first executeBindings pass installs the
        // one-time watcher and layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 alone reaches every branch. Every mask in
                // executeBindings includes it: for example 0x20 & 0x34 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the viewModel property id, the same one notifyPropertyChanged(7) uses. Any other id
        // returns false so the caller knows the variable was not handled.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every branch mask except the 0x20-only one. Swapping the model
            // therefore re-reads all its members on the next pass but does not reinstall the
            // watcher or layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Unknown slots
        // return false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCompanyBody((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelFilterList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelMSearchHint, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed, as with ObservableField.set. Other ids are
            // ignored. Returning true tells the base class to schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyBody(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody> ViewModelMCompanyBody, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelCompanyList, int fieldId) {
        switch (fieldId) {
            // List listeners report every mutation with field id 0, so adds, removes and moves all
            // land here and mark the company list dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFilterList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelFilterList, int fieldId) {
        switch (fieldId) {
            // Every filterList mutation sets 0x8, which re-runs only the filter adapter branch and
            // the one-time branch is not touched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the same lock the setters use. A change that arrives
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMSearchHintGet = null;
        java.lang.String viewModelMCompanyBodySearchText = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickCommand = null;
        // Reading mViewModel once makes the whole pass use one model even if setViewModel runs at
        // the same time.
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnCompanyListLoadMoreCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnCompanyListRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCompanyItemBinding = null;
        androidx.databinding.ObservableList viewModelCompanyList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFilterItemBinding = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody viewModelMCompanyBodyGet = null;
        androidx.databinding.ObservableList viewModelFilterList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSearchHint = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody> viewModelMCompanyBody = null;

        // 0x3f is the union of all six flags, so values are read only when at least one bit is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x34 is companyList (0x4), viewModel (0x10) and invalidateAll (0x20). A company list
            // mutation sets 0x4: 0x4 & 0x34 is nonzero, so the list is re-read, while 0x4 & 0x31
            // is zero, so the hint branch is skipped.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyItemBinding
                        viewModelCompanyItemBinding = viewModel.companyItemBinding;
                        // read viewModel.companyList
                        viewModelCompanyList = viewModel.companyList;
                    }
                    // Moves the slot 2 listener to the current list, or removes it when the list
                    // is null, so a list from a replaced model stops triggering rebinds.
                    updateRegistration(2, viewModelCompanyList);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // The commands are not observable, so they are re-read only when the model
                    // changes or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                        // read viewModel.onCompanyListLoadMore
                        viewModelOnCompanyListLoadMoreCommand = viewModel.onCompanyListLoadMore;
                        // read viewModel.onCompanyListRefresh
                        viewModelOnCompanyListRefreshCommand = viewModel.onCompanyListRefresh;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mSearchHint
                        viewModelMSearchHint = viewModel.mSearchHint;
                    }
                    // Slot 0 now watches the current hint field, and onChangeViewModelMSearchHint
                    // maps that slot to bit 0x1.
                    updateRegistration(0, viewModelMSearchHint);


                    if (viewModelMSearchHint != null) {
                        // read viewModel.mSearchHint.get()
                        viewModelMSearchHintGet = viewModelMSearchHint.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mCompanyBody
                        viewModelMCompanyBody = viewModel.mCompanyBody;
                    }
                    updateRegistration(1, viewModelMCompanyBody);


                    if (viewModelMCompanyBody != null) {
                        // read viewModel.mCompanyBody.get()
                        viewModelMCompanyBodyGet = viewModelMCompanyBody.get();
                    }


                    // A null model, field or body leaves the search text null.
                    if (viewModelMCompanyBodyGet != null) {
                        // read viewModel.mCompanyBody.searchText
                        viewModelMCompanyBodySearchText = viewModelMCompanyBodyGet.getSearchText();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterItemBinding
                        viewModelFilterItemBinding = viewModel.filterItemBinding;
                        // read viewModel.filterList
                        viewModelFilterList = viewModel.filterList;
                    }
                    updateRegistration(3, viewModelFilterList);
            }
        }
        // This second phase writes to the views using the values read above under the same masks,
        // so each view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.etSearch.setHint(viewModelMSearchHintGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelMCompanyBodySearchText);
        }
        // Only bit 0x20, which invalidateAll sets, installs the inverse text watcher and the two
        // layout managers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener) etSearchandroidTextAttrChanged);
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid((int)5));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClickCommand, false);
            // Refresh and load-more are attached together, and both are null when there is no
            // model.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnCompanyListRefreshCommand, viewModelOnCompanyListLoadMoreCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The trailing nulls leave the library's optional adapter settings at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelFilterItemBinding, viewModelFilterList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelCompanyItemBinding, viewModelCompanyList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mSearchHint
        flag 1 (0x2L): viewModel.mCompanyBody
        flag 2 (0x4L): viewModel.companyList
        flag 3 (0x8L): viewModel.filterList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
