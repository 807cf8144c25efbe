/*
 * Binds a key/value row: an ItemKeyValueViewModel's observable mKeyText and mValueText strings
 * fill two text views inside a root LinearLayout. The two fields are watched separately, as local
 * fields 1 and 0, and each has its own dirty bit. This lets a change to one string refresh only
 * its own view. setViewModel and invalidateAll set bits that cover both views, and executeBindings
 * reads and clears the bits before updating the views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceItemKeyValueBindingImpl extends ServiceItemKeyValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so views are found only through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ServiceItemKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: 0 the root LinearLayout, 1 the key text view, 2 the value text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceItemKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches mValueText and 1 watches mKeyText.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so both texts are filled at creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With four flags here, 0x8 is the full-invalidation bit; it lies inside both 0xd
                // and 0xe, so both texts refresh.
                mDirtyFlags = 0x8L;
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
        // Only variable id 7 is handled; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both masks, so a new view model re-reads both strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 maps to the value text and slot 1 to the key text, matching the
                // registrations in executeBindings.
                return onChangeViewModelMValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelMValueText, int fieldId) {
        // Only a whole-value change (field id 0) marks 0x1, the value-text bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelMKeyText, int fieldId) {
        // Same rule for the key text, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock keeps changes made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemKeyValueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMValueText = null;
        java.lang.String viewModelMValueTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMKeyText = null;
        java.lang.String viewModelMKeyTextGet = null;

        // 0xd = 0x1 | 0x4 | 0x8: value-text change, new view model or full invalidation. A
        // key-only change (0x2) gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mValueText
                    viewModelMValueText = viewModel.mValueText;
                }
                // Registering on slot 0 each pass keeps the callback on the current view model's
                // mValueText.
                updateRegistration(0, viewModelMValueText);


                if (viewModelMValueText != null) {
                    // read viewModel.mValueText.get()
                    viewModelMValueTextGet = viewModelMValueText.get();
                }
        }
        // 0xe = 0x2 | 0x4 | 0x8: key-text change, new view model or full invalidation. A
        // value-only change (0x1) gives 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mKeyText
                    viewModelMKeyText = viewModel.mKeyText;
                }
                updateRegistration(1, viewModelMKeyText);


                if (viewModelMKeyText != null) {
                    // read viewModel.mKeyText.get()
                    viewModelMKeyTextGet = viewModelMKeyText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The first text view shows the key string, and a null key is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMKeyTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The second text view shows the value string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMValueTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mValueText
        flag 1 (0x2L): viewModel.mKeyText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
