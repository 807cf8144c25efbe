/*
 * Keeps one captain row in step with its ItemCaptainViewModel by recording changes as bits in
 * mDirtyFlags and applying them to the views in a later executeBindings pass. setViewModel sets
 * 0x10, and the four ObservableField<String> members read during binding are registered under
 * local ids 0 to 3. A change to one of them makes onFieldChange set the matching bit, 0x1 to 0x8.
 * invalidateAll sets 0x20 to force a full refresh. executeBindings takes the bits and zeroes them
 * under the object lock, then touches only the views whose mask overlaps the captured bits.
 */
package com.wy.hezhong.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemCaptainListBindingImpl extends ItemCaptainListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra id-only views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCaptainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views into an array. Slot 0 is the root ConstraintLayout, 1
        // avatar, 2 name, 3 title and 4 desc, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCaptainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one listener slot for each of the observable fields that executeBindings
        // registers under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The views' tags are reset to null after mapping, and setRootTag then links this binding
        // to the root view so a later bind on it can find it.
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass fills every view even if
        // no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x20, so this single assignment
                // dirties all views. Any bits recorded earlier are replaced, but they are covered
                // by the full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a bind pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false so the caller learns this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every mask that reads from the model, for example 0x31 for the title
            // and 0x32 for the avatar. A new model therefore refreshes all four fields and the
            // click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mTag, 1 mAvatar, 2 mName, 3
        // mDesignerYears. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMDesignerYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTag(androidx.databinding.ObservableField<java.lang.String> ViewModelMTag, int fieldId) {
        // fieldId 0 signals that the field's whole value changed; notifications for any other
        // property id leave the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelMAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesignerYears(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesignerYears, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives mid-pass sets
        // fresh bits and asks for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTagGet = null;
        int viewModelMTagEmptyVisibility = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelMDesignerYearsGet = null;
        java.lang.String viewModelMNameGet = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaptainViewModel viewModel = mViewModel;
        java.lang.String viewModelMAvatarGet = null;
        int errorCommonDrawableEaseDefaultAvatar = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDesignerYears = null;

        // 0x32 covers the avatar field, a new model or a full refresh, the only cases in which the
        // avatar is rebound and needs the fallback drawable id.
        if ((dirtyFlags & 0x32L) != 0) {



                // read com.hyphenate.easeui.R.drawable.ease_default_avatar
                errorCommonDrawableEaseDefaultAvatar = com.hyphenate.easeui.R.drawable.ease_default_avatar;
        }
        // 0x3f covers bits 0 to 5, so this block runs whenever any model-backed view has to be
        // refreshed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read ViewModel.mTag
                    viewModelMTag = (viewModel != null) ? viewModel.mTag : null;
                    // updateRegistration moves listener slot 0 onto the current field, or drops it
                    // when the field is null. Edits to the field of a replaced model then stop
                    // marking this row dirty.
                    updateRegistration(0, viewModelMTag);
                    if (viewModelMTag != null) {
                        // read ViewModel.mTag.get()
                        viewModelMTagGet = viewModelMTag.get();
                    }
                    boolean viewModelMTagEmpty = TextUtils.isEmpty(viewModelMTagGet);
                    // With a null model, a null field or a field holding "", TextUtils.isEmpty
                    // returns true and the title becomes INVISIBLE. It keeps its space in the
                    // layout rather than collapsing as GONE would.
                    dirtyFlags |= viewModelMTagEmpty ? 0x80L : 0x40L;
                    // the title is hidden while the tag is empty
                    viewModelMTagEmptyVisibility = viewModelMTagEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read ViewModel.mAvatar
                viewModelMAvatar = (viewModel != null) ? viewModel.mAvatar : null;
                updateRegistration(1, viewModelMAvatar);
                // read Tools.getImgUrl(ViewModel.mAvatar.get())
                viewModelMAvatarGet = com.wy.base.old.utils.Tools.getImgUrl((viewModelMAvatar != null) ? viewModelMAvatar.get() : null);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ItemCaptainViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read ViewModel.mName
                    viewModelMName = (viewModel != null) ? viewModel.mName : null;
                    updateRegistration(2, viewModelMName);
                    if (viewModelMName != null) {
                        // read ViewModel.mName.get()
                        viewModelMNameGet = viewModelMName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read ViewModel.mDesignerYears
                    viewModelMDesignerYears = (viewModel != null) ? viewModel.mDesignerYears : null;
                    updateRegistration(3, viewModelMDesignerYears);
                    if (viewModelMDesignerYears != null) {
                        // read ViewModel.mDesignerYears.get()
                        viewModelMDesignerYearsGet = viewModelMDesignerYears.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on avatar or model changes and on a full refresh. When no URL could be read,
            // setImageUri still receives the default avatar drawable id in both positions.
            ViewAdapter.setImageUri(this.avatar, viewModelMAvatarGet, 0, 0, 0, errorCommonDrawableEaseDefaultAvatar
                , errorCommonDrawableEaseDefaultAvatar, 0, false, false, false, false
                , true, 0, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelMDesignerYearsGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is attached to the whole row root. With a null model,
            // viewModelItemClick stays null and that null is passed on.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility and text both come from the same mTag read in this pass, so they cannot
            // disagree.
            this.title.setVisibility(viewModelMTagEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMTagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.mTag
        flag 1 (0x2L): ViewModel.mAvatar
        flag 2 (0x4L): ViewModel.mName
        flag 3 (0x8L): ViewModel.mDesignerYears
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewModel.mTag.get() not empty
        flag 7 (0x80L): ViewModel.mTag.get() empty
    flag mapping end*/
}
