/*
 * Binds a clickable row, holding a title TextView and an ImageView, to an
 * ItemDetailsDealPartCModel. The title is observed: executeBindings registers the model's title
 * field as local field 0, and a change to it sets bit 0x1 through onChangeViewModelTitle. The
 * click command and the image url are read only when the model itself changes (bit 0x2) or on a
 * full refresh (bit 0x4). Setters and executeBindings share mDirtyFlags under the binding's lock,
 * and each pass clears the flags before writing views.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDetailsCLayoutBindingImpl extends ItemDetailsCLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDetailsCLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the title TextView passed up to the
        // superclass, and 2 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailsCLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observable field can be watched, and slot 0 is the title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which both masks in executeBindings include, so
                // the constructor's call fills in the text, the click command and the image.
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
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartCModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartCModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model refreshes the title, the click command and
            // the image together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-value notifications mark the title dirty; any other field id is ignored.
        if (fieldId == BR._all) {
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
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartCModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            // Re-pointing slot 0 drops observation of the previous model's title, so its later
            // changes no longer reach this row.
            updateRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Mask 0x6 leaves out the title bit. When only the title changes, the flags are 0x1: 0x1 &
        // 0x7 rewrites the text, but 0x1 & 0x6 is zero, so the click command and the image are not
        // reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model passes a null command and a null url. The image call passes the same
            // placeholder drawable in both of its placeholder positions, and its other numeric and
            // boolean arguments are fixed.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.onClick : null, false);
            // The picture's url is set once in the model's constructor.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModel != null ? viewModel.url.get() : null, 0, 0, 0, com.hyphenate.easeui.R.drawable.place_holder_1_1, com.hyphenate.easeui.R.drawable.place_holder_1_1, 4, false, false, false, false, false, 0, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
