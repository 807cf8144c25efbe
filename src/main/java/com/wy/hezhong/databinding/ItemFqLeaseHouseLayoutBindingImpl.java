/*
 * Binds one lease house row to an ItemFindQuartersLeaseViewModel using three dirty bits: 0x1 when
 * the price observable changes, 0x2 when setViewModel stores a model, and 0x4 for the full refresh
 * set by invalidateAll. executeBindings copies and clears these bits under synchronized(this) and
 * rereads price and onClick when any bit is set. It then writes the click command, the image and
 * the formatted price to their views, each under its own mask. The constructor maps six view
 * slots, clears their binding tags and calls invalidateAll so that the first pass fills every
 * view.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemFqLeaseHouseLayoutBindingImpl extends ItemFqLeaseHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linear and tv_content carry no binding expressions, so they are located by id into slots
        // 4 and 5.
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFqLeaseHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFqLeaseHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is tracked: the price observable, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4, the one bit that also sets the image.
                mDirtyFlags = 0x4L;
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
        // Only id 7 is accepted, and it goes to setViewModel; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersLeaseViewModel ViewModel) {
        // Bit 0x2 reruns the read phase and rebinds the click command, so both follow the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
        // triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        android.text.SpannableString viewModelPriceStringJavaLangStringModGetTextSize3Float40Float25 = null;
        java.lang.String viewModelPriceGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersLeaseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        // Any of the three bits enters this block, so a price change alone (0x1) also rereads
        // onClick, which is applied only under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
            // Points local field 0 at the current model's price observable, so its changes arrive
            // as onFieldChange case 0.
            updateRegistration(0, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }


                // read Tools.changeMoneySize3(viewModel.price.get() + unit)
                viewModelPriceStringJavaLangStringModGetTextSize3Float40Float25 = com.wy.base.old.utils.Tools.changeMoneySize3((viewModelPriceGet) + ("\u5143/\u6708"));
        }

        // Price changes do not rebind the click; only a new model or a full refresh does.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, with null as the uri argument, so the image does not
            // depend on the model.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, null, 0, 120, 100, com.hyphenate.easeui.R.drawable.default_xiaoqu, com.hyphenate.easeui.R.drawable.default_xiaoqu, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any set bit rewrites the price text, for example after setViewModel, which sets 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceStringJavaLangStringModGetTextSize3Float40Float25);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
