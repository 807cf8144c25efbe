/*
 * Keeps a designer row's views in step with its ItemDesignerViewModel. Four observable string
 * fields, mTag, mUrl, mName and mDesignerYears, are registered under local ids 0 to 3.
 * setViewModel, or a change on any of those fields, sets a bit in mDirtyFlags and schedules
 * executeBindings. That pass reads only what the bits ask for. It then writes the image, the name,
 * years and tag texts, the tag's visibility and the root's click command. Bit 0x10 means a new
 * model and 0x20 a full invalidation, and either one refreshes every view; mDirtyFlags is only
 * touched under the object's lock.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemDesignerLayoutBindingImpl extends ItemDesignerLayoutBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a 5-slot array from root's tagged views: slot 0 is the root LinearLayout,
     * slot 1 the ImageView and slots 2 to 4 the TextViews.
     */
    public ItemDesignerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDesignerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observable slots; no views go to the base class because it has no view
        // fields.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is taken from the slot array, removing the binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // A full invalidation at construction makes the first pass write every view, with or
        // without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask tested later, including 0x30 for the click command,
                // so this one bit is enough to redo all bindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the viewModel variable, is accepted; a non-null object of another type makes
        // the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask, so swapping the model, even to null, reads all fields and
            // the click command from it again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 mTag, 1 mUrl, 2
        // mName, 3 mDesignerYears; any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMDesignerYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTag(androidx.databinding.ObservableField<java.lang.String> ViewModelMTag, int fieldId) {
        // Only fieldId 0 marks bit 0x1 for mTag; other ids return false, and the row is left as
        // is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl, int fieldId) {
        // Same rule, marking bit 0x2 for mUrl.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        // Same rule, marking bit 0x4 for mName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesignerYears(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesignerYears, int fieldId) {
        // Same rule, marking bit 0x8 for mDesignerYears.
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
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerViewModel viewModel = mViewModel;
        java.lang.String viewModelMDesignerYearsGet = null;
        int viewModelMTagIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelMUrlJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        java.lang.String viewModelMNameGet = null;
        java.lang.String viewModelMTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDesignerYears = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUrl = null;
        boolean viewModelMTagIsEmptyJavaLangStringViewModelMTagGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTagJavaLangStringNull = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelItemClick = null;

        // 0x3f covers bits 0 to 5; with none set, both the reads and the view writes are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines mTag (0x1) with the model and invalidation bits; the tag text and its
            // visibility both come from this one read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTag
                        viewModelMTagJavaLangStringNull = viewModel.mTag;
                    }
                    updateRegistration(0, viewModelMTagJavaLangStringNull);


                    // A missing model or field leaves viewModelMTagGet null, and TextUtils.isEmpty
                    // treats null like an empty string, so the tag becomes INVISIBLE, hidden but
                    // still taking its space; a non-empty tag gives VISIBLE.
                    if (viewModelMTagJavaLangStringNull != null) {
                        // read viewModel.mTag.get()
                        viewModelMTagGet = viewModelMTagJavaLangStringNull.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mTag.get())
                    viewModelMTagIsEmptyJavaLangStringViewModelMTagGet = android.text.TextUtils.isEmpty(viewModelMTagGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelMTagIsEmptyJavaLangStringViewModelMTagGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mTag.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelMTagIsEmptyViewINVISIBLEViewVISIBLE = ((viewModelMTagIsEmptyJavaLangStringViewModelMTagGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x30 has no field bit because itemClick is a plain field with no registration; a
            // command assigned to it later is picked up only when the model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // Slot 1 tracks mUrl.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUrl
                        viewModelMUrl = viewModel.mUrl;
                    }
                    updateRegistration(1, viewModelMUrl);


                    // The raw value, null when the model or field is missing, then goes through
                    // Tools.getImgUrl, and its result is what the image binding receives.
                    if (viewModelMUrl != null) {
                        // read viewModel.mUrl.get()
                        viewModelMUrlJavaLangStringNull = viewModelMUrl.get();
                    }


                    // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.mUrl.get())
                    viewModelMUrlJavaLangStringNull = com.wy.base.old.utils.Tools.getImgUrl(viewModelMUrlJavaLangStringNull);
            }
            // Slot 2 tracks mName.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mName
                        viewModelMName = viewModel.mName;
                    }
                    updateRegistration(2, viewModelMName);


                    if (viewModelMName != null) {
                        // read viewModel.mName.get()
                        viewModelMNameGet = viewModelMName.get();
                    }
            }
            // Slot 3 tracks mDesignerYears.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDesignerYears
                        viewModelMDesignerYears = viewModel.mDesignerYears;
                    }
                    updateRegistration(3, viewModelMDesignerYears);


                    if (viewModelMDesignerYears != null) {
                        // read viewModel.mDesignerYears.get()
                        viewModelMDesignerYearsGet = viewModelMDesignerYears.get();
                    }
            }
        }
        // The click command is bound to the root LinearLayout and is redone only on a new model or
        // a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The processed URL goes to the ImageView; error_pic_3_4 from the imported R fills two
            // drawable arguments, and the other literal arguments are passed unchanged.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMUrlJavaLangStringNull, 0, 0, 0, R.drawable.error_pic_3_4, R.drawable.error_pic_3_4, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The first TextView shows mName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The second TextView shows mDesignerYears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDesignerYearsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The tag view's text and visibility share mask 0x31, so they are always updated
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTagGet);
            this.mboundView4.setVisibility(viewModelMTagIsEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTag
        flag 1 (0x2L): viewModel.mUrl
        flag 2 (0x4L): viewModel.mName
        flag 3 (0x8L): viewModel.mDesignerYears
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): android.text.TextUtils.isEmpty(viewModel.mTag.get()) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): android.text.TextUtils.isEmpty(viewModel.mTag.get()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
