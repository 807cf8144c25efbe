/*
 * Keeps the deal-progress row in step with its ItemDealProgressViewModel. setViewModel, and any
 * change to one of the four observable fields, sets a bit in mDirtyFlags. executeBindings then
 * reads those bits to decide which views to refresh. The model's content, checkBg, showLine and
 * name fields are registered under local ids 0 to 3, so a set() on any of them comes back through
 * onFieldChange, marks one bit and schedules a rebind. Bit 0x10 marks a new model and 0x20 a full
 * invalidation; either one makes every field be read again. mDirtyFlags is read and written under
 * the object's own lock.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDealProgressLayoutBindingImpl extends ItemDealProgressLayoutBinding {

    /**
     * Both null: the row has no included layouts and no views found by id alone, so mapBindings
     * locates each bound view by its binding tag.
     */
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
    /**
     * The LineDashView whose visibility follows showLine; no public field exposes it.
     */
    @NonNull
    private final com.wy.base.old.widget.LineDashView mboundView2;

    /**
     * mapBindings walks root and fills a 5-slot array, one slot per tagged view, which the private
     * constructor then unpacks.
     */
    public ItemDealProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDealProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observable fields (content, checkBg, showLine, name); slots
        // 1, 3 and 4 become iv, tvContent and tvTime in the base class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wy.base.old.widget.LineDashView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view, even if
        // no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it lies inside every mask executeBindings tests (0x31,
                // 0x32, 0x34, 0x38), so all four fields are read again and all four views
                // rewritten; assigning rather than OR-ing loses no work for that reason.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is refused with false and nothing changes.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemDealProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemDealProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new model, or null, forces every field to be
            // read from it and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that viewModel changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 content, 1 checkBg,
        // 2 showLine, 3 name; an unknown id leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0 marks the content bit; any other id is ignored, and false tells the base
        // class not to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBg, int fieldId) {
        // Same rule as content, marking bit 0x2 for checkBg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        // Same rule, marking bit 0x4 for showLine.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule, marking bit 0x8 for name.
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
        // Copies and clears the flags under the lock, so a change that lands while views are being
        // written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        android.graphics.drawable.Drawable viewModelCheckBgGet = null;
        boolean viewModelShowLineGet = false;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemDealProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName_1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBgJavaLangObjectNullObservableFieldOfDrawable = null;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        int viewModelShowLineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;

        // 0x3f covers bits 0 to 5; with none set there is nothing to read, and the view writes
        // below are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is content (0x1) plus new model (0x10) plus full invalidation (0x20). For
            // example, a set on content alone gives flags 0x1, which passes here and fails 0x32,
            // 0x34 and 0x38, so only tvTime is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContentJavaLangStringNull = viewModel.content;
                    }
                    // Points slot 0 at the current content field, or at null when there is no
                    // model, so later changes to a previous field no longer reach this binding.
                    updateRegistration(0, viewModelContentJavaLangStringNull);


                    // Without a model or field, viewModelContentGet stays null and tvTime's text
                    // is set to null.
                    if (viewModelContentJavaLangStringNull != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContentJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBg
                        viewModelCheckBgJavaLangObjectNullObservableFieldOfDrawable = viewModel.checkBg;
                    }
                    // Slot 1 tracks checkBg; a null drawable is handed on to the ImageView
                    // unchanged.
                    updateRegistration(1, viewModelCheckBgJavaLangObjectNullObservableFieldOfDrawable);


                    if (viewModelCheckBgJavaLangObjectNullObservableFieldOfDrawable != null) {
                        // read viewModel.checkBg.get()
                        viewModelCheckBgGet = viewModelCheckBgJavaLangObjectNullObservableFieldOfDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    // Slot 2 tracks showLine; with no model or field the value stays false, so the
                    // line ends up hidden.
                    updateRegistration(2, viewModelShowLine);


                    // The value is then mapped to GONE rather than INVISIBLE, so a hidden line
                    // also gives up its space.
                    if (viewModelShowLine != null) {
                        // read viewModel.showLine.get()
                        viewModelShowLineGet = viewModelShowLine.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowLineGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showLine.get() ? View.VISIBLE : View.GONE
                    viewModelShowLineViewVISIBLEViewGONE = ((viewModelShowLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName_1 = viewModel.name;
                    }
                    // Slot 3 tracks name.
                    updateRegistration(3, viewModelName_1);


                    if (viewModelName_1 != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName_1.get();
                    }
            }
        }
        // The view writes reuse the same masks, so each view is touched only when its own field,
        // the model or a full invalidation changed.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, viewModelCheckBgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
        }
        // tvContent takes its text from viewModel.name.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelNameGet);
        }
        // tvTime takes its text from viewModel.content.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.checkBg
        flag 2 (0x4L): viewModel.showLine
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showLine.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showLine.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
