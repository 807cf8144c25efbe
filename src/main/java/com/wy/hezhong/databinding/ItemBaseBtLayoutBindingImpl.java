/*
 * Pushes an ItemHomeBTViewModel into the item_base_bt_layout views: text into tvContent, a
 * drawable into the ImageView and a click command onto the root LinearLayout. Changes set bits in
 * mDirtyFlags: bit 0 for the text field, bit 1 for the icon field, bit 2 for a new model and bit 3
 * for a full invalidation. setViewModel, the field callbacks and invalidateAll only set bits and
 * request a rebind. executeBindings then re-reads and writes only the targets whose masks match,
 * in one batched pass.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemBaseBtLayoutBindingImpl extends ItemBaseBtLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBaseBtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root, the ImageView and tvContent; no ids are mapped, so all three are
        // found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBaseBtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.text and 1 for viewModel.ico, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone: every mask in executeBindings includes 0x8, so a full pass rebinds
                // every view and also applies default_loupan.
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
        // 7 is the id this binding uses for its view model, the same one passed to
        // notifyPropertyChanged; any other id is reported as not set.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIco((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // ObservableField.set notifies with field id 0, so only whole-value changes mark the text
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIco(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIco, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIcoGet = null;
        java.lang.String viewModelTextGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIco = null;
        int defaultLoupan = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;

        if ((dirtyFlags & 0x8L) != 0) {
            defaultLoupan = R.drawable.default_loupan;
        }
        // 0xf is the union of all four bits; with none set, every read here and every write below
        // is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                // Re-registering slot 0 on each text pass moves the watch to the field of the
                // current model, so later changes reach onChangeViewModelText.
                updateRegistration(0, viewModelText);
                if (viewModelText != null) {
                    viewModelTextGet = viewModelText.get();
                }
            }
            // 0xe covers icon, model or full pass. For example, ico.set(d) leaves flags at 0x2:
            // 0x2 & 0xe is non-zero, so the icon is re-read, while 0x2 & 0xd is zero and the text
            // is left alone.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ico
                    viewModelIco = viewModel.ico;
                }
                updateRegistration(1, viewModelIco);
                if (viewModelIco != null) {
                    viewModelIcoGet = viewModelIco.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs before the default_loupan call below, so on a full pass both adapters act on
            // mboundView1 in this order.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIcoGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // placeholder and error image only
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, defaultLoupan, defaultLoupan, 0, false, false, false, false, false, 0, false);
        }
        // 0xd covers text, model or full pass; a null model or field leaves viewModelTextGet null,
        // and that null is what gets written.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.ico
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
