/*
 * Binds the home screen's views and four included sub-layouts to a HomeViewModel and a
 * BaseViewModel. Setters and observable callbacks only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later copies and clears those bits, rereads only the
 * view-model fields whose bits are set, re-registers listeners on them, and then writes
 * visibility, the image, the click command, the list adapter and the text into the views. The
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one, so their pending work also counts as this binding's pending work.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeCopyBindingImpl extends FragmentHomeCopyBinding {

    /**
     * Describes 25 binding slots: for container slots 1, 2, 7 and 8 it names the layout included
     * there and the slot (10, 9, 11, 12) that receives its child binding; the size must match the
     * 25 passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that carry only an id into fixed slots 13 to 24 of the array that mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"home_search_inner_second"},
            new int[] {10},
            new int[] {com.wy.hezhong.R.layout.home_search_inner_second});
        sIncludes.setIncludes(2, 
            new String[] {"home_house_property_quotation"},
            new int[] {9},
            new int[] {com.wy.hezhong.R.layout.home_house_property_quotation});
        sIncludes.setIncludes(7, 
            new String[] {"no_data_layout"},
            new int[] {11},
            new int[] {com.hyphenate.easeui.R.layout.no_data_layout});
        sIncludes.setIncludes(8, 
            new String[] {"home_search_inner"},
            new int[] {12},
            new int[] {com.wy.hezhong.R.layout.home_search_inner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wy.hezhong.R.id.refreshLayout, 13);
        sViewsWithIds.put(com.wy.hezhong.R.id.scrollView, 14);
        sViewsWithIds.put(com.wy.hezhong.R.id.appbar, 15);
        sViewsWithIds.put(com.wy.hezhong.R.id.banner, 16);
        sViewsWithIds.put(com.wy.hezhong.R.id.bt_banner, 17);
        sViewsWithIds.put(com.wy.hezhong.R.id.indicator, 18);
        sViewsWithIds.put(com.wy.hezhong.R.id.tv_vertical, 19);
        sViewsWithIds.put(com.wy.hezhong.R.id.magic_indicator, 20);
        sViewsWithIds.put(com.wy.hezhong.R.id.viewPager, 21);
        sViewsWithIds.put(com.wy.hezhong.R.id.view_status, 22);
        sViewsWithIds.put(com.wy.hezhong.R.id.iv, 23);
        sViewsWithIds.put(com.wy.hezhong.R.id.close, 24);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Child binding of the layout included in container slot 7. It is invalidated, executed and
     * given the lifecycle owner together with the three inherited included bindings.
     */
    @Nullable
    private final com.hyphenate.easeui.databinding.NoDataLayoutBinding mboundView71;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * mapBindings finds all 25 views and child bindings under root and hands them over as an
     * array; every slot index used by the private constructor refers to the two tables above.
     */
    public FragmentHomeCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 is the number of observable slots, ids 0 to 9, handled in onFieldChange;
        // each array slot is then cast to the type the superclass expects, so a wrong slot index
        // throws ClassCastException here.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.youth.banner.Banner) bindings[16]
            , (com.youth.banner.Banner) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.wy.hezhong.databinding.HomeHousePropertyQuotationBinding) bindings[9]
            , (com.wy.hezhong.databinding.HomeSearchInnerBinding) bindings[12]
            , (com.wy.hezhong.databinding.HomeSearchInnerSecondBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.wy.base.old.widget.RxTextViewVerticalMore) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the tag that the layout carried so mapBindings could find this view, which frees
        // the tag for other use.
        this.acIv.setTag(null);
        // Marks this binding as the container of each included binding.
        setContainedBinding(this.layoutHPQuotation);
        setContainedBinding(this.layoutSearch);
        setContainedBinding(this.layoutSearchSecond);
        this.lineList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 11 holds the child binding that sIncludes assigned to container slot 7.
        this.mboundView71 = (com.hyphenate.easeui.databinding.NoDataLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTag.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must run last: it calls invalidateAll on every included binding, so all those fields
        // must already be assigned, and it leaves only the full-refresh bit 0x1000 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        layoutHPQuotation.invalidateAll();
        layoutSearchSecond.invalidateAll();
        mboundView71.invalidateAll();
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHPQuotation.hasPendingBindings()) {
            return true;
        }
        if (layoutSearchSecond.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHPQuotation.setLifecycleOwner(lifecycleOwner);
        layoutSearchSecond.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowActivity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLayoutSearch((com.wy.hezhong.databinding.HomeSearchInnerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowActivityList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLayoutSearchSecond((com.wy.hezhong.databinding.HomeSearchInnerSecondBinding) object, fieldId);
            case 8 :
                return onChangeLayoutHPQuotation((com.wy.hezhong.databinding.HomeHousePropertyQuotationBinding) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, the whole-object id, counts: it sets bit 0x1 and
     * returns true, while any other id returns false. The handlers below follow the same pattern,
     * with bits 0x2 up to 0x200 in switch order.
     */
    private boolean onChangeViewModelHasData(androidx.databinding.ObservableBoolean ViewModelHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActivity(androidx.databinding.ObservableBoolean ViewModelShowActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.databinding.ObservableBoolean ViewModelShowSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included search binding itself is rebound by executeBindingsOn at the end of every pass;
     * returning true here makes sure such a pass is requested.
     */
    private boolean onChangeLayoutSearch(com.wy.hezhong.databinding.HomeSearchInnerBinding LayoutSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActivityList(androidx.databinding.ObservableBoolean ViewModelShowActivityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearchSecond(com.wy.hezhong.databinding.HomeSearchInnerSecondBinding LayoutSearchSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHPQuotation(com.wy.hezhong.databinding.HomeHousePropertyQuotationBinding LayoutHPQuotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTag(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        // Both variables are read once into locals, so a setter called during the pass cannot
        // change them halfway through.
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        androidx.databinding.ObservableBoolean viewModelShowActivity = null;
        // Visibility locals start at 0, which equals View.VISIBLE; each one is applied to a view
        // only under the same mask as the block that assigns it, so the default is never written.
        int viewModelHasDataViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBtItemBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnBtActivity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentTag = null;
        java.lang.String viewModelCurrentTagGet = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlJavaLangObjectNull = null;
        int viewModelShowSearchViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowSearch = null;
        androidx.databinding.ObservableBoolean viewModelHasData = null;
        androidx.databinding.ObservableBoolean viewModelShowActivityList = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel viewModel = mViewModel;
        int viewModelShowActivityListViewVISIBLEViewGONE = 0;
        int viewModelShowActivityViewVISIBLEViewGONE = 0;

        // 0x1a77 is the union of the observable bits 0x1, 0x2, 0x4, 0x10, 0x20, 0x40 and 0x200
        // with 0x800 (view model set) and 0x1000 (invalidate); a change only to bv or to an
        // included binding skips every view-model read.
        if ((dirtyFlags & 0x1a77L) != 0) {


                // Runs on bit 0x2, 0x800 or 0x1000. Example: if only hasData fired, dirtyFlags is
                // 0x1, and 0x1 & 0x1802 is 0, so this block and its setVisibility call are
                // skipped.
                if ((dirtyFlags & 0x1802L) != 0) {
                    // When the view model or its observable is null the flag stays false, so the
                    // image view is set to GONE.
                    boolean viewModelShowActivityGet = false;

                    if (viewModel != null) {
                        // read viewModel.showActivity
                        viewModelShowActivity = viewModel.showActivity;
                    }
                    // Points listener slot 1 at the current observable, or at null when there is
                    // no view model, so after a swap only the new observable can set bit 0x2.
                    updateRegistration(1, viewModelShowActivity);

                    if (viewModelShowActivity != null) {
                        // read viewModel.showActivity.get()
                        viewModelShowActivityGet = viewModelShowActivity.get();
                    }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelShowActivityGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.showActivity.get() ? View.VISIBLE : View.GONE
                    viewModelShowActivityViewVISIBLEViewGONE = ((viewModelShowActivityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // The item binding and the list are read together because the adapter call needs
                // both; only the list is observed (slot 4), so a new item binding is picked up
                // only through 0x800 or 0x1000.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.btItemBinding
                            viewModelBtItemBinding = viewModel.btItemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(4, viewModelObservableList);
                }

                // A null view model or a null imgUrl leaves the string null, and that null is
                // still passed to setImageUri.
                if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateRegistration(5, viewModelImgUrl);

                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlJavaLangObjectNull = viewModelImgUrl.get();
                    }
                }

                if ((dirtyFlags & 0x1804L) != 0) {
                    boolean viewModelShowSearchGet = false;

                    if (viewModel != null) {
                        // read viewModel.showSearch
                        viewModelShowSearch = viewModel.showSearch;
                    }
                    updateRegistration(2, viewModelShowSearch);

                    if (viewModelShowSearch != null) {
                        // read viewModel.showSearch.get()
                        viewModelShowSearchGet = viewModelShowSearch.get();
                    }
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelShowSearchGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.showSearch.get() ? View.VISIBLE : View.GONE
                    viewModelShowSearchViewVISIBLEViewGONE = ((viewModelShowSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Visibility is inverted: hasData true hides the no-data layout. Example: a null
                // view model leaves the flag false, which gives View.VISIBLE, so the empty-state
                // view shows.
                if ((dirtyFlags & 0x1801L) != 0) {
                    boolean viewModelHasDataGet = false;

                    if (viewModel != null) {
                        // read viewModel.hasData
                        viewModelHasData = viewModel.hasData;
                    }
                    updateRegistration(0, viewModelHasData);

                    if (viewModelHasData != null) {
                        // read viewModel.hasData.get()
                        viewModelHasDataGet = viewModelHasData.get();
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelHasDataGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.hasData.get() ? View.GONE : View.VISIBLE
                    viewModelHasDataViewVISIBLEViewGONE = ((viewModelHasDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Bit 0x40 controls the visibility of the container in slot 5, with the same
                // null-gives-GONE rule as showActivity.
                if ((dirtyFlags & 0x1840L) != 0) {
                    boolean viewModelShowActivityListGet = false;

                    if (viewModel != null) {
                        // read viewModel.showActivityList
                        viewModelShowActivityList = viewModel.showActivityList;
                    }
                    updateRegistration(6, viewModelShowActivityList);

                    if (viewModelShowActivityList != null) {
                        // read viewModel.showActivityList.get()
                        viewModelShowActivityListGet = viewModelShowActivityList.get();
                    }
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelShowActivityListGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.showActivityList.get() ? View.VISIBLE : View.GONE
                    viewModelShowActivityListViewVISIBLEViewGONE = ((viewModelShowActivityListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // onBtActivity has no listener, so it is reread only when the view model is set or
                // everything is invalidated.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onBtActivity
                            viewModelOnBtActivity = viewModel.onBtActivity;
                        }
                }
                // 0x1a00 is bit 0x200 plus the two full-refresh bits; a missing view model or
                // observable leaves the text null.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentTag
                            viewModelCurrentTag = viewModel.currentTag;
                        }
                        updateRegistration(9, viewModelCurrentTag);

                        if (viewModelCurrentTag != null) {
                            // read viewModel.currentTag.get()
                            viewModelCurrentTagGet = viewModelCurrentTag.get();
                        }
                }
        }
        // Views are written only after every value has been read, and each write uses the same
        // mask as the block that produced its value.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.acIv.setVisibility(viewModelShowActivityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Loads imgUrl into the same image view whose visibility showActivity controls; the
            // constant arguments are the same on every call.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.acIv, viewModelImgUrlJavaLangObjectNull, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
        }
        // The click command and the quotation sub-layout's view model depend only on viewModel, so
        // 0x800 or 0x1000 is enough to reapply them.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.acIv, viewModelOnBtActivity, false);
            this.layoutHPQuotation.setViewModel(viewModel);
        }
        // Both search sub-layouts receive the BaseViewModel rather than the HomeViewModel.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.layoutSearch.setViewModel(bv);
            this.layoutSearchSecond.setViewModel(bv);
        }
        // Only a full invalidate reaches this block, because the layout manager depends on no
        // variable. It first runs at construction through invalidateAll, and it comes before
        // setAdapter in the same pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Rebinds the list and item binding whenever the list fires or the view model changes;
            // the four nulls are passed as they stand.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelBtItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView5.setVisibility(viewModelShowActivityListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Visibility is set on the included layout's root view, because mboundView71 is a
            // binding and not a view.
            this.mboundView71.getRoot().setVisibility(viewModelHasDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView8.setVisibility(viewModelShowSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelCurrentTagGet);
        }
        // Included bindings are executed at the end of every pass whatever the dirty bits are, so
        // the view models handed to them above reach their views in this same pass.
        executeBindingsOn(layoutHPQuotation);
        executeBindingsOn(layoutSearchSecond);
        executeBindingsOn(mboundView71);
        executeBindingsOn(layoutSearch);
    }
}
