/*
 * Drives one service row from an ItemServiceViewModel: cover image, item name, price text,
 * description, visibility by type, and two click commands. Three observable fields of the view
 * model, mType, desc and mBean, each own a registration slot and a dirty bit (0x1, 0x2, 0x4). The
 * view model itself has bit 0x8 and invalidateAll has 0x10. setViewModel or a field change sets
 * bits and asks for a rebind. executeBindings then takes and clears the bits, recomputes only the
 * values whose masks match, and writes them into the views. Each mask contains 0x8 and 0x10, so a
 * new view model or a full invalidate refreshes all of them.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ServiceItemServiceBindingImpl extends ServiceItemServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The linear view has an id but no binding expression, so mapBindings puts it by id into
        // slot 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ServiceItemServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 the image, 2 to 5 the text views, and 6
        // the id-only LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServiceItemServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one each for mType, desc and mBean.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.constraint.setTag(null);
        this.iv.setTag(null);
        // Slots 2, 4 and 5 have no public field; they take the item name, the price text and the
        // call-phone command.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the id setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches all four masks, so a new view model rereads type, desc, bean and
            // both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is mType, 1 is
        // desc and 2 is mBean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopServiceBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMType, int fieldId) {
        // Only fieldId 0 marks mType dirty; any other id returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // Only fieldId 0 marks desc dirty, raising bit 0x2 for the 0x1a mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopServiceBean.RecordsBean> ViewModelMBean, int fieldId) {
        // Only fieldId 0 marks mBean dirty, raising bit 0x4 for the 0x1c mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing under the lock lets changes arriving mid-pass raise fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.wy.base.old.habit.binding.command.BindingCommand viewModelCallPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMType = null;
        int viewModelMTypeViewModelMTypeGet0Int8 = 0;
        int viewModelMTypeViewModelMTypeGet1Int0 = 0;
        boolean viewModelMTypeViewModelMTypeGet2Int0 = false;
        java.lang.Integer viewModelMTypeGet = null;
        java.lang.String viewModelDescGet = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopServiceBean.RecordsBean> viewModelMBean = null;
        java.lang.String viewModelMBeanCoverUrl = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemClick = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopServiceBean.RecordsBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanPriceMinViewModelMBeanPriceMinGet0Stringcom0xa5 = null;
        java.lang.String viewModelMBeanItemName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        int viewModelMBeanPriceMinViewModelMBeanPriceMinGet0Int = 0;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanPriceMinViewModelMBeanPriceMinGet0 = null;

        // 0x1f covers every bit, so with nothing set the method skips all reads and no later write
        // check passes either.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mType
                        viewModelMType = viewModel.mType;
                    }
                    // Registration runs even with a null view model, so slot 0 always follows the
                    // current mType field.
                    updateRegistration(0, viewModelMType);


                    // safeUnbox turns a null Integer into 0, so a missing field or a null value
                    // counts as not 2.
                    if (viewModelMType != null) {
                        // read viewModel.mType.get()
                        viewModelMTypeGet = viewModelMType.get();
                    }


                    // read safeUnbox(viewModel.mType.get()) == 2
                    viewModelMTypeViewModelMTypeGet2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTypeGet) == 2;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMTypeViewModelMTypeGet2Int0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (safeUnbox(viewModel.mType.get()) == 2) ? (View.GONE) : (View.VISIBLE)
                    viewModelMTypeViewModelMTypeGet0Int8 = ((viewModelMTypeViewModelMTypeGet2Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (safeUnbox(viewModel.mType.get()) == 2) ? (View.VISIBLE) : (View.GONE)
                    viewModelMTypeViewModelMTypeGet1Int0 = ((viewModelMTypeViewModelMTypeGet2Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x18 lacks all three field bits, so the commands are reread only for a new view
            // model or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {



                    // Both commands are read straight off the view model rather than from
                    // observable fields.
                    if (viewModel != null) {
                        // read viewModel.callPhone
                        viewModelCallPhone = viewModel.callPhone;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    // Slot 1 follows the current desc field so its set calls raise bit 0x2.
                    updateRegistration(1, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Slot 2 follows the current mBean field so replacing the bean raises bit 0x4.
                    updateRegistration(2, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                    // When mBean holds null, cover and name stay null and the price int stays 0,
                    // so the price text is still built, from 0.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getCoverUrl()
                        viewModelMBeanCoverUrl = viewModelMBeanGet.getCoverUrl();
                        // read viewModel.mBean.get().getItemName()
                        viewModelMBeanItemName = viewModelMBeanGet.getItemName();
                        // read viewModel.mBean.get().getPriceMin()
                        viewModelMBeanPriceMinViewModelMBeanPriceMinGet0Int = viewModelMBeanGet.getPriceMin();
                    }


                    // read ("\u00a5") + (viewModel.mBean.get().getPriceMin())
                    viewModelMBeanPriceMinViewModelMBeanPriceMinGet0 = ("\u00a5") + (viewModelMBeanPriceMinViewModelMBeanPriceMinGet0Int);
                    // read (("\u00a5") + (viewModel.mBean.get().getPriceMin())) + ("起")
                    viewModelMBeanPriceMinViewModelMBeanPriceMinGet0Stringcom0xa5 = (viewModelMBeanPriceMinViewModelMBeanPriceMinGet0) + ("起");
            }
        }
        // With a null view model both commands passed are null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnItemClick, false);
            // mboundView5 takes the call-phone command and is visible only when mType holds 2.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCallPhone, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Cover URL, item name and price text all come from the same bean read and are written
            // together on mask 0x1c.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelMBeanCoverUrl, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanItemName);
            // The text joins the prefix literal, the decimal priceMin and the suffix literal;
            // priceMin 120 puts 120 between them, and a null bean puts 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanPriceMinViewModelMBeanPriceMinGet0Stringcom0xa5);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: mType 2 gives GONE for the price text and tvContent and VISIBLE for
            // mboundView5; any other value, or null, gives the reverse.
            this.mboundView4.setVisibility(viewModelMTypeViewModelMTypeGet0Int8);
            this.mboundView5.setVisibility(viewModelMTypeViewModelMTypeGet1Int0);
            // tvContent reuses the price view's value, so description and price always show or
            // hide together.
            this.tvContent.setVisibility(viewModelMTypeViewModelMTypeGet0Int8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on desc changes whatever the type, so text hidden by type is still kept
            // current.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mType
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
