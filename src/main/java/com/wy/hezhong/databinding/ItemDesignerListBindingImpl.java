/*
 * Keeps a designer list row in step with an ItemDesigner2ViewModel: an avatar image, name,
 * description and tag texts, a click command on the root layout, and a RecyclerView filled from
 * the view model's observable list. Setting the view model, or a change in any of its five
 * observed members, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose masks match. Bits 0x1 to
 * 0x10 belong to the observed members in local-field order, 0x20 to the view model itself and 0x40
 * to a full invalidate.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.utils.Tools;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemDesignerListBindingImpl extends ItemDesignerListBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    /**
     * mapBindings walks the inflated tree and returns an array of 6 slots, indexes 0 to 5, which
     * the private constructor casts to the view types it expects.
     */
    public ItemDesignerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDesignerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the localFieldId cases 0 to 4 in
        // onFieldChange; slots 1 to 4 go to the base class's view fields, while slots 0 and 5 are
        // kept here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, so the binding markers are not left on the
        // views.
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first bind is only scheduled here; the views show nothing from the view model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, including the all-ones
                // -1L the field starts with; 0x40 is part of every mask tested in executeBindings,
                // so the next pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means some bit is still left in mDirtyFlags since the last executeBindings
        // cleared it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout; 7 is the same id setViewModel passes to notifyPropertyChanged.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesigner2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesigner2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view mask except the bare 0x40 one, so a new view model makes the
            // next pass reread all its members and move every listener registration to the new
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the id it was registered under in
        // executeBindings; an unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTAG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableDesignerList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an observable field reports, sets bit 0x1; any other
     * id is ignored and returns false, and the same rule holds in the handlers below.
     */
    private boolean onChangeViewModelMAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelMAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTAG(androidx.databinding.ObservableField<java.lang.String> ViewModelMTAG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets bit 0x8, which makes the next pass hand the item binding and the list to
     * the RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableDesignerList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDesignerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDescJavaLangObjectNull = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelDesignerBinding = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesigner2ViewModel viewModel = mViewModel;
        java.lang.String viewModelMTAGJavaLangObjectNull = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelMAvatarJavaLangObjectNull = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDesignerList = null;
        java.lang.String viewModelMNameJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTAG = null;
        boolean viewModelMTAGBoolean = false;

        int viewModelMTAGViewVISIBLEViewGONE = 0;
        int AndroidEaseEaseDefaultAvatar = 0;

        // The default avatar drawable is looked up only when the avatar will be rebound (0x61 is
        // the avatar bit, the view model bit or the full-invalidate bit); otherwise it stays 0 and
        // is not used.
        if ((dirtyFlags & 0x61L) != 0) {
                    AndroidEaseEaseDefaultAvatar = R.drawable.ease_default_avatar;
        }

        // 0x7f covers bits 0x1 through 0x40, so all reading of the view model is skipped when no
        // bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x68 fires on a list change, a new view model or a full invalidate; the item binding
            // and the list are read together because setAdapter takes them as a pair.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemDesignerBinding
                        viewModelDesignerBinding = viewModel.itemDesignerBinding;
                        // read viewModel.observableDesignerList
                        viewModelObservableDesignerList = viewModel.observableDesignerList;
                    }
                    // Registering under id 3 routes list changes to
                    // onChangeViewModelObservableDesignerList; with a null view model the list is
                    // null, and passing null drops any earlier listener for that id.
                    updateRegistration(3, viewModelObservableDesignerList);
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mAvatar
                        viewModelMAvatar = viewModel.mAvatar;
                    }
                    // Example: after only mAvatar changes, dirtyFlags is 0x1, so this block and
                    // the image call run while 0x62, 0x64, 0x68 and 0x70 each give 0 and the other
                    // views are left alone.
                    updateRegistration(0, viewModelMAvatar);


                    if (viewModelMAvatar != null) {
                        // read viewModel.mAvatar.get()
                        viewModelMAvatarJavaLangObjectNull = viewModelMAvatar.get();
                    }

                    // The raw value goes through Tools.getImgUrl even when the view model or field
                    // is null, and the image adapter receives whatever it returns.
                    viewModelMAvatarJavaLangObjectNull = Tools.getImgUrl(viewModelMAvatarJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mDesc
                        viewModelMDesc = viewModel.mDesc;
                    }
                    updateRegistration(1, viewModelMDesc);


                    if (viewModelMDesc != null) {
                        // read viewModel.mDesc.get()
                        viewModelMDescJavaLangObjectNull = viewModelMDesc.get();
                    }
            }
            // itemClick is not observed, so it is reread only for a new view model or a full
            // invalidate (0x60).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTAG
                        viewModelMTAG = viewModel.mTAG;
                    }
                    updateRegistration(2, viewModelMTAG);


                    if (viewModelMTAG != null) {
                        // read viewModel.mTAG.get()
                        viewModelMTAGJavaLangObjectNull = viewModelMTAG.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mTAG.get())
                    viewModelMTAGBoolean = android.text.TextUtils.isEmpty(viewModelMTAGJavaLangObjectNull);
                // This repeats the enclosing 0x64 test; bits 0x100 and 0x80 only record which side
                // of the visibility choice was taken and are not tested again in this pass.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelMTAGBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mTAG.get()) ? View.GONE : View.VISIBLE
                    viewModelMTAGViewVISIBLEViewGONE = ((viewModelMTAGBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mName
                        viewModelMName = viewModel.mName;
                    }
                    // Registration under id 4 routes name changes to onChangeViewModelMName; the
                    // text is then read only if the field exists.
                    updateRegistration(4, viewModelMName);


                    if (viewModelMName != null) {
                        // read viewModel.mName.get()
                        viewModelMNameJavaLangObjectNull = viewModelMName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelMAvatarJavaLangObjectNull, 0, 0, 0, AndroidEaseEaseDefaultAvatar, AndroidEaseEaseDefaultAvatar, 0, false, false, false, false, true, 0, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelMDescJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is attached to the root layout, so a tap anywhere on the row goes to
            // viewModel.itemClick.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The layout manager depends on nothing in the view model, so it is set only under
            // 0x40, on the first bind or after invalidateAll.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs when either the list or its item binding may have changed; the four nulls leave
            // the adapter's remaining optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelDesignerBinding, viewModelObservableDesignerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMTAGJavaLangObjectNull);
            // TextUtils.isEmpty treats null and "" alike: a null view model, a null field or an
            // empty tag gives GONE, while a tag such as "A" gives VISIBLE; text and visibility
            // share mask 0x64 so they always change together.
            this.title.setVisibility(viewModelMTAGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
