/*
 * Fills one search-result row from an ItemQuartersSearchResultItemViewModel: a title, an area tag,
 * an address that can be hidden, and a click command on the inner ConstraintLayout. Each
 * observable the model exposes gets its own listener slot and dirty bit. A change sets its bit and
 * requests a rebind. executeBindings later re-reads only the observables whose masks match the
 * pending bits and writes only the views that depend on them.
 */
package com.wy.hezhong.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersSearchResultItemViewModel;

/**
 * Dirty bits: 0x1 titleName, 0x2 showAddress, 0x4 addressName, 0x8 areaName, 0x10 view model
 * replaced, 0x20 full invalidation. A view is refreshed when its mask shares any bit with the
 * pending set.
 */
public class ItemQuartersSearchResultLayoutBindingImpl extends ItemQuartersSearchResultLayoutBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * every bound view is located through its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuartersSearchResultLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree into a five-slot array. Going by the casts below, slot 0
        // is the root, 1 constraint, 2 title, 3 tag and 4 address.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemQuartersSearchResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots tracked (0 to 3), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free for other use.
        this.address.setTag(null);
        this.constraint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: any bits already pending are replaced. Nothing is lost,
        // because 0x20 falls inside every mask executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several changes can be applied
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, including the full-invalidation bit, is still waiting for
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, the same id setViewModel notifies. Any other id returns
     * false so the caller can tell this layout lacks that variable. A non-null object of another
     * type fails the cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((ItemQuartersSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ItemQuartersSearchResultItemViewModel ViewModel) {
        // With a null model every text is set to null, the address is hidden and the click command
        // is cleared, because every read below is null-guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 3
        // map to bits 0x1 to 0x8, and an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleName(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleName, int fieldId) {
        // Only field id 0 counts; it signals that the observable's whole value changed. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaName, int fieldId) {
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
        // Copies and zeroes the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        int viewModelShowAddressViewVISIBLEViewGONE = 0;
        boolean viewModelShowAddressGet = false;
        java.lang.String viewModelAddressNameGet = null;
        java.lang.String viewModelAreaNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaName = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersSearchResultItemViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: if only areaName changed, the flags are 0x8. 0x8 & 0x31 is 0, so the
            // title is neither re-read nor rewritten, while 0x8 & 0x38 is non-zero, so the tag
            // text is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleName
                        viewModelTitleName = viewModel.titleName;
                    }
                    // Points slot 0's listener at the current observable, or drops it when the
                    // field is null, so later set() calls reach onChangeViewModelTitleName.
                    updateRegistration(0, viewModelTitleName);


                    if (viewModelTitleName != null) {
                        // read viewModel.titleName.get()
                        viewModelTitleNameGet = viewModelTitleName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddress
                        viewModelShowAddress = viewModel.showAddress;
                    }
                    updateRegistration(1, viewModelShowAddress);


                    // A null showAddress leaves the value false, so the address becomes GONE.
                    if (viewModelShowAddress != null) {
                        // read viewModel.showAddress.get()
                        viewModelShowAddressGet = viewModelShowAddress.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowAddressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.showAddress.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddressViewVISIBLEViewGONE = ((viewModelShowAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressName
                        viewModelAddressName = viewModel.addressName;
                    }
                    updateRegistration(2, viewModelAddressName);


                    if (viewModelAddressName != null) {
                        // read viewModel.addressName.get()
                        viewModelAddressNameGet = viewModelAddressName.get();
                    }
            }
            // onClick is a plain field, not an observable, so only a model replacement or a full
            // invalidation (0x30) refreshes the command.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClickCommand = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaName
                        viewModelAreaName = viewModel.areaName;
                    }
                    updateRegistration(3, viewModelAreaName);


                    if (viewModelAreaName != null) {
                        // read viewModel.areaName.get()
                        viewModelAreaNameGet = viewModelAreaName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Each write is guarded by the same mask as its read, so a view only receives a value
            // computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.address.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the model is null, a null command is passed here.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAreaNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleNameGet);
        }
    }
}
