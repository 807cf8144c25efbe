/*
 * Binds an ItemDetailsDealPartDModel to one item row: the image iv, two index TextViews, a
 * LineDashView, tvContent and tvTime. Setting the view model, or a change in one of its six
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, rereads only the observables the bits cover, re-registers listeners on them
 * and pushes the values into the views. Between reading and writing, it ORs extra bits into a
 * local copy so that showGreen is read when showFirst is false.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemDetailsDLayoutBindingImpl extends ItemDetailsDLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the constraint view is found by id. Index 7 puts it in the bindings slot that the
        // private constructor casts to ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.wy.base.old.widget.LineDashView mboundView4;

    /**
     * Bits 0x1 to 0x20 mark the six observables in localFieldId order (showGreen, showFirst,
     * showLine, indexStr, content, name); 0x40 marks a new view model and 0x80 a full
     * invalidation. The field starts as all ones, but the constructor's invalidateAll replaces
     * that with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDetailsDLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array: tagged views go to their
        // own index and the constraint view goes to slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDetailsDLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding listens to, matching localFieldId 0
        // to 5 in onFieldChange. Slots 7, 1, 5 and 6 go to the base class, which exposes three of
        // them as iv, tvContent and tvTime.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that let mapBindings find bound views are cleared here; setRootTag afterwards
        // marks root with this binding.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.wy.base.old.widget.LineDashView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings treat every binding as dirty, so all views get their
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough: every mask tested directly on the stored bits in
                // executeBindings contains it, so all reads and view writes run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any stored bit is set; bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one accepted; any other id returns false and changes nothing.
        // A value of the wrong type for id 7 throws ClassCastException in the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartDModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartDModel ViewModel) {
        // There is no equality check, so setting the same instance again still forces every field
        // to be reread through bit 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners for id 7 are notified before the rebind is scheduled. Because bit 0x40 is in
        // every mask, a new model rereads all six observables.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the slot given to
        // updateRegistration, so slot n sets dirty bit 1<<n; for example, slot 3 (indexStr) sets
        // 0x8. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowGreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIndexStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit. Returning true tells the base class that a rebind is needed,
     * and any other fieldId is ignored.
     */
    private boolean onChangeViewModelShowGreen(androidx.databinding.ObservableBoolean ViewModelShowGreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowFirst(androidx.databinding.ObservableBoolean ViewModelShowFirst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIndexStr(androidx.databinding.ObservableField<java.lang.String> ViewModelIndexStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so changes that arrive while the
        // views are being written set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIndexStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndexStr = null;
        boolean viewModelShowFirstGet = false;
        // With a null view model, every read falls back to null text and false flags. Traced
        // through the rules below, this leaves mboundView2 VISIBLE and both mboundView3 and
        // mboundView4 GONE.
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartDModel viewModel = mViewModel;
        int ViewModelShowGreenVisibleViewGone = 0;
        int ViewModelShowFirstVisibleViewGone = 0;
        boolean viewModelShowGreenGet = false;
        int ViewModelShowFirstVisibleViewGoneViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableBoolean viewModelShowFirst = null;
        androidx.databinding.ObservableBoolean viewModelShowGreen = null;
        boolean viewModelShowLineGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        int ViewModelShowLineVisibleVISIBLEGONE = 0;

        // 0xff covers all stored bits. Inside, each block reloads one observable when its own bit,
        // 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 includes showGreen's bit 0x1 as well as showFirst's 0x2. Both index
            // visibilities depend on showFirst, so a showGreen change must reread it too.
            if ((dirtyFlags & 0xc3L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showFirst
                            viewModelShowFirst = viewModel.showFirst;
                        }
                        // updateRegistration moves the listener in slot 1 to the current
                        // observable, or drops it when the observable is null.
                        updateRegistration(1, viewModelShowFirst);


                        if (viewModelShowFirst != null) {
                            // read viewModel.showFirst.get()
                            viewModelShowFirstGet = viewModelShowFirst.get();
                        }
                if((dirtyFlags & 0xc3L) != 0) {
                    if(viewModelShowFirstGet) {
                            // When showFirst is true, 0x8000 and 0x200 are set instead of 0x4100,
                            // so the showGreen block below is skipped and both index texts end up
                            // GONE.
                            dirtyFlags |= 0x8200L;
                    }
                    else {
                            // When showFirst is false, 0x100 and 0x4000 request the showGreen read
                            // below, for mboundView2 and mboundView3 respectively.
                            dirtyFlags |= 0x4100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showLine
                            viewModelShowLine = viewModel.showLine;
                        }
                        updateRegistration(2, viewModelShowLine);


                        if (viewModelShowLine != null) {
                            // read viewModel.showLine.get()
                            viewModelShowLineGet = viewModelShowLine.get();
                        }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelShowLineGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read viewModel.showLine.get() ? View.VISIBLE : View.GONE
                        ViewModelShowLineVisibleVISIBLEGONE = ((viewModelShowLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indexStr
                            viewModelIndexStr = viewModel.indexStr;
                        }
                        updateRegistration(3, viewModelIndexStr);


                        if (viewModelIndexStr != null) {
                            // read viewModel.indexStr.get()
                            viewModelIndexStrGet = viewModelIndexStr.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(4, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(5, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGreen
                        viewModelShowGreen = viewModel.showGreen;
                    }
                    updateRegistration(0, viewModelShowGreen);


                    if (viewModelShowGreen != null) {
                        // read viewModel.showGreen.get()
                        viewModelShowGreenGet = viewModelShowGreen.get();
                    }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelShowGreenGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelShowGreenGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if (((dirtyFlags & 0x4000L) != 0)) {

                if (viewModelShowGreenGet) {
                    // This value is for mboundView3: showGreen true shows it.
                    ViewModelShowGreenVisibleViewGone = android.view.View.VISIBLE;
                } else {
                    ViewModelShowGreenVisibleViewGone = android.view.View.GONE;
                }
        }

        if (((dirtyFlags & 0x100L) != 0)) {

                if (viewModelShowGreenGet) {
                    // For mboundView2 the sense is inverted. For example, showFirst false with
                    // showGreen true gives mboundView2 GONE and mboundView3 VISIBLE.
                    ViewModelShowFirstVisibleViewGoneViewVISIBLEViewGONE = android.view.View.GONE;
                } else {
                    ViewModelShowFirstVisibleViewGoneViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
        }

        // showFirst hides both index texts; otherwise showGreen picks which one is visible
        if (((dirtyFlags & 0xc3L) != 0)) {

                if (viewModelShowFirstGet) {
                    ViewModelShowFirstVisibleViewGone = android.view.View.GONE;
                } else {
                    ViewModelShowFirstVisibleViewGone = ViewModelShowFirstVisibleViewGoneViewVISIBLEViewGONE;
                }
        }

        if (((dirtyFlags & 0xc3L) != 0)) {

                // No else branch is needed here: when showFirst is false, 0x4000 was set and the
                // value computed from showGreen above is kept.
                if (viewModelShowFirstGet) {
                    ViewModelShowGreenVisibleViewGone = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // This runs on showFirst, model or full changes (0xc2) but not on showGreen alone,
            // because iv depends only on showFirst. The adapter decides how the flag maps to
            // visibility.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.iv, viewModelShowFirstGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both index views show the same indexStr text; which one is visible is decided in the
            // next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIndexStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndexStrGet);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            this.mboundView2.setVisibility(ViewModelShowFirstVisibleViewGone);
            this.mboundView3.setVisibility(ViewModelShowGreenVisibleViewGone);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The dashed line follows showLine: VISIBLE when true, GONE when false or when the
            // model is null.
            this.mboundView4.setVisibility(ViewModelShowLineVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvContent shows name and tvTime shows content. Each is refreshed only when its own
            // observable, the model or everything changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelContentGet);
        }
    }
}
