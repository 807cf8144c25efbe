/*
 * Shows one picture from an ItemDesignerWorkPicViewModel in an ImageView inside a FrameLayout and
 * attaches the model's clickCase command to that image. Bit 0x1 marks a change in the observed
 * mUrl field, 0x2 a new view model and 0x4 a full invalidate. executeBindings clears them under
 * the lock, then reloads the image for any of the three and rebinds the click command only for 0x2
 * or 0x4.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.utils.Tools;

public class ItemDesignerWorkPicBindingImpl extends ItemDesignerWorkPicBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemDesignerWorkPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: the root FrameLayout and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDesignerWorkPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: mUrl, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings (0x7 and 0x6), so a full
                // invalidate rebinds both the image and the click command.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerWorkPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerWorkPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside both masks, so a new view model moves the mUrl registration and
            // rereads clickCase.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl, int fieldId) {
        // Only fieldId 0, the whole-field change, sets 0x1; any other id returns false and causes
        // no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUrlJavaLangObjectNull = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelClickCase = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerWorkPicViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUrl = null;
        int AndroidEaseErrorPic34 = 0;

        // 0x7 covers every bit this class uses, so the placeholder drawable is resolved on every
        // pass that has anything to do.
        if ((dirtyFlags & 0x7L) != 0) {
                    AndroidEaseErrorPic34 = R.drawable.error_pic_3_4;
        }

        if ((dirtyFlags & 0x7L) != 0) {


            // clickCase is not observed, so a url change alone gives 0x1 & 0x6 = 0 and leaves the
            // click binding as it is.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clickCase
                        viewModelClickCase = viewModel.clickCase;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.mUrl
                    viewModelMUrl = viewModel.mUrl;
                }
                // Registering under id 0 routes mUrl changes to onChangeViewModelMUrl; with a null
                // view model the field is null, and passing null drops any earlier listener.
                updateRegistration(0, viewModelMUrl);


                if (viewModelMUrl != null) {
                    // read viewModel.mUrl.get()
                    viewModelMUrlJavaLangObjectNull = viewModelMUrl.get();
                }

                // The value goes through Tools.getImgUrl even when the view model or field is
                // null, and the image adapter receives its result.
                viewModelMUrlJavaLangObjectNull = Tools.getImgUrl(viewModelMUrlJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMUrlJavaLangObjectNull, 0, 0, 0, AndroidEaseErrorPic34, AndroidEaseErrorPic34, 5, false, false, false, false, false, 0, false);
        }
        // Example: after only mUrl changes, dirtyFlags is 0x1; the 0x7 test above reloads the
        // image, while 0x1 & 0x6 is 0, so onClickCommand is not called again.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClickCase, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
