/*
 * Keeps the case-detail views in step with a CaseViewModel and a BaseViewModel through a bit mask
 * of dirty flags. Setters and observable callbacks (onFieldChange, routed by local field id 0 to
 * 7) only set bits and request a rebind. executeBindings later takes the mask and clears it under
 * the object's lock, then re-reads only the view-model members whose bits are set. Every mask
 * joins a member's own bit with 0x200 (new CaseViewModel) and 0x400 (invalidateAll), so a new view
 * model or a full invalidation refreshes every dependent view. Each block that runs re-registers
 * the observable it reads, and the pass ends by running the two included bindings.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentCaseDetailBindingImpl extends FragmentCaseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 14 bound views, indices 0 to 13, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both included layouts sit inside the view at index 1 and land at indices 11 and 12,
        // which the private constructor casts to ItemTitleLayoutBinding and
        // LayoutReserveCalllBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_title_layout", "layout_reserve_calll"},
            new int[] {11, 12},
            new int[] {R.layout.item_title_layout, R.layout.layout_reserve_calll});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner has an id but no expression, so it is found by id and placed at index 13.
        sViewsWithIds.put(R.id.banner, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentCaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 14-slot array as laid out in sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, the same ids that onFieldChange
        // switches on and that updateRegistration uses.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[13]
            , (com.wy.hezhong.databinding.LayoutReserveCalllBinding) bindings[12]
            , (com.wy.hezhong.databinding.ItemTitleLayoutBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        // Registering the included bindings as contained ties them to this binding, so their
        // rebind requests go through this one.
        setContainedBinding(this.call);
        setContainedBinding(this.layoutRecommend);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag that mapBindings used to find each view frees that tag again; the same
        // step repeats for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        // The root gets a tag pointing back to this binding, so a later lookup on the same view
        // finds it.
        setRootTag(root);
        // Schedules the first pass with every dependent block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is included in every mask in executeBindings, so the next pass refreshes
                // all views; earlier bits can be dropped because this one covers them.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own flags, so they have to be invalidated separately.
        layoutRecommend.invalidateAll();
        call.invalidateAll();
        requestRebind();
    }

    @Override
     public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts; the own flags are read under
            // the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRecommend.hasPendingBindings()) {
            return true;
        }
        if (call.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 7 are the variable ids of Bv and ViewModel; any other id is left unset and returns
        // false, so a caller can tell that the variable does not belong to this layout.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Bit 0x100 only gates the block that passes the value on to the call binding.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model mask, so a new CaseViewModel refreshes every
            // view that reads it, for example through mask 0x608 for the cost text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so they observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRecommend.setLifecycleOwner(lifecycleOwner);
        call.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 1 and 2 are the included
        // bindings, and the rest are view-model observables.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCaseBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseDetailBean>) object, fieldId);
            case 1 :
                return onChangeLayoutRecommend((com.wy.hezhong.databinding.ItemTitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCall((com.wy.hezhong.databinding.LayoutReserveCalllBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableFeatureList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelCaseDetailImageList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCaseDetailRecommendCaseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        // An id outside 0 to 7 is not one of this binding's slots and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelMCaseBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseDetailBean> ViewModelMCaseBean, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bean dirty; any other field id is
        // ignored and returns false, and each handler below follows the same rule with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRecommend(com.wy.hezhong.databinding.ItemTitleLayoutBinding LayoutRecommend, int fieldId) {
        // The included-binding bits, 0x2 here and 0x4 for call, gate no block in executeBindings;
        // the included views are refreshed by executeBindingsOn at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCall(com.wy.hezhong.databinding.LayoutReserveCalllBinding Call, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCost(androidx.databinding.ObservableField<java.lang.String> ViewModelMCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMArea(androidx.databinding.ObservableField<java.lang.String> ViewModelMArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFeatureList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableFeatureList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseDetailImageList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelCaseDetailImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseDetailRecommendCaseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelCaseDetailRecommendCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives during
        // binding sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works with a single pair even if a
        // setter runs in the meantime.
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        // Each local stays null unless its block runs and is only used under the same mask that
        // fills it, so a null reaches a view only when the view model or the value itself is null.
        java.lang.String viewModelMAreaGet = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelCaseDetailRecommendCaseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelCaseDetailRecommendCaseBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCost = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableFeatureList = null;
        java.lang.String viewModelMCaseBeanCaseAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelCaseDetailImageBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemFeatureBinding = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelCaseDetailImageList = null;
        java.lang.String viewModelMCostGet = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseDetailBean> viewModelMCaseBean = null;
        java.lang.String viewModelMCaseBeanCaseType = null;
        java.lang.String viewModelMCaseBeanCaseTitle = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel viewModel = mViewModel;

        // 0x6f9 joins every mask that reads the view model and leaves out 0x2, 0x4 and 0x100, so a
        // Bv change alone skips all of these reads.
        if ((dirtyFlags & 0x6f9L) != 0) {

                // Example: a new recommend list fires slot 7, bit 0x80; 0x80 & 0x680 is nonzero,
                // so the list and its item binding are re-read and only the horizontal recycler
                // gets a new adapter.
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.caseDetailRecommendCaseBinding
                        viewModelCaseDetailRecommendCaseBinding = viewModel.caseDetailRecommendCaseBinding;
                        // read viewModel.caseDetailRecommendCaseList
                        viewModelCaseDetailRecommendCaseList = viewModel.caseDetailRecommendCaseList;
                    }
                    // This also runs when viewModel is null: registering null drops the listener
                    // on the old list, and a new list gets one under slot 7.
                    updateRegistration(7, viewModelCaseDetailRecommendCaseList);
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.caseDetailImageBinding
                        viewModelCaseDetailImageBinding = viewModel.caseDetailImageBinding;
                        // read viewModel.caseDetailImageList
                        viewModelCaseDetailImageList = viewModel.caseDetailImageList;
                    }
                    updateRegistration(6, viewModelCaseDetailImageList);
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCaseBean
                        viewModelMCaseBean = viewModel.mCaseBean;
                    }
                    // Listens on the ObservableField itself; a set() on it comes back as slot 0
                    // and bit 0x1.
                    updateRegistration(0, viewModelMCaseBean);


                    // A null field or a null bean leaves title, type and address null, which
                    // clears those three texts.
                    if (viewModelMCaseBean != null) {
                        // read viewModel.mCaseBean.get()
                        com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseDetailBean viewModelMCaseBeanGet = viewModelMCaseBean.get();

                        if (viewModelMCaseBeanGet != null) {
                            // read viewModel.mCaseBean.get().caseAddress
                            viewModelMCaseBeanCaseAddress = viewModelMCaseBeanGet.getCaseAddress();
                            // read viewModel.mCaseBean.get().caseType
                            viewModelMCaseBeanCaseType = viewModelMCaseBeanGet.getCaseType();
                            // read viewModel.mCaseBean.get().caseTitle
                            viewModelMCaseBeanCaseTitle = viewModelMCaseBeanGet.getCaseTitle();
                        }
                }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemFeatureBinding
                        viewModelItemFeatureBinding = viewModel.itemFeatureBinding;
                        // read viewModel.observableFeatureList
                        viewModelObservableFeatureList = viewModel.observableFeatureList;
                    }
                    updateRegistration(5, viewModelObservableFeatureList);
                }
                // The back-click command is not observed, so only a new view model or
                // invalidateAll (mask 0x600) re-reads it.
                if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
                // Example: setting mCost fires slot 3, bit 0x8; only 0x6f9 and 0x608 match, so
                // only mboundView8 gets new text.
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCost
                        viewModelMCost = viewModel.mCost;
                    }
                    updateRegistration(3, viewModelMCost);


                    if (viewModelMCost != null) {
                        // read viewModel.mCost.get()
                        viewModelMCostGet = viewModelMCost.get();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mArea
                        viewModelMArea = viewModel.mArea;
                    }
                    updateRegistration(4, viewModelMArea);


                    if (viewModelMArea != null) {
                        // read viewModel.mArea.get()
                        viewModelMAreaGet = viewModelMArea.get();
                    }
                }
        }
        // 0x500 is the Bv bit 0x100 plus 0x400; the value is forwarded to the call binding as its
        // view model.
        if ((dirtyFlags & 0x500L) != 0) {

            this.call.setViewModel(bv);
        }
        // Layout managers are set only on the full pass after invalidateAll, so they are not
        // rebuilt on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each of the three recyclers gets its own manager: the recommend list horizontal, the
            // feature list flexbox and the image list vertical.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, LayoutManagers.linear(RecyclerView.HORIZONTAL, true));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.flexbox(0, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The list and the item binding come from the same block, so both update together
            // whenever bit 0x80 or the view model changes.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelCaseDetailRecommendCaseBinding, viewModelCaseDetailRecommendCaseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Title, type and address share one bean read, so all three refresh together on bit
            // 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCaseBeanCaseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMCaseBeanCaseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMCaseBeanCaseAddress);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemFeatureBinding, viewModelObservableFeatureList, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMAreaGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMCostGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCaseDetailImageBinding, viewModelCaseDetailImageList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Only the first handler slot of the title bar gets a command, the back click; the
            // other two are passed as null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // The included bindings run last, after this layout has set values such as the call view
        // model.
        executeBindingsOn(layoutRecommend);
        executeBindingsOn(call);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x400
     * before any pass; bits 0 to 10 are mapped in the list below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCaseBean
        flag 1 (0x2L): layoutRecommend
        flag 2 (0x4L): call
        flag 3 (0x8L): viewModel.mCost
        flag 4 (0x10L): viewModel.mArea
        flag 5 (0x20L): viewModel.observableFeatureList
        flag 6 (0x40L): viewModel.caseDetailImageList
        flag 7 (0x80L): viewModel.caseDetailRecommendCaseList
        flag 8 (0x100L): bv
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
