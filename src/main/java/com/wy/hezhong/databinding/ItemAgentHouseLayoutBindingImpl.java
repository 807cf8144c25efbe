/*
 * Binds an `ItemAgentHouseViewModel` to a house list item: an image, a title, a layout/area/name
 * line, two formatted price texts, a rank row's visibility and a click command. Each observable
 * the view model exposes is registered under a local id from 0 to 4, and a change to it sets one
 * bit in `mDirtyFlags`. `setViewModel` sets bit 0x20, and `invalidateAll` sets 0x40.
 * `executeBindings` takes and clears those bits under the lock. It reads only the values whose
 * mask is hit, then writes only the views that depend on them.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentHouseViewModel;

public class ItemAgentHouseLayoutBindingImpl extends ItemAgentHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root, and 1 to 7 are views found by binding tags. These three ids give
        // the remaining indexes 8 to 10 in the 11-slot array built below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.vr, 9);
        sViewsWithIds.put(R.id.linear, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ItemAgentHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAgentHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; `updateRegistration` uses ids 0 to 4 in
        // `executeBindings`.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            );
        // The tags are cleared after `mapBindings` has located the views, so the tag markers do
        // not stay on the inflated views.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of `mDirtyFlags` with 0x40, which every mask in
        // `executeBindings` contains, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every later mask, from 0x60 to 0x7f, includes it.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than 7, so a caller can tell this binding has no such
        // variable.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so a new view model rebinds all views and
            // re-registers all observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id passed to `updateRegistration`: 0 `url`, 1 `showRank`, 2
        // `mBean`, 3 `showStepIn`, 4 `name`.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowStepIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // A `fieldId` of 0 means the observable's whole value changed. Any other id is ignored and
        // does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStepIn(androidx.databinding.ObservableBoolean ViewModelShowStepIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being set marks fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAgentHouseViewModel viewModel = mViewModel;
        ObservableField<String> viewModelUrl = null;
        String viewModelUrlGet = null;
        ObservableBoolean viewModelShowRank = null;
        boolean viewModelShowRankGet = false;
        int viewModelShowRankGetViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnClick = null;
        ObservableField<SecondHouseListBean> viewModelMBean = null;
        SecondHouseListBean viewModelMBeanGet = null;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        int viewModelMBeanLayoutBedroom = 0;
        int viewModelMBeanLayoutHall = 0;
        int viewModelMBeanLayoutToilet = 0;
        String viewModelMBeanBuildArea = null;
        String viewModelMBeanUnitPrice = null;
        String viewModelMBeanTotalPrice = null;
        String tvContentText = null;
        SpannableString viewModelMBeanUnitPriceChangeMoneySize4 = null;
        SpannableString viewModelMBeanTotalPriceChangeMoneySize3 = null;
        ObservableBoolean viewModelShowStepIn = null;
        boolean viewModelShowStepInGet = false;
        String viewModelMBeanTitle = null;
        SpannableString viewModelMBeanTitleStepInHouse = null;
        CharSequence mboundView3Text = null;

        // 0x61 is the `url` bit plus the view model and invalidate bits. For example, a `url`-only
        // change (0x1) hits this mask but not 0x62, so only the image is rebound.
        long drawableOne = dirtyFlags & 0x61L;
        int drawableOneDrawable = 0;

        if (drawableOne != 0) {
                // The default drawable is resolved only when the image will be rebound; it serves
                // as both the placeholder and the error image below.
                drawableOneDrawable = com.hyphenate.easeui.R.drawable.default_second;
        }

        // 0x7f is the union of bits 0x1 to 0x40, so this block is skipped only when no input
        // changed.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (drawableOne != 0) {
                        // read viewModel.url
                        viewModelUrl = (viewModel != null) ? viewModel.url : null;

                    // Registering even a null field replaces any previous listener in slot 0, so
                    // the old view model's `url` stops triggering rebinds.
                    updateRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        viewModelUrlGet = viewModelUrl.get();
                    }
                }

                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.showRank
                        viewModelShowRank = (viewModel != null) ? viewModel.showRank : null;

                    updateRegistration(1, viewModelShowRank);

                    if (viewModelShowRank != null) {
                        viewModelShowRankGet = viewModelShowRank.get();
                    }

                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelShowRankGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // Example: `showRank` true gives `View.VISIBLE` for the `LinearLayout` at
                        // index 7; false, or a null observable, gives `View.GONE`.
                        viewModelShowRankGetViewVISIBLEViewGONE = ((viewModelShowRankGet) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x60L) != 0) {

                        // read viewModel.onClick
                        viewModelOnClick = (viewModel != null) ? viewModel.onClick : null;
                }
                // 0x74 covers `mBean` (0x4) and `name` (0x10), because the content line below uses
                // both.
                if ((dirtyFlags & 0x74L) != 0) {

                        // read viewModel.mBean
                        viewModelMBean = (viewModel != null) ? viewModel.mBean : null;
                        // read viewModel.name
                        viewModelName = (viewModel != null) ? viewModel.name : null;

                    updateRegistration(2, viewModelMBean);
                    updateRegistration(4, viewModelName);

                    if (viewModelMBean != null) {
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }

                    if (viewModelMBeanGet != null) {
                        viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                        viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                        viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                        viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
                    }
                    // layout, area and name line
                    tvContentText = viewModelMBeanLayoutBedroom + "室" + viewModelMBeanLayoutHall + "厅"
                            + viewModelMBeanLayoutToilet + "卫｜" + viewModelMBeanBuildArea + "㎡｜" + viewModelNameGet;

                    // Prices depend only on the bean. A `name`-only change (0x10) fails 0x64, so
                    // the price formatting is skipped.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelMBeanGet != null) {
                            viewModelMBeanUnitPrice = viewModelMBeanGet.getUnitPrice();
                            viewModelMBeanTotalPrice = viewModelMBeanGet.getTotalPrice();
                        }
                        // A null price is concatenated as the text "null" before being passed to
                        // `Tools`.
                        viewModelMBeanUnitPriceChangeMoneySize4 = Tools.changeMoneySize4(viewModelMBeanUnitPrice + "元/㎡");
                        viewModelMBeanTotalPriceChangeMoneySize3 = Tools.changeMoneySize3(viewModelMBeanTotalPrice + "万");
                    }
                }

                // 0x6c covers `mBean` (0x4) and `showStepIn` (0x8), because the title choice
                // depends on both.
                if ((dirtyFlags & 0x6cL) != 0) {

                        // read viewModel.showStepIn
                        viewModelShowStepIn = (viewModel != null) ? viewModel.showStepIn : null;

                    updateRegistration(3, viewModelShowStepIn);

                        if(viewModelShowStepIn != null) {
                                viewModelShowStepInGet = viewModelShowStepIn.get();
                        }
                        if((dirtyFlags & 0x6cL) != 0) {
                        if(viewModelShowStepInGet) {
                                // 0x100 asks for the styled title and 0x80 for the plain one;
                                // either bit makes the block at 316 read the title.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }

        // The bean is fetched again here because the 0x74 block may not have run. For example, a
        // `showStepIn`-only change (0x8) fails 0x74, yet the title is still needed.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                        viewModelMBean = viewModel.mBean;
                }
                // Re-registering slot 2 keeps bean changes observed when it is fetched only on
                // this path.
                updateRegistration(2, viewModelMBean);

                if (viewModelMBean != null) {
                        viewModelMBeanGet = viewModelMBean.get();
                }
                if (viewModelMBeanGet != null) {
                        viewModelMBeanTitle = viewModelMBeanGet.getTitle();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                        // The styled title is computed only in the 0x100 case; otherwise it stays
                        // null and is not chosen below.
                        viewModelMBeanTitleStepInHouse = Tools.stepInHouse(viewModelMBeanTitle);
                }
        }

        if ((dirtyFlags & 0x6cL) != 0) {
                // showStepIn picks the styled title, otherwise the plain one
                mboundView3Text = viewModelShowStepInGet ? viewModelMBeanTitleStepInHouse : viewModelMBeanTitle;
        }

        if ((dirtyFlags & 0x60L) != 0) {
                // The click command is attached to `constraint` only when the view model itself
                // changes or on invalidate; it is not observable.
                ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // The URL and the default drawable are the only values taken from state; all other
                // arguments are constant.
                elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, drawableOneDrawable, drawableOneDrawable, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
                // Each setter is guarded by the same mask that computed its value, so views whose
                // inputs did not change are not written.
                TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanTotalPriceChangeMoneySize3);
                TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanUnitPriceChangeMoneySize4);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // Uses the value computed under the 0x62 guard, so it is never the initial 0 on
                // this path.
                this.mboundView7.setVisibility(viewModelShowRankGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x74L) != 0) {
                TextViewBindingAdapter.setText(this.tvContent, tvContentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
