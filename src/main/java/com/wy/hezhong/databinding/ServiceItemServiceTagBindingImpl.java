/*
 * Shows one title string from ItemServiceTagViewModel in the TextView that forms the layout root.
 * The view model and its mTitle observable each set a bit in mDirtyFlags, and invalidateAll sets a
 * third. executeBindings re-registers the title listener and rewrites the text whenever any bit is
 * set. The title observable lives in local slot 0, matching case 0 of onFieldChange.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceItemServiceTagBindingImpl extends ServiceItemServiceTagBinding  {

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
    private final TextView mboundView0;

    public ServiceItemServiceTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds a single entry because the root TextView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ServiceItemServiceTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x7, so the first pass after construction reads the
                // title even before a view model is set.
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
        // Only id 7 maps to setViewModel. Any other id yields false, and a value of the wrong type
        // fails the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking bit 0x2 makes the next pass read mTitle from the new view model and move the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        // ObservableField.set notifies with BR._all. For example, mTitle.set("A") raises bit 0x1,
        // and the next pass writes "A" into the TextView.
        if (fieldId == com.wy.hezhong.BR._all) {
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
            // Taking and clearing the flags under the lock means a title change during the pass
            // schedules a new one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTagViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle = null;
        java.lang.String viewModelMTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves viewModelMTitle null. Registering null then only
                // removes the listener from the previous title.
                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.mTitle;
                }
                updateRegistration(0, viewModelMTitle);


                if (viewModelMTitle != null) {
                    // read viewModel.mTitle.get()
                    viewModelMTitleGet = viewModelMTitle.get();
                }
        }
        // The same all-bits mask applies here, so any pending change rewrites the text. A null
        // title or null view model sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelMTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
