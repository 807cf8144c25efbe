/*
 * Binds one sign-status row. Three text views show the view model's statusStr, name and time
 * observable strings, and the root LinearLayout receives the model's onClick command. A change
 * from setViewModel or from a watched field only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags under the lock and updates only the views whose bits are
 * set. Each field is watched in its own local slot (0, 1, 2), and that slot is re-registered
 * whenever its bit is evaluated, so a replaced view model no longer drives the views.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSignStatusLayoutBindingImpl extends ItemSignStatusLayoutBinding {

    /**
     * Both static tables are null: there are no included layouts, and every view this binding
     * needs is found through its binding tag rather than an id lookup.
     */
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSignStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array: the root at index 0 plus the three text views at
        // indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots the base class tracks, one per ObservableField;
        // the three casts are passed in the parent constructor's parameter order, not index order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that were used to find the views during mapping leaves none of them
        // behind.
        this.name.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 rather than OR-ing it marks everything stale: every mask tested in
        // executeBindings contains 0x10, so the next pass re-reads all three fields and rebinds
        // the click command.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value; the flags return
        // to zero only inside executeBindings.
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
        // Only variable id 7 is accepted; any other id changes nothing and returns false, so the
        // caller can tell the variable was not applied.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSignStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; executeBindings then reads all three fields as null, passing null text to
     * the views and a null click command.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSignStatusModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings, so a new view model re-reads all three
            // fields and moves their listeners to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 7 that setVariable accepts, so observers of this binding learn the view
        // model changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is statusStr, 1 is name and 2 is
        // time. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // field dirty; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSignStatusModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        java.lang.String viewModelStatusStrGet = null;
        // Example: if only name changed, dirtyFlags is 0x2. Then 0x2 & 0x19 is 0, so statusStr is
        // neither read nor re-registered. 0x2 & 0x1a is 0x2, so name is read. The time block
        // (0x1c) and the click command (0x18) are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelStatusStr = viewModel.statusStr;
            }
            // Runs even when viewModelStatusStr is null, so slot 0 drops its listener on an
            // earlier field instead of keeping it.
            updateRegistration(0, viewModelStatusStr);
            if (viewModelStatusStr != null) {
                viewModelStatusStrGet = viewModelStatusStr.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.name;
            }
            updateRegistration(1, viewModelName);
            if (viewModelName != null) {
                viewModelNameGet = viewModelName.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelTime = viewModel.time;
            }
            updateRegistration(2, viewModelTime);
            if (viewModelTime != null) {
                viewModelTimeGet = viewModelTime.get();
            }
        }
        // These masks repeat the ones used for reading, so a view is written only when its value
        // was read again in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        // The click command depends only on the view-model reference, so only 0x8 or 0x10 rebinds
        // it; a change to one of the fields never does.
        if ((dirtyFlags & 0x18L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.onClick : null, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusStr
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
