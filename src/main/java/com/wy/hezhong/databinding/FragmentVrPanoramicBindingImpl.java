/*
 * Binds a FindQuartersViewModel to a panoramic detail layout. The binding holds the views found in
 * the inflated layout, watches four observable fields of the view model, and copies their values
 * into text, visibility, click and list bindings. Setting the view model, changing a watched
 * field, or calling invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and refreshes only the view groups whose bits are set.
 * Observables are registered with updateRegistration under local ids 0 to 3, and onFieldChange
 * maps each id back to its own bit.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.old.entity.BrokerBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentVrPanoramicBindingImpl extends FragmentVrPanoramicBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20 through 39 of the bindings array; these views are found by id
        // rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_detail, 20);
        sViewsWithIds.put(R.id.drag_layout, 21);
        sViewsWithIds.put(R.id.drag_root, 22);
        sViewsWithIds.put(R.id.iv_switch, 23);
        sViewsWithIds.put(R.id.center, 24);
        sViewsWithIds.put(R.id.east, 25);
        sViewsWithIds.put(R.id.south, 26);
        sViewsWithIds.put(R.id.western, 27);
        sViewsWithIds.put(R.id.north, 28);
        sViewsWithIds.put(R.id.agent_icon, 29);
        sViewsWithIds.put(R.id.agentstore, 30);
        sViewsWithIds.put(R.id.tabs, 31);
        sViewsWithIds.put(R.id.scroll_view, 32);
        sViewsWithIds.put(R.id.ll_all, 33);
        sViewsWithIds.put(R.id.ll_base, 34);
        sViewsWithIds.put(R.id.usage, 35);
        sViewsWithIds.put(R.id.type, 36);
        sViewsWithIds.put(R.id.ll_house, 37);
        sViewsWithIds.put(R.id.ll_around, 38);
        sViewsWithIds.put(R.id.map, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentVrPanoramicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 40-slot array: slots 20 to 39 come from sViewsWithIds, and slots 0
        // to 19 hold the tagged views that the private constructor casts and untags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentVrPanoramicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange; each slot's cast must match the view type the
        // superclass field expects.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (com.wy.base.old.widget.SmartDragLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (com.baidu.mapapi.map.MapView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.webkit.WebView) bindings[20]
            , (android.widget.TextView) bindings[27]
            );
        // Every view in slots 0 to 19 carried a tag used only to locate it during mapping; each
        // tag is reset to null once the view is stored.
        this.agentName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondRecycler.setTag(null);
        this.toolbar.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // the view.
        setRootTag(root);
        // Must come last: it sets the one bit that every update mask includes, so the first
        // executeBindings fills all views, including the layout manager that only that bit
        // applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 5 (0x20) is in every mask executeBindings tests
                // (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38, 0x20), so it alone forces every group to
                // refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setViewModel; any other id changes nothing
        // and returns false so the caller knows it was ignored.
        if (7 == variableId) {
            setViewModel((FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FindQuartersViewModel ViewModel) {
        // Bit 4 (0x10) is in the masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model
        // refreshes every group and re-registers each observable against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear about the new view model; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseDetails((androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBrokerBean((androidx.databinding.ObservableField<com.wy.base.old.entity.BrokerBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableDetailsList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseDetails(androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean> ViewModelHouseDetails, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports when set, marks bit
        // 0; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerBean(androidx.databinding.ObservableField<com.wy.base.old.entity.BrokerBean> ViewModelBrokerBean, int fieldId) {
        // Same rule as the house details: a whole-object change sets bit 1, which refreshes only
        // agentName.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableDetailsList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDetailsList, int fieldId) {
        // Any change to the list contents arrives with fieldId 0 and sets bit 2, which refreshes
        // the empty-state visibility and rebinds the recycler adapter.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMore(androidx.databinding.ObservableBoolean ViewModelIsShowMore, int fieldId) {
        // Sets bit 3, which updates only mboundView16's visibility.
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and schedules another pass instead of being lost. Example: if only isShowMore
        // changed, dirtyFlags is 0x8, so only the 0x38 blocks run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every null check below uses this local, so a null view model leaves all
        // values at their defaults: null text, false visibility, null commands and a null list.
        FindQuartersViewModel viewModel = mViewModel;
        java.lang.String viewModelBrokerBeanName = null;
        boolean viewModelObservableDetailsListEmpty = false;
        boolean viewModelObservableDetailsListNotEmpty = false;
        java.lang.String viewModelHouseDetailsAddress = null;
        java.lang.String viewModelHouseDetailsAvgUnitPrice = null;
        boolean viewModelHouseDetailsAvgUnitPriceZero = false;
        boolean viewModelHouseDetailsAvgUnitPriceNotZero = false;
        java.lang.String viewModelHouseDetailsCompleteYearsText = null;
        java.lang.String viewModelHouseDetailsGreenRatioText = null;
        java.lang.String viewModelHouseDetailsPlotRatioText = null;
        java.lang.String viewModelHouseDetailsParkingRatio = null;
        java.lang.String viewModelHouseDetailsCoveredAreaText = null;
        java.lang.String viewModelHouseDetailsDevelopers = null;
        java.lang.String viewModelHouseDetailsPropertyCompany = null;
        java.lang.String viewModelHouseDetailsPropertyCostText = null;
        java.lang.String viewModelHouseDetailsAvgUnitPriceText = null;
        boolean viewModelIsShowMore = false;
        BindingCommand viewModelOnAreaMoreClick = null;
        BindingCommand viewModelOnMapPeripheryClick = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnCallClick = null;
        BindingCommand viewModelOnImClick = null;
        ItemBinding viewModelItemVRPanoramicBinding = null;
        ObservableList viewModelObservableDetailsList = null;

        // 0x3f covers bits 0 to 5, so the reads below run whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The commands are plain fields, not observables, so they are reread only when the
            // view model or the full-invalidation bit is set.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelOnMapPeripheryClick = viewModel.onMapPeripheryClick;
                viewModelOnImClick = viewModel.onImClick;
                viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                viewModelOnCallClick = viewModel.onCallClick;
                viewModelOnAreaMoreClick = viewModel.onAreaMoreClick;
            }
            // Runs for the list bit, the view model bit or full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemVRPanoramicBinding
                    viewModelItemVRPanoramicBinding = viewModel.itemVRPanoramicBinding;
                    // read viewModel.observableDetailsList
                    viewModelObservableDetailsList = viewModel.observableDetailsList;
                }
                // Registers the current list under local id 2 and drops the listener on any list
                // registered before; a null list just unregisters.
                updateRegistration(2, viewModelObservableDetailsList);

                // read viewModel.observableDetailsList == null || viewModel.observableDetailsList.size() == 0
                viewModelObservableDetailsListEmpty = viewModelObservableDetailsList == null || viewModelObservableDetailsList.size() == 0;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelObservableDetailsListEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null list counts as empty, so mboundView18 is passed true and secondRecycler
                // false until a non-empty list arrives.
                viewModelObservableDetailsListNotEmpty = !viewModelObservableDetailsListEmpty;
            }
            // Runs for the house-details bit, the view model bit or full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<VillageDetailBean> viewModelHouseDetails = null;
                VillageDetailBean viewModelHouseDetailsGet = null;
                java.lang.String viewModelHouseDetailsGreenRatio = null;
                java.lang.String viewModelHouseDetailsCoveredArea = null;
                java.lang.String viewModelHouseDetailsMinCompleteYears = null;
                java.lang.String viewModelHouseDetailsPlotRatio = null;
                java.lang.String viewModelHouseDetailsPropertyCostEnd = null;
                java.lang.String viewModelHouseDetailsPropertyCost = null;
                java.lang.String viewModelHouseDetailsMaxCompleteYears = null;

                if (viewModel != null) {
                    // read viewModel.houseDetails
                    viewModelHouseDetails = viewModel.houseDetails;
                }
                // Registration comes before get() so that later set calls on houseDetails reach
                // onChangeViewModelHouseDetails.
                updateRegistration(0, viewModelHouseDetails);


                if (viewModelHouseDetails != null) {
                    // read viewModel.houseDetails.get()
                    viewModelHouseDetailsGet = viewModelHouseDetails.get();
                }


                // If get() returns null, every raw value stays null and still passes through the
                // defaulting and formatting below.
                if (viewModelHouseDetailsGet != null) {
                    // read viewModel.houseDetails.get().getGreenRatio()
                    viewModelHouseDetailsGreenRatio = viewModelHouseDetailsGet.getGreenRatio();
                    // read viewModel.houseDetails.get().getCoveredArea()
                    viewModelHouseDetailsCoveredArea = viewModelHouseDetailsGet.getCoveredArea();
                    // read viewModel.houseDetails.get().getAddress()
                    viewModelHouseDetailsAddress = viewModelHouseDetailsGet.getAddress();
                    // read viewModel.houseDetails.get().getAvgUnitPrice()
                    viewModelHouseDetailsAvgUnitPrice = viewModelHouseDetailsGet.getAvgUnitPrice();
                    // read viewModel.houseDetails.get().getMinCompleteYears()
                    viewModelHouseDetailsMinCompleteYears = viewModelHouseDetailsGet.getMinCompleteYears();
                    // read viewModel.houseDetails.get().getPlotRatio()
                    viewModelHouseDetailsPlotRatio = viewModelHouseDetailsGet.getPlotRatio();
                    // read viewModel.houseDetails.get().getParkingRatio()
                    viewModelHouseDetailsParkingRatio = viewModelHouseDetailsGet.getParkingRatio();
                    // read viewModel.houseDetails.get().getDevelopers()
                    viewModelHouseDetailsDevelopers = viewModelHouseDetailsGet.getDevelopers();
                    // read viewModel.houseDetails.get().getPropertyCostEnd()
                    viewModelHouseDetailsPropertyCostEnd = viewModelHouseDetailsGet.getPropertyCostEnd();
                    // read viewModel.houseDetails.get().getPropertyCost()
                    viewModelHouseDetailsPropertyCost = viewModelHouseDetailsGet.getPropertyCost();
                    // read viewModel.houseDetails.get().getMaxCompleteYears()
                    viewModelHouseDetailsMaxCompleteYears = viewModelHouseDetailsGet.getMaxCompleteYears();
                    // read viewModel.houseDetails.get().getPropertyCompany()
                    viewModelHouseDetailsPropertyCompany = viewModelHouseDetailsGet.getPropertyCompany();
                }
                // Each raw value except avgUnitPrice goes through Utils.defaultString_ before
                // formatting; avgUnitPrice stays raw because it is compared with "0" and shown as
                // is.
                viewModelHouseDetailsGreenRatio = Utils.defaultString_(viewModelHouseDetailsGreenRatio);
                viewModelHouseDetailsCoveredArea = Utils.defaultString_(viewModelHouseDetailsCoveredArea);
                viewModelHouseDetailsAddress = Utils.defaultString_(viewModelHouseDetailsAddress);
                // read "0".equals(viewModel.houseDetails.get().getAvgUnitPrice())
                viewModelHouseDetailsAvgUnitPriceZero = "0".equals(viewModelHouseDetailsAvgUnitPrice);
                viewModelHouseDetailsMinCompleteYears = Utils.defaultString_(viewModelHouseDetailsMinCompleteYears);
                viewModelHouseDetailsPlotRatio = Utils.defaultString_(viewModelHouseDetailsPlotRatio);
                viewModelHouseDetailsParkingRatio = Utils.defaultString_(viewModelHouseDetailsParkingRatio);
                viewModelHouseDetailsDevelopers = Utils.defaultString_(viewModelHouseDetailsDevelopers);
                viewModelHouseDetailsPropertyCostEnd = Utils.defaultString_(viewModelHouseDetailsPropertyCostEnd);
                viewModelHouseDetailsPropertyCost = Utils.defaultString_(viewModelHouseDetailsPropertyCost);
                viewModelHouseDetailsMaxCompleteYears = Utils.defaultString_(viewModelHouseDetailsMaxCompleteYears);
                viewModelHouseDetailsPropertyCompany = Utils.defaultString_(viewModelHouseDetailsPropertyCompany);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelHouseDetailsAvgUnitPriceZero) {
                            dirtyFlags |= 0x880L;
                    }
                    else {
                            dirtyFlags |= 0x440L;
                    }
                }
                // Example: greenRatio "35" gives "35%", coveredArea "1200" gives "1200㎡", and
                // plotRatio "2.5" gives "2.5%".
                viewModelHouseDetailsGreenRatioText = viewModelHouseDetailsGreenRatio + "%";
                viewModelHouseDetailsCoveredAreaText = viewModelHouseDetailsCoveredArea + "㎡";
                viewModelHouseDetailsAvgUnitPriceNotZero = !viewModelHouseDetailsAvgUnitPriceZero;
                viewModelHouseDetailsPlotRatioText = viewModelHouseDetailsPlotRatio + "%";
                // Example: minCompleteYears "2005" and maxCompleteYears "2010" give "2005-2010年";
                // propertyCost "1.5" and propertyCostEnd "2.8" give "1.5-2.8元/㎡/月".
                viewModelHouseDetailsCompleteYearsText = viewModelHouseDetailsMinCompleteYears + "-" + viewModelHouseDetailsMaxCompleteYears + "年";
                viewModelHouseDetailsPropertyCostText = viewModelHouseDetailsPropertyCost + "-" + viewModelHouseDetailsPropertyCostEnd + "元/㎡/月";
            }
            // Runs for the broker bit, the view model bit or full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<BrokerBean> viewModelBrokerBean = null;
                BrokerBean viewModelBrokerBeanGet = null;

                if (viewModel != null) {
                    // read viewModel.brokerBean
                    viewModelBrokerBean = viewModel.brokerBean;
                }
                // Registered under local id 1, so a later set on brokerBean sets bit 1 through
                // onChangeViewModelBrokerBean.
                updateRegistration(1, viewModelBrokerBean);


                if (viewModelBrokerBean != null) {
                    // read viewModel.brokerBean.get()
                    viewModelBrokerBeanGet = viewModelBrokerBean.get();
                }


                // Only the name is read; a null ObservableField or a null broker leaves
                // agentName's text null.
                if (viewModelBrokerBeanGet != null) {
                    // read viewModel.brokerBean.get().getName()
                    viewModelBrokerBeanName = viewModelBrokerBeanGet.getName();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean viewModelIsShowMoreField = null;

                if (viewModel != null) {
                    // read viewModel.isShowMore
                    viewModelIsShowMoreField = viewModel.isShowMore;
                }
                // Registered under local id 3; a null field unregisters it and leaves
                // viewModelIsShowMore false.
                updateRegistration(3, viewModelIsShowMoreField);

                if (viewModelIsShowMoreField != null) {
                    // read viewModel.isShowMore.get()
                    viewModelIsShowMore = viewModelIsShowMoreField.get();
                }
            }
        }

        // A price of exactly "0" becomes a fixed placeholder string; any other value is shown as
        // is, including null when there are no details, because "0".equals(null) is false.
        // Example: "0" shows the placeholder and mboundView6 gets false, while "8000" shows "8000"
        // and mboundView6 gets true.
        if ((dirtyFlags & 0x31L) != 0) {
            // read "0".equals(viewModel.houseDetails.get().getAvgUnitPrice()) ? "暂无均价" : viewModel.houseDetails.get().getAvgUnitPrice()
            viewModelHouseDetailsAvgUnitPriceText = viewModelHouseDetailsAvgUnitPriceZero ? "暂无均价" : viewModelHouseDetailsAvgUnitPrice;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.agentName, viewModelBrokerBeanName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelHouseDetailsAddress);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelHouseDetailsAvgUnitPriceText);
            // mboundView6's visibility flag is the inverse of the zero-price test.
            ViewAdapter.isVisible(this.mboundView6, viewModelHouseDetailsAvgUnitPriceNotZero);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelHouseDetailsPropertyCostText);
            TextViewBindingAdapter.setText(this.tv1, viewModelHouseDetailsCompleteYearsText);
            TextViewBindingAdapter.setText(this.tv3, viewModelHouseDetailsGreenRatioText);
            TextViewBindingAdapter.setText(this.tv4, viewModelHouseDetailsPlotRatioText);
            TextViewBindingAdapter.setText(this.tv5, viewModelHouseDetailsParkingRatio);
            TextViewBindingAdapter.setText(this.tv6, viewModelHouseDetailsCoveredAreaText);
            TextViewBindingAdapter.setText(this.tv7, viewModelHouseDetailsDevelopers);
            TextViewBindingAdapter.setText(this.tv8, viewModelHouseDetailsPropertyCompany);
        }
        // Runs for the isShowMore bit, the view model bit or full invalidation.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewAdapter.isVisible(this.mboundView16, viewModelIsShowMore);
        }
        // Click commands are rebound only for a new view model or full invalidation; a null view
        // model passes null commands.
        if ((dirtyFlags & 0x30L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnAreaMoreClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelOnMapPeripheryClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCallClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnImClick, false);
            // Only the back command is supplied to the title bar; the other two arguments are
            // null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Exactly one of mboundView18 and secondRecycler is passed true, depending on whether
            // the list is null or empty.
            ViewAdapter.isVisible(this.mboundView18, viewModelObservableDetailsListEmpty);
            ViewAdapter.isVisible(this.secondRecycler, viewModelObservableDetailsListNotEmpty);
            // The adapter is rebound with the current item binding and list, so replacing the list
            // in the view model shows up here.
            BindingRecyclerViewAdapters.setAdapter(this.secondRecycler, viewModelItemVRPanoramicBinding, viewModelObservableDetailsList, null, null, null, null);
        }
        // The layout manager is set only when bit 5 is set, by invalidateAll, not on data changes;
        // it is built from RecyclerView.HORIZONTAL and true.
        if ((dirtyFlags & 0x20L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.secondRecycler, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseDetails
        flag 1 (0x2L): viewModel.brokerBean
        flag 2 (0x4L): viewModel.observableDetailsList
        flag 3 (0x8L): viewModel.isShowMore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
