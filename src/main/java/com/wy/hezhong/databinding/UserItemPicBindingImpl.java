/*
 * Binds one picture row: a root RelativeLayout holding an ImageView whose image comes from the
 * view model's observable picUrl and whose click is wired to the view model's onClick command.
 * setViewModel and the field-change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under a lock and pushes fresh values to the
 * image view. The constructor calls invalidateAll so the first pass applies every value, even
 * before a view model is set.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.BR;

import com.hyphenate.easeui.R;

public class UserItemPicBindingImpl extends UserItemPicBinding {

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
    private final android.widget.RelativeLayout mboundView0;

    public UserItemPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the root layout and 1 is the image view. Nothing is
        // looked up by id alone, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the picUrl observable registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBrokerAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier bits are replaced by 0x4, which matches both masks (0x7
     * and 0x6) checked in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id raised when the whole observable changes. Any other fieldId
     * returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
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
        // Copying and then zeroing the flags under the lock means a change arriving mid-pass sets
        // new bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicUrlGet = null;
        int viewModelPicDefault = 0;
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemPicViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.picUrl
                    viewModelPicUrl = viewModel.picUrl;
                }
                // read R.drawable.place_holder_4_3
                viewModelPicDefault = R.drawable.place_holder_4_3;
                // Registering on every pass keeps the listener on whichever picUrl instance the
                // current view model holds.
                updateRegistration(0, viewModelPicUrl);


                if (viewModelPicUrl != null) {
                    // read ViewModel.picUrl.get()
                    viewModelPicUrlGet = viewModelPicUrl.get();
                }
        }
        // Worked case: after only picUrl changes the flags are 0x1. Since 0x1 & 0x7 is nonzero,
        // the image is set again. Since 0x1 & 0x6 is zero, the click command is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.onClick
                    viewModelOnClickCommand = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBrokerAvatar, viewModelPicUrlGet, 0, 0, 0, viewModelPicDefault, viewModelPicDefault, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBrokerAvatar, viewModelOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
