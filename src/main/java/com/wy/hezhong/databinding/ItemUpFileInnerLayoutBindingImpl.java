/*
 * Keeps the item_up_file_inner_layout views in step with an ItemDetailsDealInnerModel.
 * setViewModel and changes to the model's observable url set dirty bits, and executeBindings
 * snapshots and clears them. It then reloads the image from url with a placeholder drawable and
 * wires two click commands: onClick on iv and deleteClick on the second ImageView. These methods
 * share mDirtyFlags and guard it with the instance lock.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemUpFileInnerLayoutBindingImpl extends ItemUpFileInnerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means every view is mapped through its tag, into slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemUpFileInnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, iv and the second ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUpFileInnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the view model's url observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first executeBindings refreshes every view, because invalidateAll sets bit 0x4,
        // which every mask includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by 0x4. That is
                // harmless because 0x4 is covered by every mask in executeBindings.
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
        // Only variable id 7 is handled, and other ids return false. A value of the wrong type
        // throws ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealInnerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealInnerModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model was replaced, so the image and both click handlers are
            // rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the url observable registered in executeBindings.
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only field id 0 marks the url dirty. Other ids return false and trigger no rebind.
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
            // The snapshot and clear happen under the lock, so bits set by other threads during
            // the update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealInnerModel ViewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelDeleteClickAndroidViewViewOnClickListener = null;
        int drawablePlaceHolder1Placeholder1 = 0;
        int androidDrawableVectorPlaceholder = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
        java.lang.String javaLangStringVarItemViewModel1 = null;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // R here is the imported library R class, so both placeholder ids name its
            // place_holder_1_1 drawable.
            androidDrawableVectorPlaceholder = R.drawable.place_holder_1_1;
            drawablePlaceHolder1Placeholder1 = R.drawable.place_holder_1_1;

                // read ViewModel.deleteClick
                ViewModelDeleteClickAndroidViewViewOnClickListener = (ViewModel != null) ? ViewModel.deleteClick : null;
                // read ViewModel.url
                ViewModelUrl = (ViewModel != null) ? ViewModel.url : null;
                // Moves observable slot 0 to the current url field. With a null view model it is
                // passed null, and the old url stops being observed.
                updateRegistration(0, ViewModelUrl);
                // read ViewModel.url.get()
                javaLangStringVarItemViewModel1 = (ViewModelUrl != null) ? ViewModelUrl.get() : null;
                // read ViewModel.onClick
                ViewModelOnClickAndroidViewViewOnClickListener = (ViewModel != null) ? ViewModel.onClick : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set, so a url change alone (0x1 & 0x7 != 0) reloads the
            // image.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, javaLangStringVarItemViewModel1, 0, 0, 0, androidDrawableVectorPlaceholder, drawablePlaceHolder1Placeholder1, 4, false, false, false, false, false, 0, false);
        }
        // The click commands are plain fields, not observables, so a url-only change (0x1 & 0x6 ==
        // 0) leaves both handlers as they are. Only a new model or a full invalidate rewires them.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv, ViewModelOnClickAndroidViewViewOnClickListener, false);
            // deleteClick is wired to the second ImageView, which the base class does not expose.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ViewModelDeleteClickAndroidViewViewOnClickListener, false);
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
