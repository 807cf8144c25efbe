/*
 * Binds a house comparison row to an ItemSHContrastViewModel. The row shows an image from url, a
 * check icon, a rank container shown or hidden by showRank, the name, price texts built from
 * mBean, and a summary line joining layout counts, area and name. Six observables are registered
 * in slots 0 to 5, and three click commands are attached to the container and the check icon.
 * Changes only set bits in mDirtyFlags and request a rebind. executeBindings then reads each value
 * once and updates only the views whose mask matches.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

/**
 * mDirtyFlags bits: 0x1 url, 0x2 checkBox, 0x4 showRank, 0x8 rankName, 0x10 mBean, 0x20 name, 0x40
 * viewModel, 0x80 full invalidation. Every view mask includes 0xc0.
 */
public class ItemShContrastLayoutBindingImpl extends ItemShContrastLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only linear is found by id, at slot 10; the other views are located through their layout
        // binding tags.
        sViewsWithIds.put(R.id.linear, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemShContrastLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 10 is linear, and 1 to 9 hold the views assigned below and
        // to the parent fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShContrastLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each updateRegistration id 0 to 5 used in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.ivCb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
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
                // Assigns rather than ORs: 0x80 is in every mask, so earlier per-field bits are
                // covered.
                mDirtyFlags = 0x80L;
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
        // Id 7 is the only accepted variable; other ids return false without changing state.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSHContrastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSHContrastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x40, which is in every mask, so replacing the view model re-reads all six
            // observables and reattaches the three commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration; each handler sets its bit
        // only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckBox((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean sets 0x10, which falls in the 0xf0 and 0xd0 masks. The summary line and both
     * price texts are rebuilt, while the plain name text under 0xe0 is left alone.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a change during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowRankViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRankNameGet = null;
        int mBeanLayoutToilet = 0;
        java.lang.String viewModelNameGet = null;
        int mBeanLayoutBedroom = 0;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSHContrastViewModel viewModel = mViewModel;
        java.lang.String mBeanTotalPrice = null;
        java.lang.String mBeanBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLongClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnCheckClick = null;
        int defaultSecond = 0;
        java.lang.String mBeanUnitPrice = null;
        boolean viewModelShowRankGet = false;
        android.graphics.drawable.Drawable viewModelCheckBoxGet = null;
        java.lang.String viewModelUrlGet = null;
        int mBeanLayoutHall = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        androidx.databinding.ObservableBoolean viewModelShowRank = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBox = null;
        androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> viewModelMBean = null;
        com.wy.base.entity.secondHouse.SecondHouseListBean viewModelMBeanGet = null;
        java.lang.String contentText = null;
        java.lang.String unitPriceText = null;
        android.text.SpannableString totalPriceText = null;

        // 0xff covers every state bit; each block below reads its values only when its own mask
        // matches.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // placeholder and error image for viewModel.url
                    defaultSecond = com.hyphenate.easeui.R.drawable.default_second;
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Registered even when the view model is null, which drops the listener on the
                    // previous view model's url.
                    updateRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkBox
                        viewModelCheckBox = viewModel.checkBox;
                    }
                    updateRegistration(1, viewModelCheckBox);


                    if (viewModelCheckBox != null) {
                        // read viewModel.checkBox.get()
                        viewModelCheckBoxGet = viewModelCheckBox.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRank
                        viewModelShowRank = viewModel.showRank;
                    }
                    updateRegistration(2, viewModelShowRank);


                    // With no showRank observable, the value stays false, so the rank container
                    // ends up GONE.
                    if (viewModelShowRank != null) {
                        // read viewModel.showRank.get()
                        viewModelShowRankGet = viewModelShowRank.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelShowRankGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showRank.get() ? View.VISIBLE : View.GONE
                    viewModelShowRankViewVISIBLEViewGONE = (viewModelShowRankGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The three commands are plain fields, so they are refreshed only when the view model
            // is replaced or everything is invalidated, never by an observable change.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onCheckClick
                        viewModelOnCheckClick = viewModel.onCheckClick;
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                        // read viewModel.onLongClick
                        viewModelOnLongClick = viewModel.onLongClick;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rankName
                        viewModelRankName = viewModel.rankName;
                    }
                    updateRegistration(3, viewModelRankName);


                    if (viewModelRankName != null) {
                        // read viewModel.rankName.get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }
            }
            // mBean and name share one block because the summary line needs both. Its mask 0xf0
            // contains the 0xe0 and 0xd0 masks, so the values read here are present whenever the
            // name-text and price blocks use them.
            if ((dirtyFlags & 0xf0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelMBean);
                    updateRegistration(5, viewModelName);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }


                    // A null bean leaves the counts at 0 and the area null, and Java concatenation
                    // writes null for the area. Example: bedroom 3, hall 2, toilet 1, area "89"
                    // and name "A" give 3, 2, 1, 89 and A in that order, each followed by its
                    // fixed label.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getLayoutToilet()
                        mBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                        // read viewModel.mBean.get().getLayoutHall()
                        mBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                        // read viewModel.mBean.get().getLayoutBedroom()
                        mBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                        // read viewModel.mBean.get().getBuildArea()
                        mBeanBuildArea = viewModelMBeanGet.getBuildArea();
                    }


                    // bedrooms, halls, toilets, area and name in one line
                    contentText = mBeanLayoutBedroom + "\u5ba4" + mBeanLayoutHall + "\u5385" + mBeanLayoutToilet + "\u536b\uff5c" + mBeanBuildArea + "\u33a1\uff5c" + viewModelNameGet;
            }
            // Reuses viewModelMBeanGet from the 0xf0 block, which runs whenever 0xd0 matches. A
            // name-only change (0x20) skips this block, so prices are not recomputed.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getUnitPrice()
                        mBeanUnitPrice = viewModelMBeanGet.getUnitPrice();
                        // read viewModel.mBean.get().getTotalPrice()
                        mBeanTotalPrice = viewModelMBeanGet.getTotalPrice();
                    }


                    // A null unit price yields text that starts with null rather than being empty.
                    unitPriceText = mBeanUnitPrice + "\u5143/\u33a1";
                    // The total price with a fixed suffix goes through Tools.changeMoneySize3,
                    // whose SpannableString result is shown in mboundView6.
                    totalPriceText = com.wy.base.old.utils.Tools.changeMoneySize3(mBeanTotalPrice + "\u4e07");
            }
        }
        // The long click and click commands go on the constraint container and the check command
        // on ivCb; a null view model passes null commands.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.constraint, viewModelOnLongClick);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCb, viewModelOnCheckClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Rerun only for url, view model or full invalidation, so toggling the check icon or
            // the rank does not reload the image.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultSecond, defaultSecond, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCb, viewModelCheckBoxGet);
        }
        // Shares viewModelNameGet with the summary line but uses the narrower 0xe0 mask, so a
        // bean-only change leaves this text untouched.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, unitPriceText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView8.setVisibility(viewModelShowRankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRankNameGet);
        }
        // Example: after only name.set(...), dirtyFlags is 0x20. Masks 0xf0 and 0xe0 match, so
        // tvContent and mboundView4 change, while the prices, image, icon and rank keep their
        // values.
        if ((dirtyFlags & 0xf0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
