/*
 * Fills a company list item from an ItemCompanyViewModel. Three tag TextViews follow the model's
 * companyTag1 to companyTag3 observable fields, and the root click command, shop image, company
 * name and address come from the model's onClick and mBean. Each source has a bit in mDirtyFlags:
 * setViewModel and the observable callbacks set bits and request a rebind, and executeBindings
 * reads and clears the bits and updates only the views whose mask matches. The three
 * ObservableFields are re-registered as local fields 0 to 2 on each pass, so replacing the model
 * moves the listeners to the new fields.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompanyBindingImpl extends ItemCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because every view here is bound to an expression, so mapBindings
        // finds all seven by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in 0, the three tags in 1 to 3, the image in 4, and two TextViews in 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local observable-field count for the tag fields; the slots are passed as tag1 =
        // bindings[2], tag2 = bindings[3] and tag3 = bindings[1], so slot order differs from field
        // order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared once each view is captured, and setRootTag then records this
        // binding on the root.
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so the
                // pass that follows updates all views.
                mDirtyFlags = 0x10L;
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
        // Only id 7 sets the model; other ids return false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the viewModel bit; it is in every mask, so a new model refreshes all views
            // and re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids follow the updateRegistration calls in executeBindings: 0 is
            // companyTag1, 1 is companyTag2 and 2 is companyTag3.
            case 0 :
                return onChangeViewModelCompanyTag1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyTag2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyTag3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTag1(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyTag1, int fieldId) {
        // ObservableField.set reports BR._all, so that id is the only one that marks the tag
        // dirty; returning true asks for a rebind. The other two handlers follow the same rule
        // with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTag2(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyTag2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTag3(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyTag3, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock lets a change during this pass set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCompanyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTag1 = null;
        java.lang.String viewModelCompanyTag1Get = null;
        // 0x19 is companyTag1, viewModel and full refresh. For example, a change to companyTag1
        // alone leaves 0x1, so only this block and the tag1 text write run; a new model leaves
        // 0x8, which matches all four masks.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelCompanyTag1 = viewModel.companyTag1;
            }
            // Registers the current field as local field 0 and replaces any earlier one; a null
            // model passes null, which drops the listener and leaves the text null.
            updateRegistration(0, viewModelCompanyTag1);
            if (viewModelCompanyTag1 != null) {
                viewModelCompanyTag1Get = viewModelCompanyTag1.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTag2 = null;
        java.lang.String viewModelCompanyTag2Get = null;
        // 0x1a selects companyTag2, viewModel or full refresh, and registers local field 1.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelCompanyTag2 = viewModel.companyTag2;
            }
            updateRegistration(1, viewModelCompanyTag2);
            if (viewModelCompanyTag2 != null) {
                viewModelCompanyTag2Get = viewModelCompanyTag2.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTag3 = null;
        java.lang.String viewModelCompanyTag3Get = null;
        // 0x1c does the same for companyTag3, as local field 2.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelCompanyTag3 = viewModel.companyTag3;
            }
            updateRegistration(2, viewModelCompanyTag3);
            if (viewModelCompanyTag3 != null) {
                viewModelCompanyTag3Get = viewModelCompanyTag3.get();
            }
        }
        // Text is written only after all three values are read, using the same masks, so a null
        // field sets null text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, viewModelCompanyTag1Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, viewModelCompanyTag2Get);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3, viewModelCompanyTag3Get);
        }
        // 0x18 excludes the tag bits, so the click command and bean views refresh only for a new
        // model or a full refresh. mBean is read with get() but never registered, so setting it
        // alone changes nothing on screen.
        if ((dirtyFlags & 0x18L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.onClick : null, false);
            com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeCompanyBean.RecordsBean bean = viewModel != null ? viewModel.mBean.get() : null;
            // A null bean gives a null image URL; the other arguments are fixed, and error_pic_4_3
            // is passed in two positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, bean != null ? bean.getShopImageUrl() : null, 0, 0, 0, com.hyphenate.easeui.R.drawable.error_pic_4_3, com.hyphenate.easeui.R.drawable.error_pic_4_3, 4, false, false, false, false, false, 0, false);
            // Name and address fall back to null text when the bean or the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean != null ? bean.getCompanyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean != null ? bean.getCompanyAddress() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyTag1
        flag 1 (0x2L): viewModel.companyTag2
        flag 2 (0x4L): viewModel.companyTag3
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
