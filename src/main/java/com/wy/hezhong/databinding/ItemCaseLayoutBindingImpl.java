/*
 * Binds one case list item: a root LinearLayout whose click runs the item view model's onClick
 * command, and title and description TextViews that show the view model's observable mTitle and
 * mDesc strings. Setting the view model, or a change to either observed field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and refreshes only the
 * views whose masks match. The banner view is only passed to the parent and is never written here,
 * and the bv variable is stored without scheduling any refresh.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;

public class ItemCaseLayoutBindingImpl extends ItemCaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner is found by its id, at index 3 of the bindings array; the root and the
        // two TextViews are found by their layout tags at indices 0 to 2, which the private
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.case_banner, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 bound views of the inflated tree into one array before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding listens on: slot 0 for mTitle and slot
        // 1 for mDesc.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views, so they are cleared; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvCaseDesc.setTag(null);
        this.tvCaseTitle.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x18), so a full
                // invalidation refreshes the title, the description and the click handler.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings has not
            // yet taken a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setBv and id 7 to setViewModel; any other id is not handled and
        // returns false.
        if (2 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((ItemCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable BaseViewModel Bv) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so changing bv
        // alone never refreshes the views.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable ItemCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced; it lies in all three masks, so the title, the
            // description and the click command are all read again from the new object.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells listeners on this binding that variable 7 changed;
        // requestRebind schedules executeBindings instead of running it at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is the title field and
        // 1 the description field. Returning true marks the change as one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x19, so a title change reads the title again and
                    // touches no other view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x1a. For example, mDesc.set(...) leaves dirtyFlags at
                    // 0x2; 0x2 & 0x19 and 0x2 & 0x18 are 0, and only 0x2 & 0x1a is nonzero, so
                    // just tvCaseDesc is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDescGet = null;
        java.lang.String viewModelMTitleGet = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDesc = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle = null;

        // Runs when the title field changed, the view model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mTitle
                    viewModelMTitle = viewModel.mTitle;
                }
                // Points slot 0 at whatever mTitle is now, so later title changes arrive through
                // onFieldChange. With a null view model, null is registered and the title text
                // becomes null.
                updateRegistration(0, viewModelMTitle);


                if (viewModelMTitle != null) {
                    // read ViewModel.mTitle.get()
                    viewModelMTitleGet = viewModelMTitle.get();
                }
        }
        // Follows the same pattern for the description on slot 1, keyed by mask 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mDesc
                    viewModelMDesc = viewModel.mDesc;
                }
                updateRegistration(1, viewModelMDesc);


                if (viewModelMDesc != null) {
                    // read ViewModel.mDesc.get()
                    viewModelMDescGet = viewModelMDesc.get();
                }
        }
        // The click command is not observable, so it is read again only when the view model is
        // swapped or all bindings are invalidated.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is null when there is no view model; the trailing false is passed to the
            // adapter unchanged.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseDesc, viewModelMDescGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseTitle, viewModelMTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
