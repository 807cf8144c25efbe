/*
 * Fills the no-data layout from a MultiItemViewModel: icon gets the drawable from emptyIv and
 * tvNodata gets the text from tip. Bit 0x1 tracks emptyIv, 0x2 tracks tip, 0x4 marks a new view
 * model and 0x8 marks a full refresh. setViewModel and observable callbacks set bits and request a
 * rebind. executeBindings consumes the mask, re-registers listeners and updates only the views
 * whose bits are set.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceNoDataLayoutH240BindingImpl extends ServiceNoDataLayoutH240Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view is bound by an expression, so no slots are reserved for
        // id-only views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceNoDataLayoutH240BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is the icon and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceNoDataLayoutH240BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots, emptyIv at 0 and tip at 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNodata.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones starting value; 0x8 is included in both
                // masks 0xd and 0xe, so both views refresh.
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
        // Only variable id 7 is accepted; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.base.old.habit.base.MultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.base.old.habit.base.MultiItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is included in both masks used by executeBindings, so a new view model re-reads
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match those passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyIv((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEmptyIv, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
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
            // The mask is copied and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelEmptyIvGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEmptyIv = null;
        com.wy.base.old.habit.base.MultiItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTipGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined: a full refresh, a new view model, or a changed
            // emptyIv.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIv
                        viewModelEmptyIv = viewModel.emptyIv;
                    }
                    // A null observable is still registered, which removes the listener from the
                    // previous one.
                    updateRegistration(0, viewModelEmptyIv);

                    if (viewModelEmptyIv != null) {
                        // read viewModel.emptyIv.get()
                        viewModelEmptyIvGet = viewModelEmptyIv.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 combined, so a change to tip alone leaves the icon
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(1, viewModelTip);

                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable, from a missing view model or an empty observable, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelEmptyIvGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodata, viewModelTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyIv
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
