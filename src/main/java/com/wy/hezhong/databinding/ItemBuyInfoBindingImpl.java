/*
 * Binds an ItemBuyHouseInfoViewModel to a row made of one image and four text views, and keeps the
 * views in step with five observable fields of the model. A bit set in mDirtyFlags records what
 * changed. setViewModel marks the whole model, onFieldChange marks a single field when an
 * observable it registered fires, and invalidateAll marks everything. executeBindings then takes
 * and clears those bits under the lock. It re-reads only the fields whose bits are set,
 * re-registers listeners on them, and pushes the new values into the views. The image's visibility
 * follows noBroker, and the image carries the model's click command.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemBuyHouseInfoViewModel;

public class ItemBuyInfoBindingImpl extends ItemBuyInfoBinding {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id alone.
     * Every bound view is located by its position in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBuyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped from the view tree. Slot 0 is the LinearLayout root, and slots 1 to
        // 5 are the image and the four text views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observables this binding may listen to. It matches the five
        // cases of onFieldChange, ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate views while mapping are cleared once each view is stored in its
        // field.
        this.ivEdit.setTag(null);
        this.llBase.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        // Records this binding on the root view so the base class can find it from the view later.
        setRootTag(root);
        // The constructor ends by scheduling a full first bind, so views are filled as soon as a
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. 0x40 is contained
                // in every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x60, 0x70), so every
                // view is rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 from invalidateAll, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((ItemBuyHouseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemBuyHouseInfoViewModel ViewModel) {
        // The model is stored before the flag is raised so the following rebind reads the new
        // model. Bit 0x20 is in every mask of executeBindings, so all five fields and the click
        // command are read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that its property id 7 changed, before the rebind is
        // queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 budgetPrice,
        // 1 noBroker, 2 roomType, 3 needType, 4 area. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBudgetPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoBroker((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRoomType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNeedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBudgetPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBudgetPrice, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Bit 0x1 then limits the next pass to
        // the budgetPrice read and tv2, and returning true lets the base class request that
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoBroker(ObservableBoolean ViewModelNoBroker, int fieldId) {
        // A noBroker change sets 0x2, which only the 0x62 masks include, so the next pass touches
        // only ivEdit's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomType(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedType(androidx.databinding.ObservableField<java.lang.String> ViewModelNeedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change arriving while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBudgetPrice = null;
        java.lang.String viewModelBudgetPriceGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
        ObservableBoolean viewModelNoBroker = null;
        boolean viewModelNoBrokerGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNeedType = null;
        java.lang.String viewModelNeedTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomType = null;
        java.lang.String viewModelRoomTypeGet = null;
        int viewModelNoBrokerBooleanFalseViewModelNoBrokerGetViewModelNoBrokerInt8Int0 = 0;
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemBuyHouseInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;

        // 0x7f covers bits 0 to 6: the five field bits, the model bit and the full-invalidate bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is budgetPrice 0x1, model 0x20 and invalidate-all 0x40. For example, a
            // budgetPrice change alone gives dirtyFlags 0x1, so only this block and the tv2 write
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.budgetPrice
                        viewModelBudgetPrice = viewModel.budgetPrice;
                    }
                    // Registration runs even when the model or the field is null. It replaces the
                    // listener at index 0 with the current observable, so a previous model's field
                    // stops marking this binding.
                    updateRegistration(0, viewModelBudgetPrice);

                // A null model or observable leaves viewModelBudgetPriceGet null, and that null is
                // what tv2 receives.
                if (viewModelBudgetPrice != null) {
                    // read ViewModel.budgetPrice.get()
                    viewModelBudgetPriceGet = viewModelBudgetPrice.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.noBroker
                        viewModelNoBroker = viewModel.noBroker;
                    }
                    // Index 1 is the noBroker listener; onFieldChange maps it back to bit 0x2.
                    updateRegistration(1, viewModelNoBroker);

                if (viewModelNoBroker != null) {
                    // read ViewModel.noBroker.get()
                    viewModelNoBrokerGet = viewModelNoBroker.get();
                }

                    if ((dirtyFlags & 0x62L) != 0) {
                        if(viewModelNoBrokerGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                // read ViewModel.noBroker.get() ? 0 : 8
                viewModelNoBrokerBooleanFalseViewModelNoBrokerGetViewModelNoBrokerInt8Int0 = ((viewModelNoBrokerGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.roomType
                        viewModelRoomType = viewModel.roomType;
                    }
                    updateRegistration(2, viewModelRoomType);

                if (viewModelRoomType != null) {
                    // read ViewModel.roomType.get()
                    viewModelRoomTypeGet = viewModelRoomType.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.needType
                        viewModelNeedType = viewModel.needType;
                    }
                    updateRegistration(3, viewModelNeedType);

                if (viewModelNeedType != null) {
                    // read ViewModel.needType.get()
                    viewModelNeedTypeGet = viewModelNeedType.get();
                }
            }
            // The click command is a plain field and is not observed. It is re-read only when the
            // model changes or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onClick
                        viewModelOnClickCommand = viewModel.onClick;
                    }
            }
            // 0x70 is area 0x10 plus the model and invalidate bits; area uses listener index 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(4, viewModelArea);

                if (viewModelArea != null) {
                    // read ViewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
        }
        // Each view is written under the same mask used for its read above, so a view only
        // receives a value read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivEdit.setVisibility(viewModelNoBrokerBooleanFalseViewModelNoBrokerGetViewModelNoBrokerInt8Int0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEdit, viewModelOnClickCommand, false);
        }
        // tv1 shows needType, tv2 budgetPrice, tv3 roomType and tv4 area, each guarded by its own
        // field bit.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelNeedTypeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelBudgetPriceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelRoomTypeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, viewModelAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.budgetPrice
        flag 1 (0x2L): viewModel.noBroker
        flag 2 (0x4L): viewModel.roomType
        flag 3 (0x8L): viewModel.needType
        flag 4 (0x10L): viewModel.area
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.noBroker.get() ? 0 : 8
        flag 8 (0x100L): viewModel.noBroker.get() ? 0 : 8
    flag mapping end*/
}
