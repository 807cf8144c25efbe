/*
 * Binds a shop-information screen to a ServiceShopInfoViewModel. It shows the shop image, a back
 * button, an opening-hours line, the phone and the address, plus two RecyclerViews: service tags
 * in mboundView6 and business-licence items in mboundView7. Each observable member of the view
 * model reports changes through onFieldChange, which sets one bit in mDirtyFlags; setViewModel and
 * invalidateAll set the higher bits. executeBindings takes and clears those bits under the lock,
 * rereads only the members tied to set bits, re-registers their listeners, and then pushes the
 * values into the views. The bit meanings are listed in the flag mapping at the end of the class.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ServiceFragmentShopInfoBindingImpl extends ServiceFragmentShopInfoBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 8–11 of the bindings array,
     * so mapBindings can place them after the tagged views in slots 0–7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.ll_phone, 10);
        sViewsWithIds.put(R.id.ll_address, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The two lists get their layout managers only on a full refresh, but they get their adapters
     * whenever their list or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * The slot count of 12 must match the highest index used, 11 (ll_address); mapBindings walks
     * the root and fills that array.
     */
    public ServiceFragmentShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0–3, that onFieldChange and updateRegistration
        // use. The views with ids are handed to the superclass's public fields, and slot 0 is the
        // root NestedScrollView.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollView.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until
        // some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, the refresh bit. Every mask tested in executeBindings
                // includes 0x20 (0x30, 0x34, 0x31, 0x32, 0x38), so one pass after this rebinds
                // every view, including the layout managers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the field to 0 before doing its
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and it must be a ServiceShopInfoViewModel. Any other id
        // returns false so the caller can tell this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the plain 0x20 one. Swapping the view model
            // therefore rereads all members and rebinds every view except the two layout managers.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the binding that the variable changed, then asks for executeBindings
        // to run.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // businessLicenseList, 1 is mShopUrl, 2 is serviceTagsList and 3 is mShopBean. Any other
        // slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessLicenseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMShopUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceTagsList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMShopBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicenseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelBusinessLicenseList, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0x1 and returns true so a rebind is
        // requested. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShopUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMShopUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceTagsList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelServiceTagsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShopBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean> ViewModelMShopBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that arrives while the views
        // are being set then marks new bits and triggers another pass, instead of being wiped out
        // at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelServiceTagsBinding = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelServiceTagsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelBusinessLicenseBinding = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelBusinessLicenseList = null;
        java.lang.String viewModelMShopUrlGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelMShopBeanShopWeekStartAndEnd = null;
        java.lang.String viewModelMShopBeanShopPhone = null;
        java.lang.String viewModelMShopBeanShopDateStartAndEnd = null;
        java.lang.String viewModelMShopBeanShopAddress = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean viewModelMShopBeanGet = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean> viewModelMShopBean = null;
        java.lang.String viewModelMShopBeanShopWeekStartAndEndShopDateStartAndEnd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMShopUrl = null;

        // 0x3f covers flags 0–5. If none is set, no view-model member is read, and all locals stay
        // null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The back-click command is read as a plain field, not an observable one, so it is
            // reread only when the view model changes (0x10) or on a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }
            // Example: a change to the tags list sets 0x4. Since 0x4 & 0x34 is not 0, the tags
            // binding and list are reread. Since 0x4 & 0x31 is 0, the licence list is left alone.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceTagsBinding
                    viewModelServiceTagsBinding = viewModel.serviceTagsBinding;
                    // read viewModel.serviceTagsList
                    viewModelServiceTagsList = viewModel.serviceTagsList;
                }
                // Points listener slot 2 at the current list object. If the view model swaps in a
                // new list, later changes on it still come back through onFieldChange case 2.
                updateRegistration(2, viewModelServiceTagsList);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.businessLicenseList
                    viewModelBusinessLicenseList = viewModel.businessLicenseList;
                    // read viewModel.businessLicenseBinding
                    viewModelBusinessLicenseBinding = viewModel.businessLicenseBinding;
                }
                updateRegistration(0, viewModelBusinessLicenseList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mShopUrl
                    viewModelMShopUrl = viewModel.mShopUrl;
                }
                updateRegistration(1, viewModelMShopUrl);


                // With no view model or no mShopUrl, the url stays null and null is what
                // setImageUri receives.
                if (viewModelMShopUrl != null) {
                    // read viewModel.mShopUrl.get()
                    viewModelMShopUrlGet = viewModelMShopUrl.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mShopBean
                    viewModelMShopBean = viewModel.mShopBean;
                }
                updateRegistration(3, viewModelMShopBean);


                if (viewModelMShopBean != null) {
                    // read viewModel.mShopBean.get()
                    viewModelMShopBeanGet = viewModelMShopBean.get();
                }


                // Java string concatenation turns a null part into the text "null". With a bean
                // whose week is "Mon-Fri" and date is "9:00-18:00", mboundView3 shows "Mon-Fri
                // 9:00-18:00". With no bean, it shows "null  null", while phone and address stay
                // null.
                if (viewModelMShopBeanGet != null) {
                    // read viewModel.mShopBean.get().getShopWeekStartAndEnd()
                    viewModelMShopBeanShopWeekStartAndEnd = viewModelMShopBeanGet.getShopWeekStartAndEnd();
                    // read viewModel.mShopBean.get().getShopPhone()
                    viewModelMShopBeanShopPhone = viewModelMShopBeanGet.getShopPhone();
                    // read viewModel.mShopBean.get().getShopDateStartAndEnd()
                    viewModelMShopBeanShopDateStartAndEnd = viewModelMShopBeanGet.getShopDateStartAndEnd();
                    // read viewModel.mShopBean.get().getShopAddress()
                    viewModelMShopBeanShopAddress = viewModelMShopBeanGet.getShopAddress();
                }
                // read (viewModel.mShopBean.get().getShopWeekStartAndEnd()) + ("  ")
                viewModelMShopBeanShopWeekStartAndEnd = viewModelMShopBeanShopWeekStartAndEnd + "  ";


                // read ((viewModel.mShopBean.get().getShopWeekStartAndEnd()) + ("  ")) + (viewModel.mShopBean.get().getShopDateStartAndEnd())
                viewModelMShopBeanShopWeekStartAndEndShopDateStartAndEnd = viewModelMShopBeanShopWeekStartAndEnd + viewModelMShopBeanShopDateStartAndEnd;
            }
        }
        // This second set of checks writes to the views, using the same masks as the reads above,
        // so each view is touched only when a value it shows may have changed.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapter.setImageUri(this.mboundView1, viewModelMShopUrlGet, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
        }
        // Wires the back button's clicks to the view model's onToolBarBackClick command; it is
        // rebound with a null command when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnToolBarBackClick, false);
        }
        // The three text views share the mShopBean bit, so any change to the bean rewrites all
        // three.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMShopBeanShopWeekStartAndEndShopDateStartAndEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMShopBeanShopPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMShopBeanShopAddress);
        }
        // Only the refresh bit sets the layout managers: a 3-column grid for the tags list and a
        // linear manager built with HORIZONTAL and true for the licence list.
        if ((dirtyFlags & 0x20L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL,true));
        }
        // Passes the item binding and the observable list to the adapter helper; the four trailing
        // nulls leave its optional arguments unset.
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelServiceTagsBinding, viewModelServiceTagsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelBusinessLicenseBinding, viewModelBusinessLicenseList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessLicenseList
        flag 1 (0x2L): viewModel.mShopUrl
        flag 2 (0x4L): viewModel.serviceTagsList
        flag 3 (0x8L): viewModel.mShopBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
