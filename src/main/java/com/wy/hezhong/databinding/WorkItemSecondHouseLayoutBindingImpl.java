/*
 * Binds one row of a second-hand house list to an ItemFocusSecondViewModel. The row shows a cover
 * image, a name, a layout-and-area line, total and unit prices and a rank label. It also shows a
 * new-home badge and a collect control, and it wires row and collect clicks to the view model's
 * commands. The view model comes in through setViewModel or setVariable, and executeBindings
 * registers its seven observable fields. Changes to those fields come back through onFieldChange,
 * which sets one bit per field in mDirtyFlags and requests a rebind. executeBindings then reads
 * the collected bits, recomputes only the values whose masks they hit and pushes them into the
 * views.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusSecondViewModel;

/**
 * Holds the view references and the dirty-bit state for one inflated row. Its constructor leaves
 * every bit pending, so the first executeBindings call fills all views.
 */
public class WorkItemSecondHouseLayoutBindingImpl extends WorkItemSecondHouseLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no binding expression to slots 11 to 15 of the bindings
     * array. Slots 0 to 10 hold the bound views, which mapBindings finds by their binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rela, 11);
        sViewsWithIds.put(R.id.rl, 12);
        sViewsWithIds.put(R.id.vr, 13);
        sViewsWithIds.put(R.id.linear, 14);
        sViewsWithIds.put(R.id.bottomLine, 15);
    }
    /**
     * Bits 0x1 to 0x40 mark the observable fields with local ids 0 to 6, 0x80 marks a new view
     * model and 0x100 marks a full refresh. Every mask tested in executeBindings contains 0x180,
     * so a new view model or invalidateAll refreshes every view.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Visible when the view model's invalid flag is true and gone otherwise, including when no
     * view model is set.
     */
    @NonNull
    private final RelativeLayout collectLayout;
    /**
     * Shown only while isIzToNewHome is true.
     */
    @NonNull
    private final ImageView newHomeImage;
    @NonNull
    private final TextView nameText;
    /**
     * Hidden while isNotShowCollect is true, and a click on it runs the view model's cancelCollect
     * command.
     */
    @NonNull
    private final ImageView collectImage;
    @NonNull
    private final TextView totalPriceText;
    @NonNull
    private final TextView unitPriceText;
    /**
     * Shows the rankName string as it is.
     */
    @NonNull
    private final TextView rankText;

    public WorkItemSecondHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The row has 16 views in all, so the bindings array has slots 0 to 15, with the ID-only
        // views placed at slots 11 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WorkItemSecondHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven local field ids handled in onFieldChange. The views passed up
        // here are stored in base-class fields: constraint, iv and tvContent are bound, and the
        // rest are ID-only.
        super(bindingComponent, root, 7
            , (View) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[6]
            , (ImageView) bindings[13]
            );
        // Clearing the binding tags after lookup leaves the views' tags free for other use.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collectLayout = (RelativeLayout) bindings[10];
        this.collectLayout.setTag(null);
        this.newHomeImage = (ImageView) bindings[3];
        this.newHomeImage.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        this.collectImage = (ImageView) bindings[5];
        this.collectImage.setTag(null);
        this.totalPriceText = (TextView) bindings[7];
        this.totalPriceText.setTag(null);
        this.unitPriceText = (TextView) bindings[8];
        this.unitPriceText.setTag(null);
        this.rankText = (TextView) bindings[9];
        this.rankText.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so hasPendingBindings is true until the first bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any finer bits already set, which is harmless
                // because 0x100 is part of every mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, so the caller can
        // tell the variable was not taken.
        if (7 == variableId) {
            setViewModel((ItemFocusSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemFocusSecondViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new view model. A null view model is accepted, and executeBindings then falls back to
        // default values for every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes, passing the local id used in
     * updateRegistration. A true result makes the base class request a rebind, and an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalid((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotShowCollect((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsIzToNewHome((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRankName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((ObservableField<SecondHouseListBean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalid(ObservableBoolean ViewModelInvalid, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean and ObservableField report
        // when set. Other ids are ignored, so no rebind happens for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotShowCollect(ObservableBoolean ViewModelIsNotShowCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIzToNewHome(ObservableBoolean ViewModelIsIzToNewHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(ObservableField<String> ViewModelRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the content line, both price texts and the name-independent parts of the row.
     */
    private boolean onChangeViewModelMBean(ObservableField<SecondHouseListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock in one step. A change that arrives
            // while the views are being updated sets fresh bits and triggers another rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        boolean viewModelInvalidGet = false;
        SecondHouseListBean viewModelMBeanGet = null;
        String viewModelRankNameGet = null;
        int defaultSecond = 0;
        BindingCommand viewModelCancelCollect = null;
        boolean viewModelIsIzToNewHomeGet = false;
        int viewModelIsNotShowCollectVisibility = 0;
        String viewModelUrlGet = null;
        String viewModelNameGet = null;
        String viewModelMBeanGetUnitPrice = null;
        int viewModelIsIzToNewHomeVisibility = 0;
        String viewModelMBeanGetTotalPrice = null;
        int viewModelInvalidVisibility = 0;
        String viewModelMBeanGetBuildArea = null;
        boolean viewModelIsNotShowCollectGet = false;
        int viewModelMBeanGetLayoutBedroom = 0;
        int viewModelMBeanGetLayoutHall = 0;
        int viewModelMBeanGetLayoutToilet = 0;
        BindingCommand viewModelOnClick = null;
        ObservableBoolean viewModelInvalid = null;
        ObservableBoolean viewModelIsNotShowCollect = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelUrl = null;
        SpannableString viewModelTotalPriceText = null;
        ObservableBoolean viewModelIsIzToNewHome = null;
        ObservableField<String> viewModelRankName = null;
        ItemFocusSecondViewModel viewModel = mViewModel;
        ObservableField<SecondHouseListBean> viewModelMBean = null;
        String viewModelUnitPriceText = null;
        String viewModelContentText = null;

        if ((dirtyFlags & 0x184L) != 0) {
            // The placeholder drawable is needed only when the image is rebound, so it is loaded
            // under the same mask as the url.
            defaultSecond = com.hyphenate.easeui.R.drawable.default_second;
        }

        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.invalid
                        viewModelInvalid = viewModel.invalid;
                    }
                    // Re-registers the listener for local id 0 on the current observable. If no
                    // view model is set, null is passed, which drops the old registration so a
                    // previous view model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelInvalid);


                    if (viewModelInvalid != null) {
                        // read ViewModel.invalid.get()
                        viewModelInvalidGet = viewModelInvalid.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelInvalidGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.invalid.get() ? View.VISIBLE : View.GONE
                    viewModelInvalidVisibility = ((viewModelInvalidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isNotShowCollect
                        viewModelIsNotShowCollect = viewModel.isNotShowCollect;
                    }
                    updateRegistration(1, viewModelIsNotShowCollect);


                    if (viewModelIsNotShowCollect != null) {
                        // read ViewModel.isNotShowCollect.get()
                        viewModelIsNotShowCollectGet = viewModelIsNotShowCollect.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsNotShowCollectGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.isNotShowCollect.get() ? View.GONE : View.VISIBLE
                    viewModelIsNotShowCollectVisibility = ((viewModelIsNotShowCollectGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read ViewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // The commands are plain fields rather than observables, so they are re-read
                    // only when the view model changes or a full refresh runs.
                    if (viewModel != null) {
                        // read ViewModel.cancelCollect
                        viewModelCancelCollect = viewModel.cancelCollect;
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isIzToNewHome
                        viewModelIsIzToNewHome = viewModel.isIzToNewHome;
                    }
                    updateRegistration(3, viewModelIsIzToNewHome);


                    if (viewModelIsIzToNewHome != null) {
                        // read ViewModel.isIzToNewHome.get()
                        viewModelIsIzToNewHomeGet = viewModelIsIzToNewHome.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsIzToNewHomeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.isIzToNewHome.get() ? View.VISIBLE : View.GONE
                    viewModelIsIzToNewHomeVisibility = ((viewModelIsIzToNewHomeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rankName
                        viewModelRankName = viewModel.rankName;
                    }
                    updateRegistration(4, viewModelRankName);


                    if (viewModelRankName != null) {
                        // read ViewModel.rankName.get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }
            }
            // The name and the bean share one block because the content line needs both. A change
            // to either one sets a bit inside 0x1e0 and rebuilds the whole line.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mBean
                        viewModelMBean = viewModel.mBean;
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelMBean);
                    updateRegistration(6, viewModelName);


                    if (viewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }


                    // With a null bean the counts stay 0 and the area stays null, so string
                    // concatenation writes the word null into the line.
                    if (viewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().getLayoutToilet()
                        viewModelMBeanGetLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                        // read ViewModel.mBean.get().getLayoutHall()
                        viewModelMBeanGetLayoutHall = viewModelMBeanGet.getLayoutHall();
                        // read ViewModel.mBean.get().getLayoutBedroom()
                        viewModelMBeanGetLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                        // read ViewModel.mBean.get().getBuildArea()
                        viewModelMBeanGetBuildArea = viewModelMBeanGet.getBuildArea();
                    }


                    // bedrooms, halls, toilets, area and name in one line
                    viewModelContentText = viewModelMBeanGetLayoutBedroom + "\u5ba4" + viewModelMBeanGetLayoutHall + "\u5385" + viewModelMBeanGetLayoutToilet + "\u536b\uff5c" + viewModelMBeanGetBuildArea + "\u33a1\uff5c" + viewModelNameGet;

                // The prices depend only on the bean, so a change to the name alone (bit 0x40)
                // skips this part.
                if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().getUnitPrice()
                        viewModelMBeanGetUnitPrice = viewModelMBeanGet.getUnitPrice();
                        // read ViewModel.mBean.get().getTotalPrice()
                        viewModelMBeanGetTotalPrice = viewModelMBeanGet.getTotalPrice();
                    }


                    // A null unit price still produces text, namely null followed by the suffix,
                    // rather than an empty view.
                    viewModelUnitPriceText = viewModelMBeanGetUnitPrice + "\u5143/\u33a1";
                    // The total price gets its suffix before it is passed to
                    // Tools.changeMoneySize3, which returns the SpannableString set on the
                    // total-price view.
                    viewModelTotalPriceText = Tools.changeMoneySize3(viewModelMBeanGetTotalPrice + "\u4e07");
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x180L) != 0) {

            // Binds the whole-row click to onClick and the collect icon click to cancelCollect.
            // With no view model both commands are null.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
            ViewAdapter.onClickCommand(this.collectImage, viewModelCancelCollect, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The same default drawable is passed for both placeholder slots, and the image is
            // reloaded whenever the url, the view model or a full refresh marks it dirty.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultSecond, defaultSecond, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.collectLayout.setVisibility(viewModelInvalidVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.newHomeImage.setVisibility(viewModelIsIzToNewHomeVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The name view uses mask 0x1c0, so it updates on name changes but not on bean
            // changes, unlike the content line.
            TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.collectImage.setVisibility(viewModelIsNotShowCollectVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Both price views are set together because they share bit 0x20.
            TextViewBindingAdapter.setText(this.totalPriceText, viewModelTotalPriceText);
            TextViewBindingAdapter.setText(this.unitPriceText, viewModelUnitPriceText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null rankName, for example when there is no view model, clears the rank text.
            TextViewBindingAdapter.setText(this.rankText, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // The content line is rewritten on any change to the bean or the name.
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentText);
        }
    }
}
