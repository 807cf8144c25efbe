/*
 * Binds a furnishing detail screen to a FurnishViewModel and a BaseViewModel, and tracks what has
 * changed in one 64-bit dirty mask. Setters, observable callbacks and included-layout callbacks
 * each OR a distinct bit into mDirtyFlags and request a rebind. executeBindings then takes the
 * mask and runs only the blocks whose mask overlaps it. It reads shop info, company hours, a
 * captain-visibility flag and four item lists with their item bindings. Those feed two text views,
 * a promotion image, click commands, visibility and four RecyclerView adapters. The five included
 * layouts (four title rows and a reserve-call layout) get the BaseViewModel and are bound last,
 * after this binding's own views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Dirty-bit layout: bits 0x1 to 0x800 match local field ids 0 to 11, 0x1000 is bv, 0x2000 is
 * viewModel and 0x4000 is a full invalidation; any value setter or full invalidation always hits
 * the 0x6000 or 0x5000 masks.
 */
public class FragmentFurnishDetailBindingImpl extends FragmentFurnishDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 36 bound views, indices 0 to 35, which is the same count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Slot 1 (the llRoot LinearLayout) hosts five includes; their bindings land at indices 11
        // to 15, so bindings[11..14] are title-row bindings and bindings[15] is the reserve-call
        // binding.
        sIncludes.setIncludes(1, 
            new String[] {"item_title_layout", "item_title_layout", "item_title_layout", "item_title_layout", "layout_reserve_calll"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.item_title_layout, R.layout.item_title_layout,
                R.layout.item_title_layout, R.layout.item_title_layout,
                R.layout.layout_reserve_calll});
        // Views that are found only by resource id take indices 16 to 35; the indices for these id
        // lookups start right after the last include slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.indicator, 18);
        sViewsWithIds.put(R.id.to_meal, 19);
        sViewsWithIds.put(R.id.to_meal_line, 20);
        sViewsWithIds.put(R.id.to_case, 21);
        sViewsWithIds.put(R.id.to_case_line, 22);
        sViewsWithIds.put(R.id.to_designer, 23);
        sViewsWithIds.put(R.id.to_designer_line, 24);
        sViewsWithIds.put(R.id.meal_banner, 25);
        sViewsWithIds.put(R.id.status_bar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.indicator_c, 29);
        sViewsWithIds.put(R.id.to_meal_c, 30);
        sViewsWithIds.put(R.id.to_meal_line_c, 31);
        sViewsWithIds.put(R.id.to_case_c, 32);
        sViewsWithIds.put(R.id.to_case_line_c, 33);
        sViewsWithIds.put(R.id.to_designer_c, 34);
        sViewsWithIds.put(R.id.to_designer_line_c, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields are views with no id of their own, reached only through their slot in
     * the bindings array; 4, 7, 8 and 9 are the feature, case, designer and captain lists.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Resolves every tagged view, include and id-mapped view under root into a 36-entry array,
     * then hands that array to the private constructor.
     */
    public FragmentFurnishDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view or binding type; a layout whose view types no longer match
     * these indices fails here with a ClassCastException.
     */
    private FragmentFurnishDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local field ids (0 to 11) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 12
            , (ImageView) bindings[10]
            , (com.youth.banner.Banner) bindings[17]
            , (com.wy.hezhong.databinding.LayoutReserveCalllBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (ImageView) bindings[6]
            , (com.wy.hezhong.databinding.ItemTitleLayoutBinding) bindings[14]
            , (com.wy.hezhong.databinding.ItemTitleLayoutBinding) bindings[12]
            , (com.wy.hezhong.databinding.ItemTitleLayoutBinding) bindings[13]
            , (com.wy.hezhong.databinding.ItemTitleLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[21]
            , (TextView) bindings[32]
            , (ImageView) bindings[22]
            , (ImageView) bindings[33]
            , (TextView) bindings[23]
            , (TextView) bindings[34]
            , (ImageView) bindings[24]
            , (ImageView) bindings[35]
            , (TextView) bindings[19]
            , (TextView) bindings[30]
            , (ImageView) bindings[20]
            , (ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (TextView) bindings[3]
            );
        // Bound views have their layout tags cleared once mapping is done, so the tags that
        // located them are not read again.
        this.arrow.setTag(null);
        // Registers each included binding as a child of this one, so its changes reach
        // onFieldChange under ids 0, 1, 3, 6 and 7.
        setContainedBinding(this.call);
        this.ivAd.setTag(null);
        setContainedBinding(this.layoutCaptainTitle);
        setContainedBinding(this.layoutCaseTitle);
        setContainedBinding(this.layoutDesignerTitle);
        setContainedBinding(this.layoutMealTitle);
        this.llRoot.setTag(null);
        // The unnamed views are assigned here because the superclass constructor only receives
        // views that have ids or are includes.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        // setRootTag comes before invalidateAll, so the root already carries this binding when the
        // first rebind is requested.
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings run every block,
        // including the layout-manager block that only 0x4000 enables.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4000 alone, which hits every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each included binding is invalidated too, so its own views are fully rebound when
        // executeBindingsOn reaches it.
        layoutMealTitle.invalidateAll();
        layoutCaseTitle.invalidateAll();
        layoutDesignerTitle.invalidateAll();
        layoutCaptainTitle.invalidateAll();
        call.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the five included bindings still has unbound changes;
     * it reads its own flags under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one because their pending state is not mirrored in
        // mDirtyFlags.
        if (layoutMealTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutCaseTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutDesignerTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutCaptainTitle.hasPendingBindings()) {
            return true;
        }
        if (call.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only two variable ids are accepted; the return value tells the caller whether this layout
     * declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for either id fails the cast with a ClassCastException.
        if (2 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((FurnishViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the base view model and marks bit 0x1000, which only the block that pushes bv into
     * the five included layouts reacts to.
     */
    @Override
    public void setBv(@Nullable BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Bit 0x1000 overlaps the 0x5000 mask but none of the view-model masks, so a new bv
            // does not re-read any FurnishViewModel field.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged tells outside listeners, and requestRebind schedules the view
        // update.
        super.requestRebind();
    }
    /**
     * Marks bit 0x2000, which overlaps every 0x6xxx mask, so a new view model re-reads all of its
     * fields and rebinds every dependent view.
     */
    @Override
    public void setViewModel(@Nullable FurnishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The owner is passed to every included binding as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMealTitle.setLifecycleOwner(lifecycleOwner);
        layoutCaseTitle.setLifecycleOwner(lifecycleOwner);
        layoutDesignerTitle.setLifecycleOwner(lifecycleOwner);
        layoutCaptainTitle.setLifecycleOwner(lifecycleOwner);
        call.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from a registered observable or included binding to its handler by local id;
     * the ids here must match the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 3, 6 and 7 are included bindings; 2, 4, 5, 8, 9, 10 and 11 are view-model
        // observables registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMealTitle((com.wy.hezhong.databinding.ItemTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDesignerTitle((com.wy.hezhong.databinding.ItemTitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMShopInfo((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.ShopInfoBean>) object, fieldId);
            case 3 :
                return onChangeCall((com.wy.hezhong.databinding.LayoutReserveCalllBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowCaptain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableFeatureList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 6 :
                return onChangeLayoutCaptainTitle((com.wy.hezhong.databinding.ItemTitleLayoutBinding) object, fieldId);
            case 7 :
                return onChangeLayoutCaseTitle((com.wy.hezhong.databinding.ItemTitleLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMCompanyHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableDesignerList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableCaptainList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableCaseList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each onChange handler below sets one dirty bit equal to 1 shifted left by its local id; for
     * example, id 2 sets 0x4 and id 11 sets 0x800.
     */
    private boolean onChangeLayoutMealTitle(com.wy.hezhong.databinding.ItemTitleLayoutBinding LayoutMealTitle, int fieldId) {
        // Only fieldId 0, a whole-object change, marks this binding dirty; changes to a specific
        // property id return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDesignerTitle(com.wy.hezhong.databinding.ItemTitleLayoutBinding LayoutDesignerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set() on mShopInfo arrives here; bit 0x4 overlaps only the 0x6004 mask, so only the
     * promotion image and shop name are rebound.
     */
    private boolean onChangeViewModelMShopInfo(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.ShopInfoBean> ViewModelMShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCall(com.wy.hezhong.databinding.LayoutReserveCalllBinding Call, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 overlaps only the 0x6010 mask, which recomputes the captain title's and captain
     * list's visibility.
     */
    private boolean onChangeViewModelShowCaptain(androidx.databinding.ObservableBoolean ViewModelShowCaptain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFeatureList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableFeatureList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCaptainTitle(com.wy.hezhong.databinding.ItemTitleLayoutBinding LayoutCaptainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCaseTitle(com.wy.hezhong.databinding.ItemTitleLayoutBinding LayoutCaseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyHours(androidx.databinding.ObservableField<java.lang.String> ViewModelMCompanyHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableDesignerList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableDesignerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCaptainList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableCaptainList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCaseList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are grouped by mask: 0x6000 click commands, 0x5000 included view models, 0x6004 shop
     * info, 0x6010 captain visibility, 0x6020, 0x6800, 0x6200 and 0x6400 the four list adapters,
     * 0x6100 company hours, and 0x4000 layout managers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bv and viewModel are read once into locals so that a setter running during this pass
        // cannot mix two view models in one binding.
        final com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        java.lang.String viewModelShopInfoShopName = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableDesignerList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelExpand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelItemDesignerBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelShopInfoShopPromotion = null;
        java.lang.String viewModelMCompanyHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCompanyHours = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelItemCaptainBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowCaptain = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableCaseList = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableFeatureList = null;
        com.wy.hezhong.old.viewmodels.furnish.adapter.RVImageBannerAdapter viewModelCaseAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelItemCaseBinding = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.ShopInfoBean> viewModelMShopInfo = null;
        boolean viewModelShowCaptainGetValue = false;
        int viewModelShowCaptainViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableCaptainList = null;
        com.wy.hezhong.old.viewmodels.furnish.entity.bean.ShopInfoBean viewModelMShopInfoGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelItemFeatureBinding = null;
        // All locals start as null or false, so with no view model the views are bound to null
        // lists, null text and GONE visibility.
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel viewModel = mViewModel;

        // Click commands are read only when the view model itself changed or everything was
        // invalidated, because they are plain fields with no observable behind them.
        if ((dirtyFlags & 0x6000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.expand
                    viewModelExpand = viewModel.expand;
                }
        }
        // Example: a shop-info change gives dirtyFlags 0x4, and 0x4 AND 0x6004 is 0x4, so this
        // block runs while the 0x6000 block above does not.
        if ((dirtyFlags & 0x6004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mShopInfo
                    viewModelMShopInfo = viewModel.mShopInfo;
                }
                // Registers under id 2 whatever mShopInfo is now, so later set() calls on it
                // arrive in onFieldChange.
                updateRegistration(2, viewModelMShopInfo);


                if (viewModelMShopInfo != null) {
                    // read viewModel.mShopInfo.get()
                    viewModelMShopInfoGet = viewModelMShopInfo.get();
                }


                // Promotion and name stay null when the field holds no ShopInfoBean.
                if (viewModelMShopInfoGet != null) {
                    // read viewModel.mShopInfo.get().shopPromotion
                    viewModelShopInfoShopPromotion = viewModelMShopInfoGet.getShopPromotion();
                    // read viewModel.mShopInfo.get().shopName
                    viewModelShopInfoShopName = viewModelMShopInfoGet.getShopName();
                }
        }
        // Registers showCaptain under id 4, then maps true to VISIBLE and false or absent to GONE.
        if ((dirtyFlags & 0x6010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showCaptain
                    viewModelShowCaptain = viewModel.showCaptain;
                }
                // The view's showCaptain is registered before it is read, so a later set() on it
                // still reaches onFieldChange as id 4.
                updateRegistration(4, viewModelShowCaptain);


                if (viewModelShowCaptain != null) {
                    // read viewModel.showCaptain.get()
                    viewModelShowCaptainGetValue = viewModelShowCaptain.get();
                }
            if((dirtyFlags & 0x6010L) != 0) {
                if(viewModelShowCaptainGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.showCaptain.get() ? View.VISIBLE : View.GONE
                viewModelShowCaptainViewVISIBLEViewGONE = ((viewModelShowCaptainGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The case list uses the view model's caseAdapter as its adapter, unlike the other three
        // lists, which pass null for it.
        if ((dirtyFlags & 0x6800L) != 0) {




                if (viewModel != null) {
                    // read viewModel.observableCaseList
                    viewModelObservableCaseList = viewModel.observableCaseList;
                    // read viewModel.itemCaseBinding
                    viewModelItemCaseBinding = viewModel.itemCaseBinding;
                    // read viewModel.caseAdapter
                    viewModelCaseAdapter = viewModel.caseAdapter;
                }
                // Only the list itself is registered; itemCaseBinding and caseAdapter are plain
                // fields and are re-read only on view-model or full invalidation.
                updateRegistration(11, viewModelObservableCaseList);
        }
        if ((dirtyFlags & 0x6020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableFeatureList
                    viewModelObservableFeatureList = viewModel.observableFeatureList;
                    // read viewModel.itemFeatureBinding
                    viewModelItemFeatureBinding = viewModel.itemFeatureBinding;
                }
                updateRegistration(5, viewModelObservableFeatureList);
        }
        if ((dirtyFlags & 0x6400L) != 0) {




                if (viewModel != null) {
                    // read viewModel.observableCaptainList
                    viewModelObservableCaptainList = viewModel.observableCaptainList;
                    // read viewModel.itemCaptainBinding
                    viewModelItemCaptainBinding = viewModel.itemCaptainBinding;
                }
                updateRegistration(10, viewModelObservableCaptainList);
        }
        if ((dirtyFlags & 0x6200L) != 0) {




                if (viewModel != null) {
                    // read viewModel.observableDesignerList
                    viewModelObservableDesignerList = viewModel.observableDesignerList;
                    // read viewModel.itemDesignerBinding
                    viewModelItemDesignerBinding = viewModel.itemDesignerBinding;
                }
                updateRegistration(9, viewModelObservableDesignerList);
        }
        // Company hours is an ObservableField of String registered as id 8; its current value
        // becomes the tvAddress text.
        if ((dirtyFlags & 0x6100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mCompanyHours
                    viewModelMCompanyHours = viewModel.mCompanyHours;
                }
                updateRegistration(8, viewModelMCompanyHours);


                if (viewModelMCompanyHours != null) {
                    // read viewModel.mCompanyHours.get()
                    viewModelMCompanyHoursGet = viewModelMCompanyHours.get();
                }
        }
        // Applied under the same mask that read the commands, so the back arrow and the expand
        // image are never rebound with commands that were not read this pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.arrow, viewModelOnToolBarBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelExpand, false);
        }
        // Bits 0x1000 or 0x4000 push bv into all five included layouts; a new FurnishViewModel
        // alone does not touch them.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.call.setViewModel(bv);
            this.layoutCaptainTitle.setViewModel(bv);
            this.layoutCaseTitle.setViewModel(bv);
            this.layoutDesignerTitle.setViewModel(bv);
            this.layoutMealTitle.setViewModel(bv);
        }
        // Both shop-info views use the same mask as the read block, so the promotion and name
        // values passed here were read in this pass.
        if ((dirtyFlags & 0x6004L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAd, viewModelShopInfoShopPromotion, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopInfoShopName);
        }
        // The captain title row and the captain RecyclerView (mboundView9) share one visibility
        // value, so they always show or hide together.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.layoutCaptainTitle.getRoot().setVisibility(viewModelShowCaptainViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelShowCaptainViewVISIBLEViewGONE);
        }
        // Layout managers are set only under the full-invalidation bit, in practice the first pass
        // after construction, and stay untouched when the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The feature list uses a flexbox row layout; the case list uses a vertical linear
            // layout, and the designer and captain lists use horizontal linear layouts with true
            // as the second argument.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.flexbox(com.google.android.flexbox.FlexDirection.ROW, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        // Each setAdapter call pairs a list with the ItemBinding that chooses each item's layout;
        // the remaining arguments are left null.
        if ((dirtyFlags & 0x6020L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemFeatureBinding, viewModelObservableFeatureList, null, null, null, null);
        }
        // A set() on observableCaseList (id 11, bit 0x800) rebinds only this adapter, with
        // itemCaseBinding and caseAdapter re-read in the same pass.
        if ((dirtyFlags & 0x6800L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemCaseBinding, viewModelObservableCaseList, viewModelCaseAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemDesignerBinding, viewModelObservableDesignerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemCaptainBinding, viewModelObservableCaptainList, null, null, null, null);
        }
        // tvAddress shows the company-hours value, which is null if mCompanyHours or the view
        // model is absent.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelMCompanyHoursGet);
        }
        // The included bindings run last, after any new bv has been set on them above, so they
        // bind against the current base view model.
        executeBindingsOn(layoutMealTitle);
        executeBindingsOn(layoutCaseTitle);
        executeBindingsOn(layoutDesignerTitle);
        executeBindingsOn(layoutCaptainTitle);
        executeBindingsOn(call);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
