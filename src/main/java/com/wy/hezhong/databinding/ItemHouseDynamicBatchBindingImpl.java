/*
 * Binds an ItemNewHouseDynamicViewModel's eight observable string fields onto a row of three
 * DynamicTextViews and five TextViews under a FrameLayout root. Dirty bits in mDirtyFlags record
 * what needs refreshing: onFieldChange sets one bit per changed field (0x1 to 0x80), setViewModel
 * sets 0x100 and invalidateAll sets 0x200. Each of these then requests a rebind, and
 * executeBindings takes and clears the bits under the lock. It re-reads only the fields whose bit,
 * or the 0x100 or 0x200 bit, is set, re-registers observers on them and writes the values into the
 * matching views.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHouseDynamicBatchBindingImpl extends ItemHouseDynamicBatchBinding {

    /**
     * Both tables are null: the layout has no included layouts, and mapBindings gets no
     * id-to-index map, so the nine views are found through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN is the view at index N of the array built by mapBindings; none is exposed
     * as a public field.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x200
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemHouseDynamicBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views, so the bindings array has indices 0 to 8, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemHouseDynamicBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, numbered 0 to 7; these are the localFieldId values
        // handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after the views are mapped leaves the views without their layout
        // binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, since 0x200 alone already forces every block. Example:
                // 0x200 & 0x301 = 0x200, which is non-zero, so timeOpen is re-read; the same holds
                // for all eight masks.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for viewModel, the same id sent by notifyPropertyChanged in
        // setViewModel; any other id is rejected with false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that sees 0x100 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every per-field mask (0x301 to 0x380), so a new view model
            // refreshes all eight fields and moves every observer onto the new model's
            // ObservableFields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change listeners of this binding under the viewModel id 7.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot N maps to
        // bit 1 << N, so slot 5 (strEvidence) becomes 0x20. Unknown slots return false and request
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrEvidence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeEvidence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeOpen, int fieldId) {
        // ObservableField reports a value change with field id 0, and only that id marks the field
        // dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelTimeOpen; only the bit differs, and each bit is the one the
     * matching block in executeBindings tests.
     */
    private boolean onChangeViewModelStrBlock(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelStrOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrHouseType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEvidence(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEvidence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeEvidence(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeEvidence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits for the next pass instead of being wiped out at the
        // end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel ViewModel = mViewModel;
        // Locals start as null. If the view model or one of its fields is null, the matching view
        // is given null text.
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimeOpen = null;
        java.lang.String ViewModelTimeOpenJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrBlock = null;
        java.lang.String ViewModelStrBlockJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrOpen = null;
        java.lang.String ViewModelStrOpenJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrHouseType = null;
        java.lang.String ViewModelStrHouseTypeJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimeDelivery = null;
        java.lang.String ViewModelTimeDeliveryJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrEvidence = null;
        java.lang.String ViewModelStrEvidenceJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimeEvidence = null;
        java.lang.String ViewModelTimeEvidenceJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelivery = null;
        java.lang.String ViewModelStrDeliveryJavaLangObjectNull = null;

        // 0x3ff covers all ten flag bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is timeOpen (0x1) plus view-model change (0x100) plus invalidate-all (0x200).
            // Example: a lone timeOpen change gives 0x1 & 0x301 = 0x1, so only this block and the
            // mboundView4 update below run.
            if ((dirtyFlags & 0x301L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.timeOpen
                    ViewModelTimeOpen = ViewModel.timeOpen;
                }
                // Runs even when ViewModel is null. Slot 0 then observes whichever ObservableField
                // is current, or nothing when the value is null, so a replaced or removed field
                // stops triggering rebinds.
                updateRegistration(0, ViewModelTimeOpen);

                if (ViewModelTimeOpen != null) {
                    // read ViewModel.timeOpen.get()
                    ViewModelTimeOpenJavaLangObjectNull = ViewModelTimeOpen.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.strBlock
                    ViewModelStrBlock = ViewModel.strBlock;
                }
                updateRegistration(1, ViewModelStrBlock);

                if (ViewModelStrBlock != null) {
                    // read ViewModel.strBlock.get()
                    ViewModelStrBlockJavaLangObjectNull = ViewModelStrBlock.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.strOpen
                    ViewModelStrOpen = ViewModel.strOpen;
                }
                updateRegistration(2, ViewModelStrOpen);

                if (ViewModelStrOpen != null) {
                    // read ViewModel.strOpen.get()
                    ViewModelStrOpenJavaLangObjectNull = ViewModelStrOpen.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.strHouseType
                    ViewModelStrHouseType = ViewModel.strHouseType;
                }
                updateRegistration(3, ViewModelStrHouseType);

                if (ViewModelStrHouseType != null) {
                    // read ViewModel.strHouseType.get()
                    ViewModelStrHouseTypeJavaLangObjectNull = ViewModelStrHouseType.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.timeDelivery
                    ViewModelTimeDelivery = ViewModel.timeDelivery;
                }
                updateRegistration(4, ViewModelTimeDelivery);

                if (ViewModelTimeDelivery != null) {
                    // read ViewModel.timeDelivery.get()
                    ViewModelTimeDeliveryJavaLangObjectNull = ViewModelTimeDelivery.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.strEvidence
                    ViewModelStrEvidence = ViewModel.strEvidence;
                }
                updateRegistration(5, ViewModelStrEvidence);

                if (ViewModelStrEvidence != null) {
                    // read ViewModel.strEvidence.get()
                    ViewModelStrEvidenceJavaLangObjectNull = ViewModelStrEvidence.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.timeEvidence
                    ViewModelTimeEvidence = ViewModel.timeEvidence;
                }
                updateRegistration(6, ViewModelTimeEvidence);

                if (ViewModelTimeEvidence != null) {
                    // read ViewModel.timeEvidence.get()
                    ViewModelTimeEvidenceJavaLangObjectNull = ViewModelTimeEvidence.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.strDelivery
                    ViewModelStrDelivery = ViewModel.strDelivery;
                }
                updateRegistration(7, ViewModelStrDelivery);

                if (ViewModelStrDelivery != null) {
                    // read ViewModel.strDelivery.get()
                    ViewModelStrDeliveryJavaLangObjectNull = ViewModelStrDelivery.get();
                }
            }
        }
        // Each view write uses the same mask as its read, so a view is written only when its value
        // was just recomputed. Mapping: strEvidence goes to view 1, timeEvidence to 2, strOpen to
        // 3, timeOpen to 4, strDelivery to 5, timeDelivery to 6, strBlock to 7 and strHouseType to
        // 8.
        if ((dirtyFlags & 0x320L) != 0) {

            // The three DynamicTextView views take their text through setDynamicText rather than
            // the standard TextView adapter.
            this.mboundView1.setDynamicText(ViewModelStrEvidenceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, which avoids needless layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTimeEvidenceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView3.setDynamicText(ViewModelStrOpenJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelTimeOpenJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView5.setDynamicText(ViewModelStrDeliveryJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelTimeDeliveryJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelStrBlockJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelStrHouseTypeJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeOpen
        flag 1 (0x2L): viewModel.strBlock
        flag 2 (0x4L): viewModel.strOpen
        flag 3 (0x8L): viewModel.strHouseType
        flag 4 (0x10L): viewModel.timeDelivery
        flag 5 (0x20L): viewModel.strEvidence
        flag 6 (0x40L): viewModel.timeEvidence
        flag 7 (0x80L): viewModel.strDelivery
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
