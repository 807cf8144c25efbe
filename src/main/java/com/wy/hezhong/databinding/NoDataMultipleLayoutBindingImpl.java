/*
 * Keeps the empty-state image and tip text of a MultiItemViewModel in step with the tv1 ImageView
 * and the tvNodata TextView. The long bit set mDirtyFlags records what changed: 0x1 means
 * emptyIv's value changed, 0x2 means tip's value changed, 0x4 means a new view model was set and
 * 0x8 means a full invalidation. setViewModel, invalidateAll and the two observable callbacks only
 * set bits and ask for a rebind. executeBindings later takes and clears the bits under the
 * instance lock, moves the listeners to the observables it reads and writes only the views whose
 * bits are set.
 */
package com.wy.hezhong.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.hezhong.BR;

public class NoDataMultipleLayoutBindingImpl extends NoDataMultipleLayoutBinding {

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
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x8 before the
     * first pass runs.
     */
    private long mDirtyFlags = -1L;

    public NoDataMultipleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, and slots 1 and 2
        // are the image and text views, which are found by their binding tags because no id map is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NoDataMultipleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (emptyIv) and 1 (tip), the slot
        // numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvNodata.setTag(null);
        setRootTag(root);
        // Queues a first binding pass, so the views are bound even before any view model is set;
        // with no model, both views get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and 0xe masks in executeBindings, so an
                // invalidation refreshes the image and the text.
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
        // Only the viewModel id is accepted. A value of another type under that id makes the cast
        // throw ClassCastException, and any other id returns false with nothing stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.wy.base.old.habit.base.MultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.base.old.habit.base.MultiItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model, or null, causes emptyIv and tip to be read
            // again and moves both listener registrations to that model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for emptyIv and 1 for tip.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyIv((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTip((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIv(ObservableField<Drawable> ViewModelEmptyIv, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField sends from set; any
        // other id is ignored and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(ObservableField<String> ViewModelTip, int fieldId) {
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
            // Reading and zeroing under the same lock means a change flagged during this pass sets
            // fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.base.old.habit.base.MultiItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelEmptyIvGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEmptyIv = null;
        java.lang.String viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;

        // 0xf is the union of all four bits; if none is set, no model field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the image is refreshed when emptyIv's value changes, when the
            // model is replaced or when everything is invalidated, but not on a tip-only change
            // (0x2).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyIv
                        viewModelEmptyIv = viewModel.emptyIv;
                    }
                    // Runs even when viewModelEmptyIv is null, which removes the slot-0 listener
                    // from a previous model's field; otherwise it moves that listener to the
                    // current field.
                    updateRegistration(0, viewModelEmptyIv);


                    if (viewModelEmptyIv != null) {
                        // read viewModel.emptyIv.get()
                        viewModelEmptyIvGet = viewModelEmptyIv.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8. For example, tip.set(s) sets bit 0x2: 0x2 & 0xe is nonzero, so
            // the text is refreshed, while 0x2 & 0xd is 0, so the image is left as it is.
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
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null emptyIv field reaches this point as a null drawable.
            ImageViewBindingAdapter.setImageDrawable(this.tv1, viewModelEmptyIvGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null when the model or its tip field is null, or when the tip holds no value.
            TextViewBindingAdapter.setText(this.tvNodata, viewModelTipGet);
        }
    }
}
