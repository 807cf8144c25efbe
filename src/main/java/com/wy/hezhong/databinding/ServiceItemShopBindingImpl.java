/*
 * Binds one shop list item to an ItemShopViewModel, showing the shop name, description, tag list,
 * keyword highlight, image, starting price and two click commands. The view model and six of its
 * observables each own a bit in a dirty mask, and 0x80 marks a full refresh. setViewModel and
 * observable callbacks set bits and request a rebind. executeBindings then takes and clears the
 * mask, reads every value whose bit is set, re-registers listeners on the observables it read, and
 * only after all reads writes to the affected views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.CompanyBean;

import elralor.binding.viewadapter.flowlayout.viewAdapter;

public class ServiceItemShopBindingImpl extends ServiceItemShopBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id linear takes slot 7 of the mapped array, so it is found by id and
        // handed to the base class without any expression bound to it.
        sViewsWithIds.put(R.id.linear, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root and fills an array of 8 slots, 0 to 7, one slot per bound or
     * id-marked view.
     */
    public ServiceItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange and
     * updateRegistration.
     */
    private ServiceItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.wy.base.widget.FlowLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to find the views during mapping are cleared once each view is captured.
        this.constraint.setTag(null);
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, so the all-ones starting value becomes just
                // 0x80; every mask tested in executeBindings includes 0x80, so all views still
                // refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Other ids return false, so the caller can tell that the
        // variable belongs elsewhere. A value of the wrong type for id 7 fails the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemShopViewModel ViewModel) {
        // The field is set before 0x40 is raised. Every mask used in executeBindings includes
        // 0x40, so a new view model re-reads all six observables and both commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mShopName, 1 hasPrice, 2 mDesc,
        // 3 mTagList, 4 mKeyword, 5 mBean. Each cast must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMShopName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelHasPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<CompanyBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField or ObservableBoolean reports when its value is set.
     * That case raises this field's bit and returns true so a rebind follows; any other field id
     * is ignored.
     */
    private boolean onChangeViewModelMShopName(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPrice(androidx.databinding.ObservableBoolean ViewModelHasPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelMTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelMKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<CompanyBean.RecordsBean> ViewModelMBean, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while binding
        // runs sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasPriceViewVISIBLEViewGONE = 0;
        boolean viewModelHasPriceGet = false;
        android.text.SpannableString viewModelMShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDesc = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelCallPhone = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMKeyword = null;
        java.lang.String viewModelMTagListGet = null;
        androidx.databinding.ObservableField<CompanyBean.RecordsBean> viewModelMBean = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMShopName = null;
        androidx.databinding.ObservableBoolean viewModelHasPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTagList = null;
        java.lang.String viewModelMDescGet = null;
        CompanyBean.RecordsBean ViewModelMBeanGet = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemShopViewModel viewModel = mViewModel;
        java.lang.String viewModelMKeywordGet = null;
        java.lang.String viewModelMBeanGetShopUrl = null;
        java.lang.String viewModelMBeanGetMinPrice = null;
        java.lang.String toolsGetImgUrlViewModelMBeanGetShopUrl = null;
        java.lang.String stringFormatViewModelMBeanGetMinPrice = null;

        // 0xff covers bits 0 to 7, meaning any observable, the view model or the full refresh.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x01 combined: a full refresh, a new view model, or a changed
            // mShopName.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShopName
                        viewModelMShopName = viewModel.mShopName;
                    }
                    // Registering even when the view model is null passes null, which drops the
                    // listener on the previous observable.
                    updateRegistration(0, viewModelMShopName);

                    if (viewModelMShopName != null) {
                        // read viewModel.mShopName.get()
                        viewModelMShopNameGet = viewModelMShopName.get();
                    }
            }
            // When hasPrice is true the result is 0 (VISIBLE); when it is false, or when the view
            // model or observable is null, the result is 8 (GONE).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPrice
                        viewModelHasPrice = viewModel.hasPrice;
                    }
                    updateRegistration(1, viewModelHasPrice);

                    if (viewModelHasPrice != null) {
                        // read viewModel.hasPrice.get()
                        viewModelHasPriceGet = viewModelHasPrice.get();
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModelHasPriceGet) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }

                    // read viewModel.hasPrice.get() ? View.VISIBLE : View.GONE
                    viewModelHasPriceViewVISIBLEViewGONE = ((viewModelHasPriceGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDesc
                        viewModelMDesc = viewModel.mDesc;
                    }
                    updateRegistration(2, viewModelMDesc);

                    if (viewModelMDesc != null) {
                        // read viewModel.mDesc.get()
                        viewModelMDescGet = viewModelMDesc.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTagList
                        viewModelMTagList = viewModel.mTagList;
                    }
                    updateRegistration(3, viewModelMTagList);

                    if (viewModelMTagList != null) {
                        // read viewModel.mTagList.get()
                        viewModelMTagListGet = viewModelMTagList.get();
                    }
            }
            // The commands are plain fields rather than observables, so they are re-read only on a
            // full refresh or a new view model (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callPhone
                        viewModelCallPhone = viewModel.callPhone;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // For mKeyword, the ObservableField itself is later passed to the flow layout, not
            // only its current value.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mKeyword
                        viewModelMKeyword = viewModel.mKeyword;
                    }
                    updateRegistration(4, viewModelMKeyword);

                    if (viewModelMKeyword != null) {
                        // read viewModel.mKeyword.get()
                        viewModelMKeywordGet = viewModelMKeyword.get();
                    }
            }
            // The image and price come from the bean's shopUrl and minPrice. If the bean or its
            // observable is null, both stay null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(5, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        ViewModelMBeanGet = viewModelMBean.get();
                    }


                    if (ViewModelMBeanGet != null) {
                        // read viewModel.mBean.get().shopUrl
                        viewModelMBeanGetShopUrl = ViewModelMBeanGet.getShopUrl();
                        // read viewModel.mBean.get().minPrice
                        viewModelMBeanGetMinPrice = ViewModelMBeanGet.getMinPrice();
                    }

                    // read Tools.getImgUrl(viewModel.mBean.get().shopUrl)
                    toolsGetImgUrlViewModelMBeanGetShopUrl = com.wy.base.old.utils.Tools.getImgUrl(viewModelMBeanGetShopUrl);
                    // read ("¥") + (viewModel.mBean.get().minPrice)
                    stringFormatViewModelMBeanGetMinPrice = ("¥") + (viewModelMBeanGetMinPrice);
                    // read ("¥") + (viewModel.mBean.get().minPrice) + ("起")
                    stringFormatViewModelMBeanGetMinPrice = stringFormatViewModelMBeanGetMinPrice + ("起");
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The item root and the mboundView4 image each get their own command, set only when
            // the commands were re-read.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelCallPhone, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {


            // The flow layout receives the ObservableField itself, so the same object can be
            // passed to it on each rebind.
            this.flowLayout.setKeyword(viewModelMKeyword);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Rebuilds the tag list from the current mTagList string.
            viewAdapter.initList(this.flowLayout, viewModelMTagListGet, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Loads the URL produced by Tools.getImgUrl into iv.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, toolsGetImgUrlViewModelMBeanGetShopUrl, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
            // mboundView6 takes its text from the bean bits here, and its visibility from the
            // hasPrice bits below; the two are updated independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatViewModelMBeanGetMinPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMShopNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView6.setVisibility(viewModelHasPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mShopName
        flag 1 (0x2L): viewModel.hasPrice
        flag 2 (0x4L): viewModel.mDesc
        flag 3 (0x8L): viewModel.mTagList
        flag 4 (0x10L): viewModel.mKeyword
        flag 5 (0x20L): viewModel.mBean
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.hasPrice.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.hasPrice.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
