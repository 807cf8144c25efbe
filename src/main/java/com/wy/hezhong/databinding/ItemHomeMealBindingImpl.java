/*
 * Copies ItemCaseViewModel state into the item_home_meal views, driven by a bit mask of pending
 * changes. Replacing the view model, or a change reported by one of its five observables
 * (image-title flag, title, description, image URL and image title), sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings copies and clears the mask under the object lock, re-reads
 * only the flagged values, re-registers on those observables and updates only the views that
 * depend on them. invalidateAll sets the bit that every mask includes, so the first pass fills
 * every view.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemHomeMealBindingImpl extends ItemHomeMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views to map, mapBindings finds all five views through their layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 mealImg, 2 image title, 3 tvMealTitle, 4 tvMealDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mealImg.setTag(null);
        this.tvMealDesc.setTag(null);
        this.tvMealTitle.setTag(null);
        // Stores this binding on root so that bind can find it again for the same view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x80 is the invalidate-all bit; it is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is routed to setBv and 7 to setViewModel; other ids return false. A value
        // of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // In this layout the view-model bit is 0x40, and every mask includes it, so a new view
            // model re-reads and re-registers all five observables plus onClick.
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding hear that variable 7 changed before executeBindings is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 showImgTitle, 1 mTitle, 2 mDesc, 3 mUrl, 4
        // mImgTitle. Unlike the case layout, slot 2 here is mDesc and mImgTitle moves to slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImgTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMImgTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImgTitle(androidx.databinding.ObservableBoolean ViewModelShowImgTitle, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports on set, marks the binding
        // dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: showImgTitle.set(true) sets 0x1, which passes only the 0xc1 tests,
                    // so mboundView2 is made VISIBLE and nothing else is touched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0xc2 tests, which re-read mTitle and rewrite
                    // tvMealTitle.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches the 0xc4 tests, so tvMealDesc alone is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches the 0xc8 tests, which re-read mUrl and reload mealImg.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImgTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMImgTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches the 0xd0 tests, which refresh the image-title text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives mid-pass sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mealImgAndroidDrawableError_pic_4_3 = 0;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelMDesc = null;
        int viewModelShowImgTitleViewVISIBLEViewGONE = 0;
        boolean viewModelShowImgTitleGet = false;
        androidx.databinding.ObservableBoolean viewModelShowImgTitle = null;
        java.lang.String viewModelMUrl = null;
        java.lang.String viewModelMImgTitle = null;
        java.lang.String viewModelMTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null = null;

        // The error drawable is read under the same 0xc8 mask as the URL, so it is set whenever
        // setImageUri runs.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read R.drawable.error_pic_4_3
            mealImgAndroidDrawableError_pic_4_3 = R.drawable.error_pic_4_3;
        }
        // 0xdf is the union of the five observable bits, 0x40 and 0x80; without any of them no
        // value is read.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // With a null viewModel the observable stays null, the flag stays false and
                    // the image title becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.showImgTitle
                        viewModelShowImgTitle = viewModel.showImgTitle;
                    }
                    // Registration in slot 0 routes later showImgTitle changes back through
                    // onFieldChange; passing a different object replaces the old listener in that
                    // slot.
                    updateRegistration(0, viewModelShowImgTitle);


                    if (viewModelShowImgTitle != null) {
                        // read viewModel.showImgTitle.get()
                        viewModelShowImgTitleGet = viewModelShowImgTitle.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowImgTitleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.showImgTitle.get() ? View.VISIBLE : View.GONE
                    viewModelShowImgTitleViewVISIBLEViewGONE = ((viewModelShowImgTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // One local is reused for mTitle, mDesc, mUrl and mImgTitle in turn; each is
                    // registered in its own slot before being overwritten.
                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null = viewModel.mTitle;
                    }
                    updateRegistration(1, viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null);


                    // If the field is null, the text stays null and the TextView ends up with no
                    // text.
                    if (viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitle = viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mDesc
                        viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null = viewModel.mDesc;
                    }
                    updateRegistration(2, viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null);


                    if (viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null != null) {
                        // read viewModel.mDesc.get()
                        viewModelMDesc = viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // A null mUrl still reaches setImageUri along with the error drawable.
                    if (viewModel != null) {
                        // read viewModel.mUrl
                        viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null = viewModel.mUrl;
                    }
                    updateRegistration(3, viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null);


                    if (viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null != null) {
                        // read viewModel.mUrl.get()
                        viewModelMUrl = viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mImgTitle
                        viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null = viewModel.mImgTitle;
                    }
                    updateRegistration(4, viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null);


                    if (viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null != null) {
                        // read viewModel.mImgTitle.get()
                        viewModelMImgTitle = viewModelMTitle_null_viewModelMDesc_null_viewModelMUrl_null_viewModelMImgTitle_null.get();
                    }
            }
            // onClick is not observable, so it is refreshed only when the view model changes or
            // everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Unlike the case layout, the whole card root is clickable here.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        // Each write repeats the mask of its read, so a value left at its default is never
        // written; if only 0x2 is set, mealImg is not reloaded.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMImgTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // GONE also removes the space the image title would take.
            this.mboundView2.setVisibility(viewModelShowImgTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both drawable arguments receive the same error_pic_4_3 resource; the remaining
            // literals pass through to setImageUri unchanged.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mealImg, viewModelMUrl, 0, 0, 0, mealImgAndroidDrawableError_pic_4_3, mealImgAndroidDrawableError_pic_4_3, 5, true, true, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDesc, viewModelMDesc);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealTitle, viewModelMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showImgTitle
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.mDesc
        flag 3 (0x8L): viewModel.mUrl
        flag 4 (0x10L): viewModel.mImgTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.showImgTitle.get() is false
        flag 9 (0x200L): viewModel.showImgTitle.get() is true
    flag mapping end*/
}
