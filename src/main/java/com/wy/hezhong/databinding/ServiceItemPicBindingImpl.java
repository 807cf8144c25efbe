/*
 * Keeps the image and click command of a service_item_pic row in step with an
 * ItemSinglePicViewModel. A long of dirty bits records what changed: setViewModel sets 0x2, a
 * change to the view model's picUrl field arrives through onFieldChange and sets 0x1, and
 * invalidateAll sets 0x4. After requestRebind, executeBindings takes and clears the bits under the
 * object lock. It then reloads only the parts whose masks match.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ServiceItemPicBindingImpl extends ServiceItemPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no id-only views, so both lookup tables stay
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceItemPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with slot 0 the root RelativeLayout and slot 1 the
        // image view, which the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ServiceItemPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag each bound view carried for mapBindings, before setRootTag stores this
        // binding on the root.
        this.ivBrokerAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone already passes both the 0x7
                // and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the value left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread both picUrl and onClick, since both come from
            // the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is where executeBindings registers picUrl, so the cast matches what is
                // stored there.
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
        // Only fieldId 0 marks the image dirty; any other id returns false and asks for no rebind.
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
            // Copying then zeroing under the lock means a change that lands while views are being
            // written raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicUrlGet = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.picUrl
                    viewModelPicUrl = viewModel.picUrl;
                }
                // This runs even when viewModel or picUrl is null, which keeps slot 0 tied to
                // whatever field is current, so later set calls on picUrl raise bit 0x1.
                updateRegistration(0, viewModelPicUrl);


                if (viewModelPicUrl != null) {
                    // read viewModel.picUrl.get()
                    viewModelPicUrlGet = viewModelPicUrl.get();
                }


                // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.picUrl.get())
                viewModelPicUrlGet = com.wy.base.old.utils.Tools.getImgUrl(viewModelPicUrlGet);
        }
        // Mask 0x6 leaves out the picUrl bit, so a picUrl change alone does not reattach the click
        // command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a picUrl change sets only 0x1, which passes this 0x7 check but not the 0x6
            // check below, so just the image is reloaded.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBrokerAvatar, viewModelPicUrlGet, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the command passed here is null.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBrokerAvatar, viewModelOnClick, false);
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
