/*
 * Binds an ItemHouseTypeINHDViewmodel to a ConstraintLayout item. The root runs onVrItemClick when
 * clicked, sddIv1 loads an image derived from the bean's url, and rtv2 shows a price text.
 * sellstatus shows the sale status name over the statusBg drawable, tv2 joins the house type name
 * with area, selectTag follows showSelectImage, and a second rounded image follows showMore. Each
 * of the five observable fields owns one dirty bit and one listener slot; replacing the view model
 * owns a sixth bit and invalidateAll a seventh. Setters and callbacks only set bits, while
 * executeBindings takes them, re-reads the matching observables and updates just the affected
 * views.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemVrhousetypeBindingImpl extends ItemVrhousetypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;

    public ItemVrhousetypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 7 bound views by slot: 0 root, 1 sddIv1, 2 the second rounded
        // image, 3 selectTag, 4 tv2, 5 sellstatus, 6 rtv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVrhousetypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order, so each cast index must match the slot
        // listed for that view. The 5 is the number of observable fields watched, local ids 0 to
        // 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rtv2.setTag(null);
        this.sddIv1.setTag(null);
        this.selectTag.setTag(null);
        this.sellstatus.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Leaves only 0x40 set, which is part of every mask in executeBindings, so the first pass
        // fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        // 7 is the only variable id accepted. The value is cast to ItemHouseTypeINHDViewmodel, so
        // a value of another type under that id throws ClassCastException; any other id returns
        // false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x60, 0x61, 0x62, 0x64, 0x68 and 0x72, so a new view model
            // refreshes every view and re-registers all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 showSelectImage, 1 beanField, 2
        // showMore, 3 statusBg, 4 area. The handlers set bits 0x1, 0x2, 0x4, 0x8 and 0x10
        // respectively, and returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelectImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBeanField((androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectImage(androidx.databinding.ObservableBoolean ViewModelShowSelectImage, int fieldId) {
        // Only field id 0, a whole-value change, marks the bit. The other four handlers follow the
        // same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeanField(androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean> ViewModelBeanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // updated sets a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel viewModel = mViewModel;
        int defaultSecond = 0;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelBeanFieldGetUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusBg = null;
        java.lang.String beanFieldGetSaleStatusName = null;
        java.lang.String viewModelBeanFieldGetFlagTotalPrice = null;
        com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean viewModelBeanFieldGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnVrItemClick = null;
        boolean viewModelBeanFieldGetFlagTotalPriceEquals1 = false;
        boolean viewModelShowMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSelectImage = null;
        androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean> viewModelBeanField = null;
        androidx.databinding.ObservableBoolean viewModelShowMore = null;
        android.graphics.drawable.Drawable viewModelStatusBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        int viewModelShowMoreViewGONEViewVISIBLE = 0;
        java.lang.String houseTypeNameArea = null;
        java.lang.String imgUrl = null;
        java.lang.String totalPriceText = null;
        java.lang.String priceText = null;
        boolean viewModelShowSelectImageGet = false;

        // Example: if only area changed, dirtyFlags is 0x10. 0x10 & 0x72 is nonzero, so beanField
        // and area are both re-read and tv2 is rebuilt. 0x10 & 0x62 is zero, so the price, image
        // and sale status are left as they were.
        if ((dirtyFlags & 0x62L) != 0) {
            defaultSecond = R.drawable.default_second;
        }
        // 0x7f covers all seven input bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSelectImage
                            viewModelShowSelectImage = viewModel.showSelectImage;
                        }
                        // Re-registering slot 0 on every matching pass moves the listener to the
                        // current view model's observable, or drops it when there is none.
                        updateRegistration(0, viewModelShowSelectImage);


                        if (viewModelShowSelectImage != null) {
                            // read viewModel.showSelectImage.get()
                            viewModelShowSelectImageGet = viewModelShowSelectImage.get();
                        }
                }

                // onVrItemClick is a plain field, so it is read only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onVrItemClick
                            viewModelOnVrItemClick = viewModel.onVrItemClick;
                        }
                }

                // beanField and area are read together because tv2 needs both, so a change to
                // either one re-registers both listeners.
                if ((dirtyFlags & 0x72L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.beanField
                            viewModelBeanField = viewModel.beanField;
                            // read viewModel.area
                            viewModelArea = viewModel.area;
                        }
                        updateRegistration(1, viewModelBeanField);
                        updateRegistration(4, viewModelArea);


                        // Java string concatenation turns null into "null": with no bean and an
                        // area of "90", tv2 shows "null 90".
                        if (viewModelBeanField != null) {
                            // read viewModel.beanField.get()
                            viewModelBeanFieldGet = viewModelBeanField.get();
                        }
                        if (viewModelArea != null) {
                            // read viewModel.area.get()
                            viewModelAreaGet = viewModelArea.get();
                        }

                    // The nested 0x62 check confines the price, sale status and image url work to
                    // changes of beanField or the view model; an area change alone skips it.
                    if ((dirtyFlags & 0x62L) != 0) {

                        // With no bean, the flag, the sale status name and the url all stay null.
                        if (viewModelBeanFieldGet != null) {
                            // read viewModel.beanField.get().flagTotalPrice
                            viewModelBeanFieldGetFlagTotalPrice = viewModelBeanFieldGet.getFlagTotalPrice();
                            // read viewModel.beanField.get().saleStatusName
                            beanFieldGetSaleStatusName = viewModelBeanFieldGet.getSaleStatusName();
                            // read viewModel.beanField.get().url
                            viewModelBeanFieldGetUrl = viewModelBeanFieldGet.getUrl();
                        }

                        // read "1".equals(viewModel.beanField.get().flagTotalPrice)
                        viewModelBeanFieldGetFlagTotalPriceEquals1 = "1".equals(viewModelBeanFieldGetFlagTotalPrice);

                        // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.beanField.get().url)
                        imgUrl = com.wy.base.old.utils.Tools.getImgUrl(viewModelBeanFieldGetUrl);

                        // "1".equals is null-safe, so a null flag counts as not "1". Bit 0x400
                        // marks the fixed "价格待定" branch and 0x200 the computed one. Only 0x200 is
                        // tested later, so the total price text is built only when it will be
                        // shown.
                        if(viewModelBeanFieldGetFlagTotalPriceEquals1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read viewModel.beanField.get().houseTypeName + " " + viewModel.area.get()
                        houseTypeNameArea = (viewModelBeanFieldGet != null ? viewModelBeanFieldGet.getHouseTypeName() : null) + " " + viewModelAreaGet;
                }

                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showMore
                            viewModelShowMore = viewModel.showMore;
                        }
                        updateRegistration(2, viewModelShowMore);


                        // With no view model or no showMore, the value stays false and the second
                        // rounded image becomes GONE.
                        if (viewModelShowMore != null) {
                            // read viewModel.showMore.get()
                            viewModelShowMoreGet = viewModelShowMore.get();
                        }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewModelShowMoreGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.showMore.get() ? View.VISIBLE : View.GONE
                        viewModelShowMoreViewGONEViewVISIBLE = ((viewModelShowMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.statusBg
                            viewModelStatusBg = viewModel.statusBg;
                        }
                        // Slot 3 listens to statusBg, so replacing the drawable triggers only the
                        // sellstatus background update under mask 0x68.
                        updateRegistration(3, viewModelStatusBg);


                        if (viewModelStatusBg != null) {
                            // read viewModel.statusBg.get()
                            viewModelStatusBgGet = viewModelStatusBg.get();
                        }
                }
        }
        // Example: with flagTotalPrice "0" and totalPriceStr "120", bit 0x200 is set and the text
        // is "参考总价120". With flagTotalPrice "1", bit 0x400 is set instead and totalPriceText stays
        // null. With no bean, the text becomes "参考总价null".
        if ((dirtyFlags & 0x200L) != 0) {
            // read "参考总价" + viewModel.beanField.get().totalPriceStr
            totalPriceText = "参考总价" + (viewModelBeanFieldGet != null ? viewModelBeanFieldGet.getTotalPriceStr() : null);
        }
        // The flag read here was computed under the same 0x62 mask. Outside that mask it would
        // keep its default false, but this block is then skipped as well.
        if ((dirtyFlags & 0x62L) != 0) {
            // read "1".equals(viewModel.beanField.get().flagTotalPrice) ? "价格待定" : "参考总价" + viewModel.beanField.get().totalPriceStr
            priceText = viewModelBeanFieldGetFlagTotalPriceEquals1 ? "价格待定" : totalPriceText;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is bound to the whole root, so a click anywhere on the item runs
            // onVrItemClick.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnVrItemClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(viewModelShowMoreViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv2, priceText);
            // imgUrl is the result of Tools.getImgUrl on the bean's url, which may be null. The
            // drawable id defaultSecond fills two argument positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.sddIv1, imgUrl, 0, 0, 0, defaultSecond, defaultSecond, 0, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellstatus, beanFieldGetSaleStatusName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // selectTag visibility follows the boolean read above, which is false when there is no
            // view model.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.selectTag, viewModelShowSelectImageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null statusBg value is passed straight to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sellstatus, viewModelStatusBgGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, houseTypeNameArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSelectImage
        flag 1 (0x2L): viewModel.beanField
        flag 2 (0x4L): viewModel.showMore
        flag 3 (0x8L): viewModel.statusBg
        flag 4 (0x10L): viewModel.area
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showMore ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showMore ? View.VISIBLE : View.GONE
        flag 9 (0x200L): "1".equals(viewModel.beanField.get().flagTotalPrice) ? "价格待定" : "参考总价" + viewModel.beanField.get().totalPriceStr
        flag 10 (0x400L): "1".equals(viewModel.beanField.get().flagTotalPrice) ? "价格待定" : "参考总价" + viewModel.beanField.get().totalPriceStr
    flag mapping end*/
}
