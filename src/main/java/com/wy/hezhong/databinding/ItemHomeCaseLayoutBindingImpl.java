/*
 * Copies ItemHomeCaseViewModel state into the item_home_case_layout views, driven by a bit mask of
 * pending changes. Replacing the view model, or a change reported by one of its four observables,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the
 * mask, re-reads only the values whose bits are set, re-registers on those observables and writes
 * only the affected views. Every access to mDirtyFlags is synchronized on this, so a bit set
 * during a rebind is not lost.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemHomeCaseLayoutBindingImpl extends ItemHomeCaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner has an id but no bound expression, so this map sends it to bindings[5]; slots
        // 0 to 4 are the views found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.case_banner, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-slot array: five bound views
        // plus the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange;
        // bindings[4] becomes tvCaseDesc and bindings[3] becomes tvCaseTitle.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCaseDesc.setTag(null);
        this.tvCaseTitle.setTag(null);
        // Stores this binding on root so that bind can find it again for the same view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so each block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from observable changes that have not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setBv and 7 to setViewModel; any other id returns false so the
        // caller learns this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemHomeCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemHomeCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is included in every mask, so a new view model causes all of its fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 7 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 showImgTitle, 1 mTitle, 2
        // mImgTitle, 3 mDesc. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImgTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMImgTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImgTitle(androidx.databinding.ObservableBoolean ViewModelShowImgTitle, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableBoolean or ObservableField reports
        // on set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: showImgTitle.set(false) sets 0x1, which passes only the 0x61 tests,
                    // so only mboundView2's visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0x62 tests, so tvCaseTitle alone is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImgTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMImgTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x64 blocks, which re-read mImgTitle and set
                    // mboundView2's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x68 blocks, which re-read mDesc and rewrite tvCaseDesc.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitle = null;
        int viewModelShowImgTitleViewVISIBLEViewGONE = 0;
        boolean viewModelShowImgTitleGet = false;
        java.lang.String viewModelMImgTitle = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemHomeCaseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableBoolean viewModelShowImgTitle = null;
        java.lang.String viewModelMDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null = null;

        // 0x6f is the union of 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40; with none of them set, no value
        // is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // A null viewModel leaves the observable null, so the value stays false and
                    // the image title becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.showImgTitle
                        viewModelShowImgTitle = viewModel.showImgTitle;
                    }
                    // Registers on showImgTitle in slot 0 so its later changes come back through
                    // onFieldChange; registering a different object in the slot replaces the old
                    // listener.
                    updateRegistration(0, viewModelShowImgTitle);


                    if (viewModelShowImgTitle != null) {
                        // read viewModel.showImgTitle.get()
                        viewModelShowImgTitleGet = viewModelShowImgTitle.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowImgTitleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.showImgTitle.get() ? View.VISIBLE : View.GONE
                    viewModelShowImgTitleViewVISIBLEViewGONE = ((viewModelShowImgTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // One local holds mTitle, then mImgTitle, then mDesc; each is registered in
                    // its own slot before the local is overwritten.
                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null = viewModel.mTitle;
                    }
                    updateRegistration(1, viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null);


                    if (viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitle = viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mImgTitle
                        viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null = viewModel.mImgTitle;
                    }
                    updateRegistration(2, viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null);


                    if (viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null != null) {
                        // read viewModel.mImgTitle.get()
                        viewModelMImgTitle = viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mDesc
                        viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null = viewModel.mDesc;
                    }
                    updateRegistration(3, viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null);


                    if (viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null != null) {
                        // read viewModel.mDesc.get()
                        viewModelMDesc = viewModelMTitle_null_viewModelMImgTitle_null_viewModelMDesc_null.get();
                    }
            }
            // onClick is a plain field, not an observable, so it is re-read only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command goes on the inner LinearLayout, not on the card root.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnClick, false);
        }
        // Each write uses the same mask as its read, so a value left at its null default is never
        // written; if only 0x2 is set, mboundView2 keeps its text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMImgTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // GONE, unlike INVISIBLE, also frees the space the image title would take.
            this.mboundView2.setVisibility(viewModelShowImgTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseDesc, viewModelMDesc);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseTitle, viewModelMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showImgTitle
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.mImgTitle
        flag 3 (0x8L): viewModel.mDesc
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.showImgTitle.get() is false
        flag 8 (0x100L): viewModel.showImgTitle.get() is true
    flag mapping end*/
}
