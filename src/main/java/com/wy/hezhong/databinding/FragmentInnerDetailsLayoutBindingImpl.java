/*
 * Binds a SecondHouseDetailBean to a property-detail layout. It reads the bean's fields, formats
 * them into display strings and writes them into text views, key/value rows and row containers,
 * choosing which rows are visible from the bean's purposeName. The constructor takes the views
 * from the array built by mapBindings, clears their tags and calls invalidateAll. setBean and
 * invalidateAll record bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and pushes the new values to the views. setViewModel only
 * stores the model: it sets no bit and requests no rebind.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentInnerDetailsLayoutBindingImpl extends FragmentInnerDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at slots 25
        // to 27 of the bindings array, after the tagged views in slots 0 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_recyclerView, 25);
        sViewsWithIds.put(R.id.flowLayout, 26);
        sViewsWithIds.put(R.id.look_tung, 27);
    }
    // views
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView10;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView11;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView12;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView13;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView14;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView15;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView16;
    /**
     * Row containers whose visibility executeBindings switches: mboundView5 follows
     * positionVisible, while mboundView3, 17, 19 and 21 follow otherVisible.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView8;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView9;

    public FragmentInnerDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the total number of view slots, indices 0 to 27, that mapBindings fills from
        // binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentInnerDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange never reacting. Slot 0 is
        // the root LinearLayout, and slots 25 to 27 are the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.wy.base.widget.FlowLayout) bindings[26]
            , (LinearLayout) bindings[0]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Once a tagged view has been found, its tag is reset to null so the binding tag that
        // mapBindings used does not stay on the view.
        this.addrView.setTag(null);
        this.llBg.setTag(null);
        this.mboundView10 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvUnitM.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even before a bean
        // is set. With no bean, every value comes from null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-refresh bit. executeBindings tests it together with setBean's
                // 0x1 through the mask 0x5. This assignment replaces the all-ones value from the
                // field declaration.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by setBean or invalidateAll has not yet been taken by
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
        // Id 1 routes to setBean and id 7 to setViewModel. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setBean((com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean) variable);
        }
        else if (7 == variableId) {
            setViewModel((SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every bean field. A null bean is
            // accepted and leaves every bean-derived local built from nulls.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 1, that setVariable maps to the bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SecondViewModel ViewModel) {
        // Only stores the model; executeBindings never reads mViewModel, so no dirty bit is set
        // and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setBean that arrives
        // during this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecondHouseDetailBean bean = mBean;
        java.lang.String beanElevatorDoor = null;
        boolean purposeShop = false;
        java.lang.String beanAddress = null;
        java.lang.String beanFitUpName = null;
        java.lang.String beanPurposeName = null;
        java.lang.String beanTitle = null;
        java.lang.String roomPattern = null;
        java.lang.String buildAreaUnit = null;
        java.lang.String priceSellUnit = null;
        java.lang.String averagePriceText = null;
        java.lang.String beanHouseTypeName = null;
        java.lang.String beanBuildYear = null;
        java.lang.String workTradeText = null;
        java.lang.String beanOwnershipYearsName = null;
        java.lang.String beanHasElevatorName = null;
        java.lang.String averagePriceOrEmpty = null;
        java.lang.String floorText = null;
        java.lang.String beanDirectionName = null;
        java.lang.String beanVillageName = null;

        // Everything computed here depends only on the bean, so it is rebuilt when either setBean
        // (0x1) or invalidateAll (0x4) marked the binding.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String beanNumBedroom = null;
                java.lang.String beanNumLivingRoom = null;
                java.lang.String beanBuildArea = null;
                java.lang.String beanPriceSell = null;
                java.lang.String beanNumRestRoom = null;
                java.lang.String beanPriceAverage = null;
                java.lang.String beanMaxFloor = null;
                java.lang.String beanFloorAreaName = null;
                java.lang.String beanWorkTradeName = null;

                // With a null bean every field stays null, and the derived strings below are built
                // from those nulls.
                if (bean != null) {
                    // read bean.numBedroom
                    beanNumBedroom = bean.getNumBedroom();
                    // read bean.numLivingRoom
                    beanNumLivingRoom = bean.getNumLivingRoom();
                    // read bean.elevatorDoor
                    beanElevatorDoor = bean.getElevatorDoor();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.houseTypeName
                    beanHouseTypeName = bean.getHouseTypeName();
                    // read bean.fitUpName
                    beanFitUpName = bean.getFitUpName();
                    // read bean.buildArea
                    beanBuildArea = bean.getBuildArea();
                    // read bean.priceSell
                    beanPriceSell = bean.getPriceSell();
                    // read bean.priceAverage
                    beanPriceAverage = bean.getPriceAverage();
                    // read bean.buildYear
                    beanBuildYear = bean.getBuildYear();
                    // read bean.maxFloor
                    beanMaxFloor = bean.getMaxFloor();
                    // read bean.directionName
                    beanDirectionName = bean.getDirectionName();
                    // read bean.hasElevatorName
                    beanHasElevatorName = bean.getHasElevatorName();
                    // read bean.floorAreaName
                    beanFloorAreaName = bean.getFloorAreaName();
                    // read bean.ownershipYearsName
                    beanOwnershipYearsName = bean.getOwnershipYearsName();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.purposeName
                    beanPurposeName = bean.getPurposeName();
                    // read bean.workTradeName
                    beanWorkTradeName = bean.getWorkTradeName();
                    // read bean.numRestRoom
                    beanNumRestRoom = bean.getNumRestRoom();
                    // read bean.villageName
                    beanVillageName = bean.getVillageName();
                }

                // Each of the three room counts passes through Tools.defaultZeroStr_ before
                // roomPattern joins them.
                java.lang.String numBedroomText = Tools.defaultZeroStr_(beanNumBedroom);
                java.lang.String numLivingRoomText = Tools.defaultZeroStr_(beanNumLivingRoom);
                java.lang.String buildAreaText = Utils.defaultString_(beanBuildArea);
                java.lang.String priceSellText = Utils.defaultString_(beanPriceSell);
                // The unit is appended to the raw priceAverage. The combined text then goes
                // through Utils.defaultString for mboundView8 and through Utils.defaultString_ for
                // mboundView6.
                java.lang.String priceAverageUnit = beanPriceAverage + "元/平";
                java.lang.String floorAreaSlash = beanFloorAreaName + "/";
                // read "商铺".equals(bean.purposeName)
                purposeShop = "商铺".equals(beanPurposeName);
                workTradeText = Utils.defaultString(beanWorkTradeName);
                java.lang.String numRestRoomText = Tools.defaultZeroStr_(beanNumRestRoom);
                // The shop and non-shop paths set disjoint bit groups: 0x44110 shares no bit with
                // 0x22088. For a shop, the office test below is therefore skipped, and the shop
                // overrides in the next step alone decide visibility.
                if (purposeShop) {
                        dirtyFlags |= 0x44110L;
                } else {
                        dirtyFlags |= 0x22088L;
                }

                // Example: the helper results "89" for area and "300" for price become "89㎡" and
                // "300万".
                buildAreaUnit = buildAreaText + "㎡";
                priceSellUnit = priceSellText + "万";
                averagePriceText = Utils.defaultString(priceAverageUnit);
                averagePriceOrEmpty = Utils.defaultString_(priceAverageUnit);
                // Joins the floor area name and the max floor as name + "/" + max + "层". For
                // example, "A" and "18" give "A/18层" before Utils.defaultString is applied.
                floorText = Utils.defaultString(floorAreaSlash + beanMaxFloor + "层");
                // Joins bedroom, living-room and rest-room counts with hyphens. For example, "3",
                // "2" and "1" give "3-2-1".
                roomPattern = numBedroomText + "-" + numLivingRoomText + "-" + numRestRoomText;
        }

        boolean officeVisible = false;
        boolean otherVisible = false;
        java.lang.String addressLabel = null;
        // Runs only on the non-shop path, whose bits 0x22088 include the 0x80, 0x8 and 0x2000
        // tested below.
        if ((dirtyFlags & 0x22088L) != 0) {
                // read "写字楼".equals(bean.purposeName)
                boolean purposeOffice = "写字楼".equals(beanPurposeName);
                if ((dirtyFlags & 0x80L) != 0) {
                    dirtyFlags |= purposeOffice ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    dirtyFlags |= purposeOffice ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= purposeOffice ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= purposeOffice ? 0x10000L : 0x8000L;
                }
                // For a non-shop bean, "写字楼" sets officeVisible true, otherVisible false and the
                // label "位置：". Any other purposeName, including null, sets officeVisible false,
                // otherVisible true and the label "地址：".
                officeVisible = ((dirtyFlags & 0x80L) != 0) ? purposeOffice : false;
                otherVisible = ((dirtyFlags & 0x8L) != 0) ? !purposeOffice : false;
                addressLabel = ((dirtyFlags & 0x2000L) != 0) ? (purposeOffice ? "位置：" : "地址：") : null;
        }

        boolean positionVisible = false;
        // For a non-shop bean, the values from the previous block stand, and positionVisible
        // copies officeVisible. For example, a null purposeName ends with otherVisible true,
        // positionVisible false and addressLabel "地址：".
        if ((dirtyFlags & 0x5L) != 0) {
                // shops hide the general rows, show the position rows and use the position label
                otherVisible = purposeShop ? false : otherVisible;
                positionVisible = purposeShop ? true : officeVisible;
                addressLabel = purposeShop ? "位置：" : addressLabel;
        } else {
                // With neither bit set, nothing below writes to a view, so these resets only keep
                // the locals consistent.
                addressLabel = null;
                positionVisible = false;
                purposeShop = false;
                otherVisible = false;
        }

        // Writes every view in one pass. One otherVisible value drives containers 3, 17, 19 and 21
        // and key/value row 8, so those rows always appear and disappear together.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addrView, beanAddress);
            this.mboundView10.setValueText(beanDirectionName);
            this.mboundView11.setValueText(beanFitUpName);
            this.mboundView12.setValueText(floorText);
            this.mboundView13.setValueText(beanHasElevatorName);
            this.mboundView14.setValueText(beanElevatorDoor);
            this.mboundView15.setValueText(beanPurposeName);
            this.mboundView16.setValueText(beanHouseTypeName);
            ViewAdapter.isVisible(this.mboundView17, otherVisible);
            this.mboundView18.setValueText(beanBuildYear);
            ViewAdapter.isVisible(this.mboundView19, otherVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceSellUnit);
            this.mboundView20.setValueText(beanOwnershipYearsName);
            ViewAdapter.isVisible(this.mboundView21, otherVisible);
            this.mboundView22.setValueText(beanVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, addressLabel);
            ViewAdapter.isVisible(this.mboundView3, otherVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomPattern);
            ViewAdapter.isVisible(this.mboundView5, positionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, averagePriceOrEmpty);
            ViewAdapter.isVisible(this.mboundView8, otherVisible);
            this.mboundView8.setValueText(averagePriceText);
            // The work-trade row is visible only when purposeName is "商铺"; its text is still set
            // on every pass.
            ViewAdapter.isVisible(this.mboundView9, purposeShop);
            this.mboundView9.setValueText(workTradeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitM, buildAreaUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
