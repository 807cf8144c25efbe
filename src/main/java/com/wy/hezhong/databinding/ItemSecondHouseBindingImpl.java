/*
 * Keeps the item_second_house row's four text views and its root click in step with an
 * ItemHomeCommonViewModel. setViewModel or a change to an observed ObservableField sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears the flags, re-reads
 * only the fields whose masks match, re-registers listeners on them through updateRegistration,
 * and writes the text. Bits 0 to 3 stand for title, content, address and totalPrice, bit 4 for a
 * replaced view model and bit 5 for a full invalidate, so each text mask combines one field bit
 * with bits 4 and 5. Every read and write of the flags holds the lock on this binding.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHouseBindingImpl extends ItemSecondHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so all five views are found through the binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, indices 0 to 3, one for each ObservableField that executeBindings
        // registers; the views come in from slots address 3, content 2, price 4 and title 1.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, and every mask in executeBindings includes 0x20, so the next
                // pass rebinds every view and the click handler.
                mDirtyFlags = 0x20L;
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
        // Only variable id 7 is accepted, the same id setViewModel announces; any other id changes
        // nothing and returns false, and a non-null object of another type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 4 so pending field bits are kept; bit 4 matches all five masks, so a new
            // model refreshes every text view and the click command.
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change listeners on this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // content, 2 address, 3 totalPrice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification marks title dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x32, so the next pass refreshes tvContent alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x34, so only tvAddress is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0x38, so only tvPrice is refreshed from
                    // totalPrice.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step in this pass works from the same model.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        // 0x31 is the title bit 0x1 plus the model bit 0x10 and the invalidate bit 0x20. For
        // example, if only content changed the flags are 0x2, 0x2 & 0x31 is 0, and this block is
        // skipped.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            // Runs even when the field is null, so a listener on a previous model's title is
            // dropped and slot 0 always follows the current field.
            updateRegistration(0, viewModelTitle);
            // A null model or a null field leaves the text null, and that null is what setText
            // writes to the view.
            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                viewModelContent = viewModel.content;
            }
            updateRegistration(1, viewModelContent);
            if (viewModelContent != null) {
                viewModelContentGet = viewModelContent.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelAddress = viewModel.address;
            }
            updateRegistration(2, viewModelAddress);
            if (viewModelAddress != null) {
                viewModelAddressGet = viewModelAddress.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                viewModelTotalPrice = viewModel.totalPrice;
            }
            updateRegistration(3, viewModelTotalPrice);
            if (viewModelTotalPrice != null) {
                viewModelTotalPriceGet = viewModelTotalPrice.get();
            }
        }
        // Uses the same mask as the read step, so viewModelTitleGet is always computed before it
        // is applied here.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalPriceGet);
        }
        // 0x30 contains no field bit, so the click command is rebound only when the model is
        // replaced or everything is invalidated; a null model passes a null command.
        if ((dirtyFlags & 0x30L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.onClick : null, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.totalPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
