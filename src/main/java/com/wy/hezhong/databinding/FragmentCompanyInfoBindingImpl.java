/*
 * Binds a company-details screen to a CompanyInfoViewModel. Text views show fields of a company
 * bean and a service bean, an image view shows a header picture, three RecyclerViews list
 * business-license, qualification and facilities items, and the title bar gets the view model's
 * back-click command. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and refreshes just the
 * views whose bits are set. The included reserve-call binding is invalidated, given the lifecycle
 * owner and executed along with this binding, and its own pending work counts toward
 * hasPendingBindings.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCompanyInfoBindingImpl extends FragmentCompanyInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the slot count also passed to mapBindings. Slots 0 to 15 are views found by
        // binding tag, slot 16 is the included layout's binding, and slots 17 to 30 are views
        // found only by id. The include sits inside the view in slot 1 (mboundView1), so
        // mapBindings builds a LayoutReserveCalllBinding for it in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"layout_reserve_calll"},
            new int[] {16},
            new int[] {com.wy.hezhong.R.layout.layout_reserve_calll});
        // Views that carry an id but no binding expression are found by that id and stored in the
        // slot given here, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wy.hezhong.R.id.scroll_view, 17);
        sViewsWithIds.put(com.wy.hezhong.R.id.indicator, 18);
        sViewsWithIds.put(com.wy.hezhong.R.id.company_info, 19);
        sViewsWithIds.put(com.wy.hezhong.R.id.service, 20);
        sViewsWithIds.put(com.wy.hezhong.R.id.management, 21);
        sViewsWithIds.put(com.wy.hezhong.R.id.facilities, 22);
        sViewsWithIds.put(com.wy.hezhong.R.id.service_top, 23);
        sViewsWithIds.put(com.wy.hezhong.R.id.license_top, 24);
        sViewsWithIds.put(com.wy.hezhong.R.id.facilities_top, 25);
        sViewsWithIds.put(com.wy.hezhong.R.id.indicator_c, 26);
        sViewsWithIds.put(com.wy.hezhong.R.id.company_info_c, 27);
        sViewsWithIds.put(com.wy.hezhong.R.id.service_c, 28);
        sViewsWithIds.put(com.wy.hezhong.R.id.management_c, 29);
        sViewsWithIds.put(com.wy.hezhong.R.id.facilities_c, 30);
    }
    /**
     * These are views driven by binding expressions that are not passed to the superclass. The
     * number in each name is its binding slot; for example, mboundView13 is bindings[13].
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 31-slot array by tag, include and id.
     * The private constructor then unpacks that array.
     */
    public FragmentCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching cases 0 to 6 in onFieldChange. Each
        // cast must agree with the view type at that slot in the layout, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 7
            , (com.wy.hezhong.databinding.LayoutReserveCalllBinding) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.call);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags were only needed for mapBindings to find each view, so they are cleared
        // once the slots are filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit set, so every branch of
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 9 (0x200) is enough to force every branch, because 0x200 is part of
        // every mask tested in executeBindings. It is also the only bit that installs the layout
        // managers. The included binding keeps its own flags, so it is invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        call.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the same lock the setters use, then asks the included
        // binding. A change confined to the reserve-call layout therefore still reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (call.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This is the generic entry for setting a variable by id. Ids 2 and 7 go to the typed
        // setters; any other id returns false to tell the caller this layout has no such variable.
        // A value of the wrong type fails the cast with ClassCastException, while null passes
        // through.
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.CompanyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 7 (0x80), which only the 0x280 branch tests. The next pass hands the value to the
     * included binding without rereading any view-model data.
     */
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) is in every view-model mask. Replacing the view model therefore rereads all
     * its values, moves each observable registration to the new instance and refreshes every
     * data-driven view. With null, the registrations are dropped and the texts, lists and back
     * command receive null.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.CompanyInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        call.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCall((com.wy.hezhong.databinding.LayoutReserveCalllBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableFacilitiesList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableBusinessLicenseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMCompany((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.CompanyBean>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableQualificationList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMHeadImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMService((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.ServiceBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id for a change to the whole object; changes reported with any other
     * property id return false. Bit 0 feeds no branch of executeBindings, since the included
     * binding is brought up to date by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeCall(com.wy.hezhong.databinding.LayoutReserveCalllBinding Call, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the facilities list sets bit 1. Only the 0x302 branch then reruns, so only
     * mboundView15's adapter is set again.
     */
    private boolean onChangeViewModelObservableFacilitiesList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableFacilitiesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, so only the 0x304 branch reruns and mboundView13 gets its adapter again.
     */
    private boolean onChangeViewModelObservableBusinessLicenseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableBusinessLicenseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set() on mCompany sets bit 3. The 0x308 branch then reads the bean again and rewrites all
     * six company text views (mboundView4 to mboundView9).
     */
    private boolean onChangeViewModelMCompany(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.CompanyBean> ViewModelMCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, so only the 0x310 branch reruns and mboundView14 gets its adapter again.
     */
    private boolean onChangeViewModelObservableQualificationList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableQualificationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set() on mHeadImgUrl sets bit 5, which selects only the 0x320 branches. The header image
     * is resolved and loaded again.
     */
    private boolean onChangeViewModelMHeadImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMHeadImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, so the 0x340 branches reread the service bean and rewrite mboundView10 to
     * mboundView12.
     */
    private boolean onChangeViewModelMService(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.ServiceBean> ViewModelMService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any work starts. A change that
        // lands during the pass sets fresh bits for the next pass instead of being wiped out. Each
        // view write below is guarded by the same mask as the read that fills its locals, so
        // skipped values are never written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCompanyCompanyTime = null;
        // Both variables are read once into locals, so the whole pass works with one reference
        // even if a setter runs meanwhile.
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        java.lang.String viewModelMCompanyCompanyService = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemQualificationBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemFacilitiesBinding = null;
        java.lang.String viewModelMCompanyCompanyInfo = null;
        androidx.databinding.ObservableList viewModelObservableFacilitiesList = null;
        java.lang.String viewModelMCompanyCompanyHours = null;
        java.lang.String viewModelHeadImgUrlMCompanyHeadImgUrl = null;
        java.lang.String viewModelMCompanyCompanyScale = null;
        androidx.databinding.ObservableList viewModelObservableQualificationList = null;
        com.wy.hezhong.old.viewmodels.furnish.entity.bean.CompanyBean viewModelMCompanyGet3 = null;
        java.lang.String viewModelHeadImgUrl = null;
        java.lang.String viewModelMCompanyCompanyExpertise = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBusinessLicenseBinding = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.CompanyInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelMServiceItemCommitment = null;
        java.lang.String viewModelMServiceItemActivity = null;
        androidx.databinding.ObservableList viewModelObservableBusinessLicenseList = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.CompanyBean> viewModelMCompany = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHeadImgUrl = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.ServiceBean> viewModelMService = null;
        java.lang.String viewModelMServiceItemService = null;
        com.wy.hezhong.old.viewmodels.furnish.entity.bean.ServiceBean viewModelMServiceGet2 = null;

        // 0x37e covers bits 1 to 6, 8 and 9, which are all the view-model-derived inputs. A pass
        // triggered only by bit 0 or bit 7 skips every view-model read.
        if ((dirtyFlags & 0x37eL) != 0) {


            // The back command is a plain field, not an observable, so it is reread only when the
            // view model is replaced or on full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            // The list and its item binding are read together because setAdapter needs both.
            // updateRegistration(4, …) then moves the list listener to this list, or drops it when
            // the list is null, so later list changes come back through onFieldChange case 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableQualificationList
                        viewModelObservableQualificationList = viewModel.observableQualificationList;
                        // read viewModel.itemQualificationBinding
                        viewModelItemQualificationBinding = viewModel.itemQualificationBinding;
                    }
                    updateRegistration(4, viewModelObservableQualificationList);
            }
            // Same pattern as above, under local id 1, for the facilities list.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableFacilitiesList
                        viewModelObservableFacilitiesList = viewModel.observableFacilitiesList;
                        // read viewModel.itemFacilitiesBinding
                        viewModelItemFacilitiesBinding = viewModel.itemFacilitiesBinding;
                    }
                    updateRegistration(1, viewModelObservableFacilitiesList);
            }
            // Same pattern, under local id 2, for the business-license list.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableBusinessLicenseList
                        viewModelObservableBusinessLicenseList = viewModel.observableBusinessLicenseList;
                        // read viewModel.itemBusinessLicenseBinding
                        viewModelItemBusinessLicenseBinding = viewModel.itemBusinessLicenseBinding;
                    }
                    updateRegistration(2, viewModelObservableBusinessLicenseList);
            }
            // The ObservableField itself is registered under id 3, not the bean inside it. Only
            // set() on the field triggers a refresh; changes made inside the bean are not observed
            // here. If the field holds null, all six strings stay null and the text views are
            // cleared.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mCompany
                            viewModelMCompany = viewModel.mCompany;
                        }
                        updateRegistration(3, viewModelMCompany);


                        if (viewModelMCompany != null) {
                            // read viewModel.mCompany.get()
                            viewModelMCompanyGet3 = viewModelMCompany.get();
                        }


                        if (viewModelMCompanyGet3 != null) {
                            // read viewModel.mCompany.get().companyTime
                            viewModelMCompanyCompanyTime = viewModelMCompanyGet3.getCompanyTime();
                            // read viewModel.mCompany.get().companyService
                            viewModelMCompanyCompanyService = viewModelMCompanyGet3.getCompanyService();
                            // read viewModel.mCompany.get().companyInfo
                            viewModelMCompanyCompanyInfo = viewModelMCompanyGet3.getCompanyInfo();
                            // read viewModel.mCompany.get().companyScale
                            viewModelMCompanyCompanyScale = viewModelMCompanyGet3.getCompanyScale();
                            // read viewModel.mCompany.get().companyHours
                            viewModelMCompanyCompanyHours = viewModelMCompanyGet3.getCompanyHours();
                            // read viewModel.mCompany.get().companyExpertise
                            viewModelMCompanyCompanyExpertise = viewModelMCompanyGet3.getCompanyExpertise();
                        }
            }
            // The URL is passed through Tools.getImgUrl even when the view model, the field or its
            // value is null; in that case null is passed in. For example, mHeadImgUrl.set(x) gives
            // dirty bits 0x20. Both 0x20 & 0x37e and 0x20 & 0x320 are nonzero, while 0x20 & 0x308
            // is 0, so the company texts are left untouched.
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mHeadImgUrl
                            viewModelMHeadImgUrl = viewModel.mHeadImgUrl;
                        }
                        updateRegistration(5, viewModelMHeadImgUrl);


                        if (viewModelMHeadImgUrl != null) {
                            // read viewModel.mHeadImgUrl.get()
                            viewModelHeadImgUrl = viewModelMHeadImgUrl.get();
                        }

                    // read Tools.getImgUrl(viewModel.mHeadImgUrl.get())
                    viewModelHeadImgUrlMCompanyHeadImgUrl = com.wy.base.old.utils.Tools.getImgUrl(viewModelHeadImgUrl);
            }
            // Same pattern as mCompany, under id 3's sibling id 6. A null ServiceBean leaves the
            // three service strings null.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mService
                            viewModelMService = viewModel.mService;
                        }
                        updateRegistration(6, viewModelMService);


                        if (viewModelMService != null) {
                            // read viewModel.mService.get()
                            viewModelMServiceGet2 = viewModelMService.get();
                        }


                        if (viewModelMServiceGet2 != null) {
                            // read viewModel.mService.get().itemActivity
                            viewModelMServiceItemActivity = viewModelMServiceGet2.getItemActivity();
                            // read viewModel.mService.get().itemCommitment
                            viewModelMServiceItemCommitment = viewModelMServiceGet2.getItemCommitment();
                            // read viewModel.mService.get().itemService
                            viewModelMServiceItemService = viewModelMServiceGet2.getItemService();
                        }
            }
        }
        // Hands the value from setBv to the included binding when bit 7 or full invalidation is
        // set. The included binding applies it when executeBindingsOn runs at the end of the pass.
        if ((dirtyFlags & 0x280L) != 0) {

            this.call.setViewModel(bv);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMServiceItemActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMServiceItemCommitment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMServiceItemService);
        }
        // The layout managers depend on no data, so they are installed only on full invalidation.
        // On the first pass they are set before the adapters below. mboundView13 and mboundView14
        // are horizontal linear lists, and mboundView15 uses grid(3).
        if ((dirtyFlags & 0x200L) != 0) {

                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, true));
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, true));
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView15, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // The trailing null arguments leave the library's optional parameters unset. Only the item
        // binding and the list vary.
        if ((dirtyFlags & 0x304L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBusinessLicenseBinding, viewModelObservableBusinessLicenseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemQualificationBinding, viewModelObservableQualificationList, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelItemFacilitiesBinding, viewModelObservableFacilitiesList, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Only the URL varies between passes; the other arguments are fixed literals.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelHeadImgUrlMCompanyHeadImgUrl, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
        }
        // Slots 4 to 9 take, in order, the company bean's time, scale, expertise, service, hours
        // and info.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMCompanyCompanyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMCompanyCompanyScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMCompanyCompanyExpertise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMCompanyCompanyService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMCompanyCompanyHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMCompanyCompanyInfo);
        }
        // Binds the back command to the title bar. With a null view model, a null command is
        // passed in.
        if ((dirtyFlags & 0x300L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // Runs the included binding's pending work after this binding's own, on every pass, so the
        // value handed to it above is applied in this same pass.
        executeBindingsOn(call);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x200
     * before the first pass. Every later read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): call
        flag 1 (0x2L): viewModel.observableFacilitiesList
        flag 2 (0x4L): viewModel.observableBusinessLicenseList
        flag 3 (0x8L): viewModel.mCompany
        flag 4 (0x10L): viewModel.observableQualificationList
        flag 5 (0x20L): viewModel.mHeadImgUrl
        flag 6 (0x40L): viewModel.mService
        flag 7 (0x80L): bV
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
