/*
 * Keeps the second-house list item's views in step with an ItemSecondViewModel. Seven observable
 * fields of the view model, plus the view model itself and a full refresh, each own one bit in
 * mDirtyFlags. The setter and onFieldChange only set bits and request a rebind. executeBindings
 * snapshots the bits, recomputes only the values whose masks match, then writes those values to
 * the views under the same masks. Values derived from one bean are the image url, visibility
 * switches, rank and name text, a summary line and two price texts. The constructor must end with
 * invalidateAll so the first pass fills every view.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.wy.hezhong.BR;

import com.wy.base.old.entity.BrowsingHistoryBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSecondViewModel;

public class UserItemSecondHouseLayoutBindingImpl extends UserItemSecondHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views take no values, so they are located by id rather than by binding tag and
        // only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.linear, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public UserItemSecondHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: indices 0 to 10 come from tagged views; 11 and 12 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserItemSecondHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, ids 0 to 6, match the seven observables registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag after lookup removes the binding markers; setRootTag then links the
        // root view to this binding.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100, which lies inside every mask tested in
                // executeBindings, so a full pass recomputes and writes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 maps to setViewModel; any other id returns false. A wrong type fails
        // the cast with ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask, so a new view model refreshes every view and
            // re-registers all seven observables against the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 invalid, 1 url, 2
        // isIzToNewHome, 3 rankName, 4 mBean, 5 unableString, 6 name. Each handler sets the
        // matching bit, 0x1 through 0x40. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsIzToNewHome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.BrowsingHistoryBean>) object, fieldId);
            case 5 :
                return onChangeViewModelUnableString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the six handlers below, this reacts only to BR._all, the whole-value change; any other
     * fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelInvalid(androidx.databinding.ObservableBoolean ViewModelInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIzToNewHome(androidx.databinding.ObservableBoolean ViewModelIsIzToNewHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.BrowsingHistoryBean> ViewModelMBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnableString(androidx.databinding.ObservableField<java.lang.String> ViewModelUnableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking a copy and zeroing under the lock lets a change that arrives during the pass set
        // fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSecondViewModel viewModel = mViewModel;
        int viewModelDefaultSecond = 0;
        ObservableBoolean viewModelInvalid = null;
        boolean viewModelInvalidGet = false;
        int viewModelInvalidViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelUrl = null;
        String viewModelUrlGet = null;
        ObservableBoolean viewModelIsIzToNewHome = null;
        boolean viewModelIsIzToNewHomeGet = false;
        int viewModelIsIzToNewHomeViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelRankName = null;
        String viewModelRankNameGet = null;
        BindingCommand viewModelOnClickCommand = null;
        ObservableField<BrowsingHistoryBean> viewModelMBean = null;
        BrowsingHistoryBean viewModelMBeanGet = null;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        int viewModelMBeanLayoutBedroom = 0;
        int viewModelMBeanLayoutHall = 0;
        int viewModelMBeanLayoutToilet = 0;
        String viewModelMBeanBuildArea = null;
        String viewModelMBeanLayoutText = null;
        String viewModelMBeanUnitPrice = null;
        String viewModelMBeanTotalPrice = null;
        String viewModelMBeanUnitPriceText = null;
        SpannableString viewModelMBeanTotalPriceText = null;
        ObservableField<String> viewModelUnableString = null;
        String viewModelUnableStringGet = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is invalid, viewModel or full refresh; each block below pairs one observable
            // bit with 0x180 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.invalid
                        viewModelInvalid = viewModel.invalid;
                    }
                    // Registering each pass keeps the listener on the invalid instance that the
                    // current view model holds.
                    updateRegistration(0, viewModelInvalid);


                    if (viewModelInvalid != null) {
                        // read ViewModel.invalid.get()
                        viewModelInvalidGet = viewModelInvalid.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    // A null view model or invalid field leaves viewModelInvalidGet false, so
                    // mboundView3 gets GONE; true gives VISIBLE.
                    if(viewModelInvalidGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewModel.invalid ? View.VISIBLE : View.GONE
                    viewModelInvalidViewVISIBLEViewGONE = ((viewModelInvalidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    // The url read here goes to the image view. The default drawable comes from
                    // the com.hyphenate.easeui R class, not the app's own R.
                    if (viewModelUrl != null) {
                        // read ViewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
                    // read R.drawable.default_second
                    viewModelDefaultSecond = com.hyphenate.easeui.R.drawable.default_second;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isIzToNewHome
                        viewModelIsIzToNewHome = viewModel.isIzToNewHome;
                    }
                    updateRegistration(2, viewModelIsIzToNewHome);


                    if (viewModelIsIzToNewHome != null) {
                        // read ViewModel.isIzToNewHome.get()
                        viewModelIsIzToNewHomeGet = viewModelIsIzToNewHome.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    // As with invalid, a missing isIzToNewHome counts as false and hides
                    // mboundView5.
                    if(viewModelIsIzToNewHomeGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ViewModel.isIzToNewHome ? View.VISIBLE : View.GONE
                    viewModelIsIzToNewHomeViewVISIBLEViewGONE = ((viewModelIsIzToNewHomeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rankName
                        viewModelRankName = viewModel.rankName;
                    }
                    updateRegistration(3, viewModelRankName);


                    if (viewModelRankName != null) {
                        // read ViewModel.rankName.get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }
            }
            // onClick is a plain field, not an observable, so it is only re-read when the view
            // model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onClick
                        viewModelOnClickCommand = viewModel.onClick;
                    }
            }
            // 0x1d0 is mBean, name, viewModel or full refresh. Both observables are read together
            // because the summary line needs both, so a change to either rebuilds it.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mBean
                        viewModelMBean = viewModel.mBean;
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelMBean);
                    updateRegistration(6, viewModelName);


                    if (viewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }

                    // With a null bean, the three room counts stay 0 and the area stays null.
                    if (viewModelMBeanGet != null) {
                        viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                        viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                        viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                        viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
                    }
                    // layout, area and name joined into one summary line
                    viewModelMBeanLayoutText = viewModelMBeanLayoutBedroom + "\u5ba4" + viewModelMBeanLayoutHall + "\u5385"
                            + viewModelMBeanLayoutToilet + "\u536b\uff5c" + viewModelMBeanBuildArea + "\u33a1\uff5c" + viewModelNameGet;
                // Prices depend on the bean alone. After a name-only change (flags 0x40), 0x40 &
                // 0x190 is zero, so the prices are not recomputed and mboundView8 and mboundView9
                // are not rewritten, while the summary line still is.
                if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModelMBeanGet != null) {
                        viewModelMBeanUnitPrice = viewModelMBeanGet.getUnitPrice();
                        viewModelMBeanTotalPrice = viewModelMBeanGet.getTotalPrice();
                    }
                    viewModelMBeanUnitPriceText = viewModelMBeanUnitPrice + "\u5143/\u33a1";
                    // The total price, with a fixed suffix appended, goes through
                    // Tools.changeMoneySize3. Its SpannableString result is set as the text
                    // unchanged.
                    viewModelMBeanTotalPriceText = Tools.changeMoneySize3(viewModelMBeanTotalPrice + "\u4e07");
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.unableString
                        viewModelUnableString = viewModel.unableString;
                    }
                    // Slot 5 is registered here, apart from the bean, so unableString changes
                    // touch only mboundView4.
                    updateRegistration(5, viewModelUnableString);


                    if (viewModelUnableString != null) {
                        // read ViewModel.unableString.get()
                        viewModelUnableStringGet = viewModelUnableString.get();
                    }
            }
        }
        // Views are written only after every value is computed. Each write uses a mask no wider
        // than the mask of its computation, so a value still at its default is never written by a
        // pass that skipped computing it.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The same default drawable is passed in both drawable positions; a missing view model
            // passes a null url.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, viewModelDefaultSecond, viewModelDefaultSecond, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView10 shows the rank name; a null name is passed straight to the adapter.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // Uses the VISIBLE or GONE value derived from invalid above.
                this.mboundView3.setVisibility(viewModelInvalidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelUnableStringGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // Uses the VISIBLE or GONE value derived from isIzToNewHome above.
                this.mboundView5.setVisibility(viewModelIsIzToNewHomeViewVISIBLEViewGONE);
        }
        // Name uses 0x1c0, not 0x1d0. A bean-only change (0x10) recomputes the name for the
        // summary but does not rewrite mboundView6.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelMBeanTotalPriceText);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMBeanUnitPriceText);
        }
        // tvContent receives the summary line whenever the bean, the name, the view model or
        // everything changes.
        if ((dirtyFlags & 0x1d0L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, viewModelMBeanLayoutText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /*flag mapping
        flag 0 (0x1L): viewModel.invalid
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.isIzToNewHome
        flag 3 (0x8L): viewModel.rankName
        flag 4 (0x10L): viewModel.mBean
        flag 5 (0x20L): viewModel.unableString
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.invalid ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.invalid ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isIzToNewHome ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isIzToNewHome ? View.VISIBLE : View.GONE
    flag mapping end*/
}
