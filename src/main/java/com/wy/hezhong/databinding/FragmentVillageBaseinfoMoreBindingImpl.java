/*
 * Turns a FindQuartersViewModel into text for a village base-information screen: fourteen
 * TextViews get strings from the view model's observable houseDetails bean, and the back image
 * gets the view model's back-click command. The constructor captures seventeen views from the
 * root, clears their lookup tags and marks everything dirty. setViewModel and whole-object changes
 * to houseDetails set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, re-registers the houseDetails listener, passes each bean field
 * through Utils.defaultString__, adds unit suffixes to four of them and writes the results into
 * the views. Bit 0x1 stands for houseDetails, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

/**
 * Concrete binding for the village base-info layout; the view fields and mViewModel it fills live
 * in FragmentVillageBaseinfoMoreBinding.
 */
public class FragmentVillageBaseinfoMoreBindingImpl extends FragmentVillageBaseinfoMoreBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding tag need an id entry here; every other captured view is
        // found by its tag.
        sViewsWithIds = new SparseIntArray();
        // The FlowLayout is located by its resource id and lands in slot 16 of the bindings array,
        // the last of the seventeen slots.
        sViewsWithIds.put(R.id.flow, 16);
    }
    /**
     * Root ConstraintLayout taken from bindings[0]; kept here because the base class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVillageBaseinfoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 views, and each
        // index must match the cast order in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVillageBaseinfoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the houseDetails ObservableField
        // that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.wy.base.widget.FlowLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Once a view is captured, the tag that located it is cleared; the FlowLayout was found by
        // id, so it is not cleared here.
        this.addr.setTag(null);
        this.back.setTag(null);
        this.buildarea.setTag(null);
        this.buildyear.setTag(null);
        this.carpercent.setTag(null);
        this.company.setTag(null);
        this.developer.setTag(null);
        this.downlandcarcount.setTag(null);
        this.housetype.setTag(null);
        this.lhl.setTag(null);
        // The root is assigned separately because it has no public field in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlandcarcount.setTag(null);
        this.ownyear.setTag(null);
        this.rjl.setTag(null);
        this.totalarea.setTag(null);
        this.villagename.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first full pass, so every text and the click command are set before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the single full-refresh bit 0x4 replaces any pending bits,
                // and it still matches both the 0x7 and the 0x6 masks, so all three blocks in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several changes made close
        // together end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so any set dirty bit alone means a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7; for any other id it returns false so the caller knows this
     * layout has no such variable, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the field before setting the dirty bit makes sure the pass that follows reads the
     * new view model.
     */
    public void setViewModel(@Nullable FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches both the text mask 0x7 and the click mask 0x6, so a new view model
            // refreshes every text and the back command.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that the viewModel property (id 7) changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made by updateRegistration(0, houseDetails) in
        // executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseDetails((androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseDetails(androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean> ViewModelHouseDetails, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes the 0x7 mask but not 0x6, so a new bean re-renders the texts
                    // without rebinding the click command.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts from a snapshot of the dirty bits so that every test below sees one consistent
        // set.
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock: a change that arrives while views are being updated
            // sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so a missing view model or bean falls through to
        // defaultString__ with null inputs.
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean> viewModelHouseDetails = null;
        com.wy.hezhong.entity.VillageDetailBean viewModelHouseDetailsGet = null;
        java.lang.String viewModelHouseDetailsMinCompleteYears = null;
        java.lang.String viewModelHouseDetailsGreenRatio = null;
        java.lang.String viewModelHouseDetailsCoveredArea = null;
        java.lang.String viewModelHouseDetailsUndergroundParking = null;
        java.lang.String viewModelHouseDetailsPlotRatio = null;
        java.lang.String viewModelHouseDetailsParkingRatio = null;
        java.lang.String viewModelHouseDetailsVillageName = null;
        java.lang.String viewModelHouseDetailsAboveGroundParking = null;
        java.lang.String viewModelHouseDetailsDevelopers = null;
        java.lang.String viewModelHouseDetailsHouseType = null;
        java.lang.String viewModelHouseDetailsAddress = null;
        java.lang.String viewModelHouseDetailsPropertyRight = null;
        java.lang.String viewModelHouseDetailsMaxCompleteYears = null;
        java.lang.String viewModelHouseDetailsBuiltArea = null;
        java.lang.String viewModelHouseDetailsPropertyCompany = null;
        java.lang.String viewModelHouseDetailsMinCompleteYearsCommons = null;
        java.lang.String viewModelHouseDetailsGreenRatioCommons = null;
        java.lang.String viewModelHouseDetailsCoveredAreaCommons = null;
        java.lang.String viewModelHouseDetailsUndergroundParkingCommons = null;
        java.lang.String viewModelHouseDetailsPlotRatioCommons = null;
        java.lang.String viewModelHouseDetailsParkingRatioCommons = null;
        java.lang.String viewModelHouseDetailsVillageNameCommons = null;
        java.lang.String viewModelHouseDetailsAboveGroundParkingCommons = null;
        java.lang.String viewModelHouseDetailsDevelopersCommons = null;
        java.lang.String viewModelHouseDetailsHouseTypeCommons = null;
        java.lang.String viewModelHouseDetailsAddressCommons = null;
        java.lang.String viewModelHouseDetailsPropertyRightCommons = null;
        java.lang.String viewModelHouseDetailsMaxCompleteYearsCommons = null;
        java.lang.String viewModelHouseDetailsBuiltAreaCommons = null;
        java.lang.String viewModelHouseDetailsPropertyCompanyCommons = null;
        java.lang.String viewModelHouseDetailsCompleteYearsText = null;
        java.lang.String viewModelHouseDetailsGreenRatioText = null;
        java.lang.String viewModelHouseDetailsCoveredAreaText = null;
        java.lang.String viewModelHouseDetailsBuiltAreaText = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;

        // Any of the three bits runs this block; for example dirtyFlags 0x1 (only houseDetails
        // changed) still recomputes all fourteen strings and re-reads the back command.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.houseDetails
                    viewModelHouseDetails = viewModel.houseDetails;
                }
            // Moves the slot-0 listener to the current ObservableField; when the view model is
            // null this passes null, which drops any listener on the previous field.
            updateRegistration(0, viewModelHouseDetails);

            if (viewModelHouseDetails != null) {
                // read viewModel.houseDetails.get()
                viewModelHouseDetailsGet = viewModelHouseDetails.get();
            }

            // With a null bean every raw string stays null, and each one is still passed through
            // defaultString__ below.
            if (viewModelHouseDetailsGet != null) {
                // read viewModel.houseDetails.get().minCompleteYears
                viewModelHouseDetailsMinCompleteYears = viewModelHouseDetailsGet.getMinCompleteYears();
                // read viewModel.houseDetails.get().greenRatio
                viewModelHouseDetailsGreenRatio = viewModelHouseDetailsGet.getGreenRatio();
                // read viewModel.houseDetails.get().coveredArea
                viewModelHouseDetailsCoveredArea = viewModelHouseDetailsGet.getCoveredArea();
                // read viewModel.houseDetails.get().undergroundParking
                viewModelHouseDetailsUndergroundParking = viewModelHouseDetailsGet.getUndergroundParking();
                // read viewModel.houseDetails.get().plotRatio
                viewModelHouseDetailsPlotRatio = viewModelHouseDetailsGet.getPlotRatio();
                // read viewModel.houseDetails.get().parkingRatio
                viewModelHouseDetailsParkingRatio = viewModelHouseDetailsGet.getParkingRatio();
                // read viewModel.houseDetails.get().villageName
                viewModelHouseDetailsVillageName = viewModelHouseDetailsGet.getVillageName();
                // read viewModel.houseDetails.get().aboveGroundParking
                viewModelHouseDetailsAboveGroundParking = viewModelHouseDetailsGet.getAboveGroundParking();
                // read viewModel.houseDetails.get().developers
                viewModelHouseDetailsDevelopers = viewModelHouseDetailsGet.getDevelopers();
                // read viewModel.houseDetails.get().houseType
                viewModelHouseDetailsHouseType = viewModelHouseDetailsGet.getHouseType();
                // read viewModel.houseDetails.get().address
                viewModelHouseDetailsAddress = viewModelHouseDetailsGet.getAddress();
                // read viewModel.houseDetails.get().propertyRight
                viewModelHouseDetailsPropertyRight = viewModelHouseDetailsGet.getPropertyRight();
                // read viewModel.houseDetails.get().maxCompleteYears
                viewModelHouseDetailsMaxCompleteYears = viewModelHouseDetailsGet.getMaxCompleteYears();
                // read viewModel.houseDetails.get().builtArea
                viewModelHouseDetailsBuiltArea = viewModelHouseDetailsGet.getBuiltArea();
                // read viewModel.houseDetails.get().propertyCompany
                viewModelHouseDetailsPropertyCompany = viewModelHouseDetailsGet.getPropertyCompany();
            }

                // Read here under the 0x7 mask, but applied to the view only when 0x2 or 0x4 is
                // set.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }

                // read Utils.defaultString__(viewModelHouseDetailsMinCompleteYears)
                viewModelHouseDetailsMinCompleteYearsCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsMinCompleteYears);
                // read Utils.defaultString__(viewModelHouseDetailsGreenRatio)
                viewModelHouseDetailsGreenRatioCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsGreenRatio);
                // read Utils.defaultString__(viewModelHouseDetailsCoveredArea)
                viewModelHouseDetailsCoveredAreaCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsCoveredArea);
                // read Utils.defaultString__(viewModelHouseDetailsUndergroundParking)
                viewModelHouseDetailsUndergroundParkingCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsUndergroundParking);
                // read Utils.defaultString__(viewModelHouseDetailsPlotRatio)
                viewModelHouseDetailsPlotRatioCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsPlotRatio);
                // read Utils.defaultString__(viewModelHouseDetailsParkingRatio)
                viewModelHouseDetailsParkingRatioCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsParkingRatio);
                // read Utils.defaultString__(viewModelHouseDetailsVillageName)
                viewModelHouseDetailsVillageNameCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsVillageName);
                // read Utils.defaultString__(viewModelHouseDetailsAboveGroundParking)
                viewModelHouseDetailsAboveGroundParkingCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsAboveGroundParking);
                // read Utils.defaultString__(viewModelHouseDetailsDevelopers)
                viewModelHouseDetailsDevelopersCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsDevelopers);
                // read Utils.defaultString__(viewModelHouseDetailsHouseType)
                viewModelHouseDetailsHouseTypeCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsHouseType);
                // read Utils.defaultString__(viewModelHouseDetailsAddress)
                viewModelHouseDetailsAddressCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsAddress);
                // read Utils.defaultString__(viewModelHouseDetailsPropertyRight)
                viewModelHouseDetailsPropertyRightCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsPropertyRight);
                // read Utils.defaultString__(viewModelHouseDetailsMaxCompleteYears)
                viewModelHouseDetailsMaxCompleteYearsCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsMaxCompleteYears);
                // read Utils.defaultString__(viewModelHouseDetailsBuiltArea)
                viewModelHouseDetailsBuiltAreaCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsBuiltArea);
                // read Utils.defaultString__(viewModelHouseDetailsPropertyCompany)
                viewModelHouseDetailsPropertyCompanyCommons = com.wy.base.old.habit.utils.Utils.defaultString__(viewModelHouseDetailsPropertyCompany);
                // Joins the two year bounds into one range; for example defaultString__ results
                // "2005" and "2010" give "2005-2010年", shown in buildyear.
                viewModelHouseDetailsCompleteYearsText = viewModelHouseDetailsMinCompleteYearsCommons + "-" + viewModelHouseDetailsMaxCompleteYearsCommons + "年";
                // Adds a percent sign for the lhl view; for example "35" becomes "35%".
                viewModelHouseDetailsGreenRatioText = viewModelHouseDetailsGreenRatioCommons + "%";
                // Covered area gets the square-metre suffix and goes to totalarea; for example
                // "1200" becomes "1200㎡".
                viewModelHouseDetailsCoveredAreaText = viewModelHouseDetailsCoveredAreaCommons + "㎡";
                // Built area gets the same suffix but goes to buildarea, not totalarea.
                viewModelHouseDetailsBuiltAreaText = viewModelHouseDetailsBuiltAreaCommons + "㎡";
        }
        // Same mask as the compute block, so all fourteen texts are written whenever any bit is
        // set, even when only the view model was swapped.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addr, viewModelHouseDetailsAddressCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildarea, viewModelHouseDetailsBuiltAreaText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildyear, viewModelHouseDetailsCompleteYearsText);
                // View names and bean fields differ here: carpercent shows parkingRatio,
                // downlandcarcount undergroundParking, onlandcarcount aboveGroundParking, ownyear
                // propertyRight and rjl plotRatio.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carpercent, viewModelHouseDetailsParkingRatioCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelHouseDetailsPropertyCompanyCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.developer, viewModelHouseDetailsDevelopersCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downlandcarcount, viewModelHouseDetailsUndergroundParkingCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housetype, viewModelHouseDetailsHouseTypeCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lhl, viewModelHouseDetailsGreenRatioText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlandcarcount, viewModelHouseDetailsAboveGroundParkingCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownyear, viewModelHouseDetailsPropertyRightCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rjl, viewModelHouseDetailsPlotRatioCommons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalarea, viewModelHouseDetailsCoveredAreaText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villagename, viewModelHouseDetailsVillageNameCommons);
        }
        // Only a new view model (0x2) or a full refresh (0x4) rebinds the back click, so a
        // houseDetails change alone (0x1) leaves the existing command in place.
        if ((dirtyFlags & 0x6L) != 0) {

                com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    this.back,
                    viewModelOnToolBarBackClick,
                    false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
