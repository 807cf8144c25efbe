/*
 * Binds a ServiceShopHomeViewModel to the company detail layout. It fills shop texts and a tag
 * flow layout, feeds four RecyclerViews from observable lists, switches visibility from two
 * ObservableBooleans and wires click commands. Each of ten observable members owns one bit of
 * mDirtyFlags (0x1 through 0x200), setViewModel owns 0x400 and invalidateAll owns 0x800. Setters
 * and onFieldChange only set bits and request a rebind. executeBindings then snapshots the bits
 * under a lock, rereads only the members whose masks are hit, moves listeners with
 * updateRegistration and writes the views. Every value mask contains 0x400 and 0x800, so a new
 * model or a full invalidation refreshes every value.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.flowlayout.viewAdapter;

/**
 * Concrete binding; btnPhone, loadMore and mViewModel used here are not declared in this class and
 * come from the base class.
 */
public class ServiceFragmentCompanyDetailBindingImpl extends ServiceFragmentCompanyDetailBinding  {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 20 to 23 of the bindings
        // array, after the tagged views in slots 0 to 19; the super constructor picks them up by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.ll_address, 22);
        sViewsWithIds.put(R.id.tab, 23);
    }
    /**
     * Views that take binding expressions but are not handed to the base class, named by their
     * slot in the bindings array; slots 12 and 19 are missing because those views go to the base
     * class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.wy.base.widget.FlowLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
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
     * mapBindings walks root and fills an array of 24 views, one per slot, before the private
     * constructor takes over.
     */
    public ServiceFragmentCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Runs with the filled array and picks each view out of it by slot.
     */
    private ServiceFragmentCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 21, 19, 22, 12, 20 and 23 plus 10, the number of
        // observables this binding can watch, matching local ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, leaving
        // the tag free for other use.
        this.btnPhone.setTag(null);
        this.loadMore.setTag(null);
        // Casts must match the view types in the layout, otherwise construction fails with
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.wy.base.widget.FlowLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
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
        // Attaches this binding to root so the view can be mapped back to it later.
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because every value mask contains
                // it, and it is also the only bit that sets up the layout managers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setViewModel announces. Any other id returns
        // false so the caller knows the variable is not part of this layout. A value of the wrong
        // type makes the cast throw.
        if (7 == variableId) {
            setViewModel((ServiceShopHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not compare with the previous model. Even the same instance sets 0x400, so the next
     * pass rereads every member and moves all listener registrations to it.
     */
    @Override
    public void setViewModel(@Nullable ServiceShopHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this OR from racing the read-and-clear at the start of
            // executeBindings.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 7 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * id given to updateRegistration and selects the handler. A true result makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelHasComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMShopBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean>) object, fieldId);
            case 6 :
                return onChangeViewModelMTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRecommendList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelMEvaluateCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMRegionTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids set no bit and cause no rebind.
        return false;
    }
    /**
     * All ten handlers follow this shape with their own bit, 0x1 here up to 0x200 for
     * mRegionTagList. fieldId 0 is what these observables report when their whole value or list
     * changes, so only that sets the bit; any other field id returns false.
     */
    private boolean onChangeViewModelHasService(androidx.databinding.ObservableBoolean ViewModelHasService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelDiscountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelServiceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelEvaluateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasComment(androidx.databinding.ObservableBoolean ViewModelHasComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShopBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean> ViewModelMShopBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelMTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEvaluateCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRegionTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelMRegionTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every needed value into locals, then writes only to the views
     * whose masks match the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one lock means a change arriving during this pass sets a
            // fresh bit and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMShopBeanGetShopDateStartAndEnd = null;
        androidx.databinding.ObservableBoolean viewModelHasService = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnMoreEvaluateClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelToShopInfoFragment = null;
        androidx.databinding.ObservableList viewModelDiscountList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPublishCommentClick = null;
        java.lang.String viewModelMEvaluateCountGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelCallPhone = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelEvaluateItemBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelHasCommentViewVISIBLEViewGONE = 0;
        int viewModelHasService1VISIBLEViewGONE = 0;
        java.lang.String viewModelMShopBeanGetShopWeekStartAndEnd = null;
        java.lang.String viewModelMShopBeanGetShopName = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnMoreOffersClick = null;
        java.lang.String viewModelMShopBeanGetDistance = null;
        androidx.databinding.ObservableList viewModelServiceList = null;
        androidx.databinding.ObservableList viewModelRecommendList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDiscountBinding = null;
        androidx.databinding.ObservableList viewModelEvaluateList = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean viewModelMShopBeanGet = null;
        androidx.databinding.ObservableBoolean viewModelHasComment = null;
        int viewModelHasComment1VISIBLEViewGONE = 0;
        java.lang.String viewModelMShopBeanGetDistanceKM = null;
        androidx.databinding.ObservableField viewModelMTagList = null;
        // Read once. When it is null every local below keeps its default (null, false or 0), so
        // adapters get null lists, booleans count as false and the old listeners are removed.
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelMRegionTagListGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelServiceItemBinding = null;
        java.lang.String viewModelMTagListGet = null;
        java.lang.String viewModelMShopBeanGetShopAddress = null;
        java.lang.String viewModelMShopBeanGetShopWeekStartAndEndSpaces = null;
        java.lang.String viewModelMShopBeanGetShopWeekStartAndEndShopDateStartAndEnd = null;
        androidx.databinding.ObservableField viewModelMEvaluateCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRecommendItemBinding = null;
        androidx.databinding.ObservableField viewModelMRegionTagList = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean> viewModelMShopBean = null;

        // 0xfff covers all twelve bits. If none is set the reads are skipped, and the writes below
        // test the same masks, so they skip as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the hasService bit 0x1 plus 0xc00. For example, hasService.set(true) sets
            // 0x1, and 0x1 & 0xc01 is nonzero, so only this read and the loadMore write run in
            // that pass.
            if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasService
                            viewModelHasService = viewModel.hasService;
                        }
                        // Moves local id 0 to the current hasService so its later changes reach
                        // onChangeViewModelHasService; with a null observable the old listener is
                        // only removed.
                        updateRegistration(0, viewModelHasService);


                        // read viewModel.hasService.get()
                        boolean viewModelHasServiceGet = false;
                        // A missing observable counts as false, which hides loadMore.
                        if (viewModelHasService != null) {
                            viewModelHasServiceGet = viewModelHasService.get();
                        }
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelHasServiceGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.hasService.get() ? View.VISIBLE : View.GONE
                        viewModelHasService1VISIBLEViewGONE = ((viewModelHasServiceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // discountList is watched under id 1 and feeds mboundView10. discountBinding is read
            // in the same step but not watched, so replacing it alone reaches the view only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountList
                            viewModelDiscountList = viewModel.discountList;
                            // read viewModel.discountBinding
                            viewModelDiscountBinding = viewModel.discountBinding;
                        }
                        // Registering again on every pass keeps the listener on whatever list
                        // instance the model holds now.
                        updateRegistration(1, viewModelDiscountList);
            }
            // The click commands are plain fields, not observables, so they are read only when the
            // model is set or everything is invalidated (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.toShopInfoFragment
                    viewModelToShopInfoFragment = viewModel.toShopInfoFragment;
                    // read viewModel.onPublishCommentClick
                    viewModelOnPublishCommentClick = viewModel.onPublishCommentClick;
                    // read viewModel.callPhone
                    viewModelCallPhone = viewModel.callPhone;
                    // read viewModel.onMoreEvaluateClick
                    viewModelOnMoreEvaluateClick = viewModel.onMoreEvaluateClick;
                    // read viewModel.onMoreOffersClick
                    viewModelOnMoreOffersClick = viewModel.onMoreOffersClick;
                }
            }
            // Same pattern as the discount block: serviceList under id 2 with bit 0x4, feeding
            // mboundView11.
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceList
                            viewModelServiceList = viewModel.serviceList;
                            // read viewModel.serviceItemBinding
                            viewModelServiceItemBinding = viewModel.serviceItemBinding;
                        }
                        updateRegistration(2, viewModelServiceList);
            }
            // evaluateList under id 3 with bit 0x8, feeding mboundView15.
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evaluateList
                            viewModelEvaluateList = viewModel.evaluateList;
                            // read viewModel.evaluateItemBinding
                            viewModelEvaluateItemBinding = viewModel.evaluateItemBinding;
                        }
                        updateRegistration(3, viewModelEvaluateList);
            }
            // hasComment gives two opposite visibilities. True shows mboundView15 and hides
            // mboundView16, and false does the reverse; a null observable counts as false.
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasComment
                            viewModelHasComment = viewModel.hasComment;
                        }
                        updateRegistration(4, viewModelHasComment);


                        // read viewModel.hasComment.get()
                        boolean viewModelHasCommentGet = false;
                        if (viewModelHasComment != null) {
                            viewModelHasCommentGet = viewModelHasComment.get();
                        }
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelHasCommentGet) {
                                dirtyFlags |= 0xa000L;
                        }
                        else {
                                dirtyFlags |= 0x5000L;
                        }
                    }


                        // read viewModel.hasComment.get() ? View.GONE : View.VISIBLE
                        viewModelHasComment1VISIBLEViewGONE = ((viewModelHasCommentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.hasComment.get() ? View.VISIBLE : View.GONE
                        viewModelHasCommentViewVISIBLEViewGONE = ((viewModelHasCommentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Only the mShopBean holder is registered, so the shop texts refresh when it notifies
            // a new value, not when the bean's getters would return something else.
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mShopBean
                            viewModelMShopBean = viewModel.mShopBean;
                        }
                        updateRegistration(5, viewModelMShopBean);


                        if (viewModelMShopBean != null) {
                            // read viewModel.mShopBean.get()
                            viewModelMShopBeanGet = viewModelMShopBean.get();
                        }


                        // With no bean every getter result stays null, and the string
                        // concatenation below then writes the word null, for example nullKM. With
                        // distance 3.5 the text is 3.5KM. With week Mon-Fri and hours 9:00-18:00
                        // the result is Mon-Fri  9:00-18:00, with two spaces between.
                        if (viewModelMShopBeanGet != null) {
                            // read viewModel.mShopBean.get().getShopDateStartAndEnd()
                            viewModelMShopBeanGetShopDateStartAndEnd = viewModelMShopBeanGet.getShopDateStartAndEnd();
                            // read viewModel.mShopBean.get().getShopName()
                            viewModelMShopBeanGetShopName = viewModelMShopBeanGet.getShopName();
                            // read viewModel.mShopBean.get().getShopWeekStartAndEnd()
                            viewModelMShopBeanGetShopWeekStartAndEnd = viewModelMShopBeanGet.getShopWeekStartAndEnd();
                            // read viewModel.mShopBean.get().getShopAddress()
                            viewModelMShopBeanGetShopAddress = viewModelMShopBeanGet.getShopAddress();
                            // read viewModel.mShopBean.get().getDistance()
                            viewModelMShopBeanGetDistance = viewModelMShopBeanGet.getDistance();
                        }


                        // read viewModel.mShopBean.get().getShopWeekStartAndEnd() + "  "
                        viewModelMShopBeanGetShopWeekStartAndEndSpaces = (viewModelMShopBeanGetShopWeekStartAndEnd) + ("  ");
                        // read viewModel.mShopBean.get().getDistance() + "KM"
                        viewModelMShopBeanGetDistanceKM = (viewModelMShopBeanGetDistance) + ("KM");


                        // read (viewModel.mShopBean.get().getShopWeekStartAndEnd() + "  ") + viewModel.mShopBean.get().getShopDateStartAndEnd()
                        viewModelMShopBeanGetShopWeekStartAndEndShopDateStartAndEnd = (viewModelMShopBeanGetShopWeekStartAndEndSpaces) + (viewModelMShopBeanGetShopDateStartAndEnd);
                }
            // mTagList is a String field under id 6 with bit 0x40, passed whole to the flow
            // layout.
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mTagList
                            viewModelMTagList = viewModel.mTagList;
                        }
                        updateRegistration(6, viewModelMTagList);


                        // The field is raw at this point, so get() is cast to String.
                        if (viewModelMTagList != null) {
                            // read viewModel.mTagList.get()
                            viewModelMTagListGet = (java.lang.String) viewModelMTagList.get();
                        }
            }
            // recommendList under id 7 with bit 0x80, feeding mboundView18.
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recommendItemBinding
                            viewModelRecommendItemBinding = viewModel.recommendItemBinding;
                            // read viewModel.recommendList
                            viewModelRecommendList = viewModel.recommendList;
                        }
                        updateRegistration(7, viewModelRecommendList);
            }
            // 0xd00 is the mEvaluateCount bit 0x100 plus 0xc00, so a count change touches only
            // mboundView13.
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mEvaluateCount
                            viewModelMEvaluateCount = viewModel.mEvaluateCount;
                        }
                        updateRegistration(8, viewModelMEvaluateCount);


                        if (viewModelMEvaluateCount != null) {
                            // read viewModel.mEvaluateCount.get()
                            viewModelMEvaluateCountGet = (java.lang.String) viewModelMEvaluateCount.get();
                        }
            }
            // 0xe00 pairs the mRegionTagList bit 0x200 with 0xc00; the string ends up on
            // mboundView8.
            if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mRegionTagList
                            viewModelMRegionTagList = viewModel.mRegionTagList;
                        }
                        updateRegistration(9, viewModelMRegionTagList);


                        if (viewModelMRegionTagList != null) {
                            // read viewModel.mRegionTagList.get()
                            viewModelMRegionTagListGet = (java.lang.String) viewModelMRegionTagList.get();
                        }
            }
        }
        // Click handlers are rebound under the same mask that read the commands, so a null model
        // binds null commands.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.btnPhone, viewModelCallPhone, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelOnMoreEvaluateClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelOnPublishCommentClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelToShopInfoFragment, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnMoreOffersClick, false);
        }
        // Applies the hasService visibility to loadMore.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.loadMore.setVisibility(viewModelHasService1VISIBLEViewGONE);
        }
        // Tests only the full-invalidate bit. Layout managers are attached on the first pass and
        // after invalidateAll, not on setViewModel, because they use no model data.
        if ((dirtyFlags & 0x800L) != 0) {

            // mboundView11 gets an explicitly vertical, non-reversed linear manager; the other
            // three use linear() with no arguments.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView15, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView18, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Passes the item binding and list read under the same mask; the remaining four arguments
        // are null.
        if ((dirtyFlags & 0xc02L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelDiscountBinding, viewModelDiscountList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelServiceItemBinding, viewModelServiceList, null, null, null, null);
        }
        // Writes the evaluate count string to mboundView13.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMEvaluateCountGet);
        }
        // mboundView15 and mboundView16 always end up in opposite visibility states.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView15.setVisibility(viewModelHasCommentViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelHasComment1VISIBLEViewGONE);
        }
        // Evaluate list and its item binding go to mboundView15 whether or not it is currently
        // visible.
        if ((dirtyFlags & 0xc08L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelEvaluateItemBinding, viewModelEvaluateList, null, null, null, null);
        }
        // Recommend list and its item binding go to mboundView18.
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelRecommendItemBinding, viewModelRecommendList, null, null, null, null);
        }
        // Shop name, address, distance text and opening hours text are all written from one
        // mShopBean read.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMShopBeanGetShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMShopBeanGetShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMShopBeanGetDistanceKM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMShopBeanGetShopWeekStartAndEndShopDateStartAndEnd);
        }
        // Passes the tag string and null as the third argument; without a model the string itself
        // is null.
        if ((dirtyFlags & 0xc40L) != 0) {

            viewAdapter.initList(this.mboundView3, viewModelMTagListGet, null);
        }
        // Writes the region tag string to mboundView8.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMRegionTagListGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x800
     * before any pass. Every read and write of it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
