/*
 * Binds a ServiceDetailViewModel to the service detail layout. It caches the layout's views,
 * listens to five observables on the view model, and pushes their values into text, image,
 * visibility, list adapter and title bar click bindings. setViewModel, invalidateAll and the
 * onChange handlers only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose mask matches. Bits 0x1 to 0x10 stand for
 * the five observables in local field order, 0x20 for a new view model and 0x40 for a full
 * refresh. mDirtyFlags is read and written only under the instance lock.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ServiceDetailBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ServiceFragmentServiceDetailBindingImpl extends ServiceFragmentServiceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_phone needs an id lookup; index 11 is the last of the 12 slots mapBindings
        // fills, and the constructor hands that slot to the superclass as its button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_phone, 11);
    }
    /**
     * Each of these view fields is filled in the constructor from the bindings slot whose number
     * its name ends with, and is kept for direct updates in executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;

    public ServiceFragmentServiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12 views in slot order, which
        // the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable slots, matching ids 0 to 4 used by onFieldChange and
        // updateRegistration; slots 11, 5 and 1 become the superclass's button, price and toolbar
        // fields.
        super(bindingComponent, root, 5
            , (Button) bindings[11]
            , (TextView) bindings[5]
            , (TitleBar) bindings[1]
            );
        // Starts with every bit set, so hasPendingBindings reports work until invalidateAll
        // narrows the flags to 0x40.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view has its lookup tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers a full pass because every mask in executeBindings contains
                // it, and it is also the only bit that installs the linear layout managers.
                mDirtyFlags = 0x40L;
        }
        // The rebind is requested, not run here, so several invalidations before the next pass
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work means any dirty bit not yet handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was ignored.
        if (7 == variableId) {
            setViewModel((ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServiceDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new model; 0x20
        // is in every mask except the layout manager one, so all views refresh and each observable
        // registration moves to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so case N handles the observable
        // registered under slot N in executeBindings; unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceContentList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMServiceDetailBean((ObservableField<ServiceDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMType((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMPriceMin((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMattersNeedingAttentionList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceContentList(ObservableList<MultiItemViewModel> ViewModelServiceContentList, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which tells the base class to schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the shop name, item name and cover image.
     */
    private boolean onChangeViewModelMServiceDetailBean(ObservableField<ServiceDetailBean> ViewModelMServiceDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the four visibility toggles.
     */
    private boolean onChangeViewModelMType(ObservableInt ViewModelMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the price text.
     */
    private boolean onChangeViewModelMPriceMin(ObservableField<String> ViewModelMPriceMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the adapter setup of the second RecyclerView.
     */
    private boolean onChangeViewModelMattersNeedingAttentionList(ObservableList<MultiItemViewModel> ViewModelMattersNeedingAttentionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceDetailViewModel viewModel = mViewModel;
        ObservableField<ServiceDetailBean> viewModelMServiceDetailBean = null;
        ObservableList<MultiItemViewModel> viewModelMattersNeedingAttentionList = null;
        ObservableField<String> viewModelMPriceMin = null;
        ObservableList<MultiItemViewModel> viewModelServiceContentList = null;
        String viewModelMServiceDetailBeanCoverUrl = null;
        String viewModelMServiceDetailBeanItemName = null;
        String viewModelMServiceDetailBeanShopName = null;
        ItemBinding<MultiItemViewModel> viewModelServiceContentBinding = null;
        ServiceDetailBean viewModelMServiceDetailBeanGet = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        String viewModelMPriceMinGet = null;
        ObservableInt viewModelMType = null;
        int viewModelMTypeGet = 0;
        boolean viewModelMTypeInt1 = false;
        int viewModelMTypeInt1ViewGoneViewVisible = 0;
        int viewModelMTypeInt1ViewVisibleViewGone = 0;

        // A null view model leaves every local at its null, 0 or false default, and those defaults
        // are then written to the views.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a serviceContentList change sets 0x1, which matches 0x61 here and at the
            // adapter step and also 0x71, so the item binding is reread while the texts, price and
            // visibilities are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceContentList
                        viewModelServiceContentList = viewModel.serviceContentList;
                    }
                    // Moves the listener for slot 0 to the current list, or drops it when the list
                    // is null, so a replaced list or view model is still observed.
                    updateRegistration(0, viewModelServiceContentList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceDetailBean
                        viewModelMServiceDetailBean = viewModel.mServiceDetailBean;
                    }
                    updateRegistration(1, viewModelMServiceDetailBean);


                    // These null checks let a missing field or an empty bean leave the texts and
                    // cover URL null instead of throwing.
                    if (viewModelMServiceDetailBean != null) {
                        // read viewModel.mServiceDetailBean.get()
                        viewModelMServiceDetailBeanGet = viewModelMServiceDetailBean.get();
                    }


                    if (viewModelMServiceDetailBeanGet != null) {
                        // read viewModel.mServiceDetailBean.get().itemName
                        viewModelMServiceDetailBeanItemName = viewModelMServiceDetailBeanGet.getItemName();
                        // read viewModel.mServiceDetailBean.get().shopName
                        viewModelMServiceDetailBeanShopName = viewModelMServiceDetailBeanGet.getShopName();
                        // read viewModel.mServiceDetailBean.get().coverUrl
                        viewModelMServiceDetailBeanCoverUrl = viewModelMServiceDetailBeanGet.getCoverUrl();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mType
                            viewModelMType = viewModel.mType;
                        }
                        updateRegistration(2, viewModelMType);


                        if (viewModelMType != null) {
                            // read viewModel.mType.get()
                            viewModelMTypeGet = viewModelMType.get();
                        }


                        // read viewModel.mType.get() == 1
                        viewModelMTypeInt1 = viewModelMTypeGet == 1;


                        if((dirtyFlags & 0x64L) != 0) {
                                if(!viewModelMTypeInt1) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }
                        if((dirtyFlags & 0x64L) != 0) {
                                if(viewModelMTypeInt1) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }

                            // With mType 1, mboundView10, mboundView8 and mboundView9 are shown
                            // and mboundView7 is hidden; any other value swaps them.
                            viewModelMTypeInt1ViewGoneViewVisible = viewModelMTypeInt1 ? View.GONE : View.VISIBLE;
                            viewModelMTypeInt1ViewVisibleViewGone = viewModelMTypeInt1 ? View.VISIBLE : View.GONE;
            }
            // The item binding is read under 0x71, which includes 0x1 and 0x10, so it is set for
            // both adapter calls below; it has no registration, so a new value is picked up only
            // on a pass with one of those bits.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceContentBinding
                        viewModelServiceContentBinding = viewModel.serviceContentBinding;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPriceMin
                        viewModelMPriceMin = viewModel.mPriceMin;
                    }
                    updateRegistration(3, viewModelMPriceMin);


                    if (viewModelMPriceMin != null) {
                        // read viewModel.mPriceMin.get()
                        viewModelMPriceMinGet = viewModelMPriceMin.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mattersNeedingAttentionList
                        viewModelMattersNeedingAttentionList = viewModel.mattersNeedingAttentionList;
                    }
                    updateRegistration(4, viewModelMattersNeedingAttentionList);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView10.setVisibility(viewModelMTypeInt1ViewVisibleViewGone);
            this.mboundView7.setVisibility(viewModelMTypeInt1ViewGoneViewVisible);
            this.mboundView8.setVisibility(viewModelMTypeInt1ViewVisibleViewGone);
            this.mboundView9.setVisibility(viewModelMTypeInt1ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMServiceDetailBeanShopName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMServiceDetailBeanItemName);
            // The cover URL goes to the image adapter with fixed extra arguments; an empty or
            // missing bean passes a null URL.
            ViewAdapter.setImageUri(this.mboundView4, viewModelMServiceDetailBeanCoverUrl, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Layout managers depend on nothing in the view model, so they are set only on a
                // full invalidation.
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.linear());
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelServiceContentBinding, viewModelServiceContentList, null, null, null, null);
        }
        // The second list also uses serviceContentBinding as its item binding, so both
        // RecyclerViews choose item layouts the same way.
        if ((dirtyFlags & 0x70L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelServiceContentBinding, viewModelMattersNeedingAttentionList, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // price is the superclass field filled from slot 5 in the constructor.
            TextViewBindingAdapter.setText(this.price, viewModelMPriceMinGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only the first command slot is wired; the other two title bar handlers get null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
