/*
 * Keeps the step-in-family item views in step with an ItemHomeCommonViewModel through a bit set of
 * dirty flags. setViewModel and changes to the model's observable url set bits, and requestRebind
 * schedules executeBindings. executeBindings snapshots and clears the bits, then refreshes only
 * the views whose inputs changed. The image follows url, the root click handler follows onClick,
 * and a fixed text is written only on a full invalidate. All these methods share mDirtyFlags and
 * guard it with the instance lock.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStepInFamilyBindingImpl extends ItemStepInFamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id and placed in slots 3 and 4 of the
        // bindings array. Slots 0 to 2 hold the tagged root, the image and the second text view.
        sViewsWithIds.put(com.wy.hezhong.R.id.linear, 3);
        sViewsWithIds.put(com.wy.hezhong.R.id.tv_content, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStepInFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStepInFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observable slot, which is used for the view
        // model's url.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that were used to map the views.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every input dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is included in every mask in
                // executeBindings (0x7, 0x6, 0x4), so it forces a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is handled here; any other id returns false and leaves the binding
        // untouched. A value of the wrong type throws ClassCastException at the cast.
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
            // Bit 0x2 marks the view model itself as replaced. It refreshes the image and the
            // click handler but not the fixed text.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 7 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the url observable registered in executeBindings; any other
                // local field id returns false.
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only field id 0 marks the url dirty. Any other id returns false and causes no rebind.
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
            // The snapshot and clear happen under the lock, so a bit set by another thread during
            // the update survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVarItemViewModel1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnClickAndroidViewViewOnClickListener = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // read ViewModel.url
                ViewModelUrl = (ViewModel != null) ? ViewModel.url : null;
                // Points slot 0 at the current url field. A null view model passes null here,
                // which drops any earlier url observer.
                updateRegistration(0, ViewModelUrl);
                // read ViewModel.url.get()
                javaLangStringVarItemViewModel1 = (ViewModelUrl != null) ? ViewModelUrl.get() : null;
                // read ViewModel.onClick
                ViewModelOnClickAndroidViewViewOnClickListener = ((ViewModel) != (null)) ? ViewModel.onClick : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, javaLangStringVarItemViewModel1, 0, 0, 0, 0, 0, 10, true, true, false, false, false, 0, false);
        }
        // Example: a url change alone leaves dirtyFlags at 0x1. Then 0x1 & 0x7 refreshes the
        // image, but 0x1 & 0x6 and 0x1 & 0x4 are zero, so the click handler and the text are kept.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnClickAndroidViewViewOnClickListener, false);
        }
        // The text depends on no variable, so it is set only when invalidateAll has raised bit
        // 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.wy.base.old.utils.Tools.changeMoneySize3(
                    "28900万"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.url
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
