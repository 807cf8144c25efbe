/*
 * Binds a designer detail screen to a DesignerViewModel. The constructor maps fourteen view slots,
 * clears the tags of the views it writes to and calls invalidateAll. After that, setViewModel and
 * the three onChange helpers only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, reads the view model's three observables and its commands,
 * and re-registers listeners on the observables. It writes images, texts, a grid adapter and click
 * commands only to the views whose masks match. Observable changes come back through
 * onFieldChange, keyed by the slot numbers passed to updateRegistration.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel;

public class FragmentDesignerDetailBindingImpl extends FragmentDesignerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by binding tag: line, type and style fill slots 11, 12 and 13
     * of the bindings array, and the constructor passes them to the superclass as plain view
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.type, 12);
        sViewsWithIds.put(R.id.style, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * One bit per tracked source, as in the flag mapping at the end: 0x1 desc, 0x2 case list, 0x4
     * designer, 0x10 view model, 0x20 full refresh. The all-ones start value is replaced by 0x20
     * as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDesignerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the tagged views 0 to 10 plus the three id-only views 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDesignerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching the registration numbers 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x20, and every mask in executeBindings contains it, so the
        // first pass writes all views, including the grid layout manager that only this bit
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x20, which already
                // covers every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; it clears the bits when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 7 go to the two setters; any other id changes nothing and returns
        // false, so the caller learns this layout has no such variable.
        if (3 == variableId) {
            setFurnishR((R) variable);
        }
        else if (7 == variableId) {
            setViewModel((DesignerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFurnishR(@Nullable R FurnishR) {
        this.mFurnishR = FurnishR;
    }
    @Override
    public void setViewModel(@Nullable DesignerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration: 0 desc, 1 case list,
        // 2 designer. Returning true tells the base class that the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMealDetailCaseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMDesigner((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignerDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        // Only fieldId 0 marks the desc bit; any other id returns false and leaves the flags
        // untouched. The two helpers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMealDetailCaseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelMealDetailCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesigner(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignerDetailBean> ViewModelMDesigner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignerDetailBean viewModelMDesignerGet = null;
        java.lang.String viewModelMDesignerDesignerPhotoToolGetImgUrlViewModelMDesignerDesignerPhoto = null;
        java.lang.String viewModelMDesignerDesignerType = null;
        java.lang.String viewModelMDesignerDesignerPhoto = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel viewModel = mViewModel;
        java.lang.String viewModelMDescGet = null;
        java.lang.String viewModelMDesignerDesignerBackground = null;
        java.lang.String viewModelMDesignerStyleNameViewModelMDesignerCaseCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDesc = null;
        java.lang.String viewModelMDesignerName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelMealDetailCaseListBinding = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignerDetailBean> viewModelMDesigner = null;
        java.lang.String viewModelMDesignerCaseCount = null;
        java.lang.String viewModelMDesignerDesignerBackgroundToolGetImgUrlViewModelMDesignerDesignerBackground = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickCollectBackGroundCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelToBackHomeCollectHomeDesigner = null;
        java.lang.String viewModelMDesignerStyleName = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelMealDetailCaseList = null;

        int viewModelMDesignerDesignerAvatarDefaultR = 0;
        // 0x34 means a designer change, a new view model or a full refresh. Example: if only mDesc
        // changes, the flags are 0x1, and 0x1 & 0x34 is 0, so this block and the designer views
        // are skipped and only the 0x31 blocks run.
        if ((dirtyFlags & 0x34L) != 0) {

            viewModelMDesignerDesignerAvatarDefaultR = com.hyphenate.easeui.R.drawable.ease_default_avatar;

                // read viewModel != null ? viewModel.mDesigner : null
                if (viewModel != null) {
                    viewModelMDesigner = viewModel.mDesigner;
                }
            // Re-registering with the current observable moves the listener to it when the view
            // model has changed; with a null view model, null is passed and slot 2 observes
            // nothing.
            updateRegistration(2, viewModelMDesigner);

            if (viewModelMDesigner != null) {
                // read viewModel.mDesigner.get()
                viewModelMDesignerGet = viewModelMDesigner.get();
            }


            // With no designer bean every field stays null, and the image and text setters below
            // receive null.
            if (viewModelMDesignerGet != null) {
                // read viewModel.mDesigner.get().getDesignerBackground()
                viewModelMDesignerDesignerBackground = viewModelMDesignerGet.getDesignerBackground();
                // read viewModel.mDesigner.get().getDesignerName()
                viewModelMDesignerName = viewModelMDesignerGet.getDesignerName();
                // read viewModel.mDesigner.get().getDesignerPhoto()
                viewModelMDesignerDesignerPhoto = viewModelMDesignerGet.getDesignerPhoto();
                // read viewModel.mDesigner.get().getCaseCount()
                viewModelMDesignerCaseCount = viewModelMDesignerGet.getCaseCount();
                // read viewModel.mDesigner.get().getDesignerStyleName()
                viewModelMDesignerStyleName = viewModelMDesignerGet.getDesignerStyleName();
                // read viewModel.mDesigner.get().getDesignerType()
                viewModelMDesignerDesignerType = viewModelMDesignerGet.getDesignerType();
            }


            // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.mDesigner.get() != null ? viewModel.mDesigner.get().getDesignerBackground() : null)
            viewModelMDesignerDesignerBackgroundToolGetImgUrlViewModelMDesignerDesignerBackground = com.wy.base.old.utils.Tools.getImgUrl(viewModelMDesignerDesignerBackground);
            // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.mDesigner.get() != null ? viewModel.mDesigner.get().getDesignerPhoto() : null)
            viewModelMDesignerDesignerPhotoToolGetImgUrlViewModelMDesignerDesignerPhoto = com.wy.base.old.utils.Tools.getImgUrl(viewModelMDesignerDesignerPhoto);


            // read ("案例作品(") + (viewModel.mDesigner.get() != null ? viewModel.mDesigner.get().getCaseCount() : null)
            viewModelMDesignerCaseCount = ("案例作品(") + (viewModelMDesignerCaseCount);
            // read (("案例作品(") + (viewModel.mDesigner.get() != null ? viewModel.mDesigner.get().getCaseCount() : null)) + (")")
            viewModelMDesignerStyleNameViewModelMDesignerCaseCount = (viewModelMDesignerCaseCount) + (")");
        }
        // 0x31 means a desc change, a new view model or a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel != null ? viewModel.mDesc : null
                if (viewModel != null) {
                    viewModelMDesc = viewModel.mDesc;
                }
            // Slot 0 follows viewModel.mDesc, so its later changes reach onChangeViewModelMDesc
            // through onFieldChange.
            updateRegistration(0, viewModelMDesc);

            if (viewModelMDesc != null) {
                    // read viewModel.mDesc.get()
                    viewModelMDescGet = viewModelMDesc.get();
            }
        }
        // The list and its item binding are read together because the adapter call below needs
        // both.
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel != null ? viewModel.mealDetailCaseList : null
                // read viewModel != null ? viewModel.mealDetailCaseListBinding : null
                if (viewModel != null) {
                    viewModelMealDetailCaseList = viewModel.mealDetailCaseList;
                    viewModelMealDetailCaseListBinding = viewModel.mealDetailCaseListBinding;
                }
            // Only the list is observed; replacing mealDetailCaseListBinding on the view model is
            // not picked up until another bit in this mask is set.
            updateRegistration(1, viewModelMealDetailCaseList);
        }
        // The commands are plain fields read only on 0x10 or 0x20, so replacing them on an
        // existing view model has no effect until setViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0x30L) != 0) {

                // read viewModel != null ? viewModel.toBackHome : null
                if (viewModel != null) {
                    viewModelToBackHomeCollectHomeDesigner = viewModel.toBackHome;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read viewModel != null ? viewModel.onToolBarBackClick : null
                if (viewModel != null) {
                    viewModelOnToolBarBackClickCollectBackGroundCommand = viewModel.onToolBarBackClick;
                }
        }
        // Same mask as the designer read, so the values computed in that block are the ones
        // written here; the avatar call passes the default avatar drawable in two argument
        // positions.
        if ((dirtyFlags & 0x34L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelMDesignerDesignerPhotoToolGetImgUrlViewModelMDesignerDesignerPhoto, 0, 0, 0, viewModelMDesignerDesignerAvatarDefaultR, viewModelMDesignerDesignerAvatarDefaultR, 10, false, false, false, false, true, 0, false);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDesignerDesignerBackgroundToolGetImgUrlViewModelMDesignerDesignerBackground, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMDesignerDesignerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMDesignerStyleName);
            // mboundView9 gets the case count wrapped in a fixed prefix and a closing parenthesis;
            // Java string concatenation turns a null count, as when no bean is present, into the
            // text null between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMDesignerStyleNameViewModelMDesignerCaseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMDesignerName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The desc text follows the value read in the 0x31 block and is null when the view
            // model or its mDesc is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelMDescGet);
        }
        // Only a full refresh (0x20) sets the two-column grid layout manager, so it is installed
        // once per invalidateAll and is not replaced when the view model or list changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid((int) 2, 1, false));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter is rebuilt from the item binding and list read in the 0x32 block; with a
            // null view model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelMealDetailCaseListBinding, viewModelMealDetailCaseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title click runs toBackHome, and the toolbar listener gets onToolBarBackClick as
            // its first command with the other two left null.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.title, viewModelToBackHomeCollectHomeDesigner, false);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickCollectBackGroundCommand, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mDesc
        flag 1 (0x2L): viewModel.mealDetailCaseList
        flag 2 (0x4L): viewModel.mDesigner
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
