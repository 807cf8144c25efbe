/*
 * Binds one ranking row to an ItemNewHouseRankingViewModel. The view model's six observables (url,
 * rankName, mBean, position, name and showPosition) are registered under local field ids 0 to 5,
 * and a change to any of them sets its own bit in mDirtyFlags. setViewModel sets bit 0x40 and
 * invalidateAll sets bit 0x80, and each then requests a rebind. executeBindings takes and clears
 * the bits under the lock, recomputes only the values whose mask matches, and writes them to the
 * views. The constructor calls invalidateAll once so the first pass fills every view.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;

public class ItemNewHouseRankingLayoutBindingImpl extends ItemNewHouseRankingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.linear is mapped to slot 9, so mapBindings also collects that view by its id even
        // though no expression targets it; it reaches the parent as bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemNewHouseRankingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 8 hold the tagged bound views and slot
        // 9 holds the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseRankingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each registration id 0 to 5 used in
        // executeBindings. The casts fill the parent's view fields in the parent constructor's
        // order, which is not slot order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view, leaving the tag free on
        // every bound view.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets the 0x80 bit, so the first executeBindings computes and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask tested in executeBindings
                // includes 0x80, so one pass refreshes everything.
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
        // 7 is the id of the viewModel variable, and setViewModel reports the same id. Any other
        // id returns false so the caller knows it was not taken.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so a new view model is re-read in
            // full and each updateRegistration moves its listener to the new object's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings (0 url, 1
        // rankName, 2 mBean, 3 position, 4 name, 5 showPosition). The two numberings must stay in
        // step. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.newHouse.NewHouseListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPosition((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // ObservableField.set notifies with property id 0, which sets bit 0x1. Any other id is
        // ignored, returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        // Same pattern as the url handler, using bit 0x2 for rankName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.newHouse.NewHouseListBean> ViewModelMBean, int fieldId) {
        // Bit 0x4 for mBean; both the price text and the content text depend on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Bit 0x8 for position, which drives only the TOP label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x10 for name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPosition(androidx.databinding.ObservableBoolean ViewModelShowPosition, int fieldId) {
        // ObservableBoolean.set also notifies with id 0; bit 0x20 drives the TOP label's
        // visibility.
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
        // The flags are copied and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another rebind instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankingViewModel viewModel = mViewModel;
        int defaultLoupan = 0;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelRankNameGet = null;
        BindingCommand viewModelOnClick = null;
        android.text.SpannableString avgPriceText = null;
        java.lang.String contentText = null;
        java.lang.String positionText = null;
        java.lang.String viewModelNameGet = null;
        int viewModelShowPositionViewVISIBLEViewGONE = 0;

        // The placeholder drawable is needed only when the image is rebound, so it shares the url
        // mask 0xc1.
        if ((dirtyFlags & 0xc1L) != 0) {
            defaultLoupan = com.hyphenate.easeui.R.drawable.default_loupan;
        }

        // 0xff covers bits 0 to 7, the union of all masks below, so with no bit set nothing is
        // computed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means url (0x1), view model (0x40) or all (0x80). Example: when only rankName
            // changes, dirtyFlags is 0x2 and 0x2 & 0xc1 is 0, so the image is not reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Moves the listener for slot 0 onto the current url field, or drops it when
                    // the field is null, so later url.set calls arrive as onFieldChange(0, ...).
                    updateRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;

                    if (viewModel != null) {
                        // read viewModel.rankName
                        viewModelRankName = viewModel.rankName;
                    }
                    updateRegistration(1, viewModelRankName);


                    if (viewModelRankName != null) {
                        // read viewModel.rankName.get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }
            }
            // onClick is a plain field and is not observed, so it is re-read only under 0xc0, when
            // the view model is replaced or on a full pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<com.wy.base.entity.newHouse.NewHouseListBean> viewModelMBean = null;
                    com.wy.base.entity.newHouse.NewHouseListBean mBeanGet = null;
                    java.lang.String beanbuildAreaMin = null;
                    java.lang.String beanbuildAreaMax = null;
                    java.lang.String mBeanGetAvgPrice = null;
                    java.lang.String regionName = null;
                    java.lang.String areaName = null;

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(2, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        mBeanGet = viewModelMBean.get();
                    }


                    // With a null bean all five parts stay null. The strings below are still
                    // built, and Java string concatenation renders each missing part as the text
                    // null.
                    if (mBeanGet != null) {
                        // read viewModel.mBean.get().getBuildAreaMin()
                        beanbuildAreaMin = mBeanGet.getBuildAreaMin();
                        // read viewModel.mBean.get().getBuildAreaMax()
                        beanbuildAreaMax = mBeanGet.getBuildAreaMax();
                        // read viewModel.mBean.get().getAvgPrice()
                        mBeanGetAvgPrice = mBeanGet.getAvgPrice();
                        // read viewModel.mBean.get().getRegionName()
                        regionName = mBeanGet.getRegionName();
                        // read viewModel.mBean.get().getAreaName()
                        areaName = mBeanGet.getAreaName();
                    }


                    // price per square metre, with the amount resized
                    avgPriceText = com.wy.base.old.utils.Tools.changeMoneySize3(mBeanGetAvgPrice + "\u5143/\u33a1");
                    // region, area and build-area range
                    contentText = regionName + " " + areaName + " | \u5efa\u9762 " + beanbuildAreaMin + "-" + beanbuildAreaMax + "\u33a1\uff5c";
            }
            // Example: a position of 3 gives "TOP3". A null field or a null value gives "TOPnull",
            // because String.valueOf of a null object returns "null".
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPosition = null;

                    if(viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateRegistration(3, viewModelPosition);


                    // read "TOP" + String.valueOf(viewModel.position.get())
                    positionText = "TOP" + java.lang.String.valueOf(viewModelPosition != null ? viewModelPosition.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // showPosition defaults to false when the view model or the field is null, so the TOP
            // label becomes GONE.
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowPosition = null;
                    boolean viewModelShowPositionGet = false;

                    if (viewModel != null) {
                        // read viewModel.showPosition
                        viewModelShowPosition = viewModel.showPosition;
                    }
                    updateRegistration(5, viewModelShowPosition);


                    if (viewModelShowPosition != null) {
                        // read viewModel.showPosition.get()
                        viewModelShowPositionGet = viewModelShowPosition.get();
                    }
                // These two bits are set only on the local copy of the flags, after every test
                // that could read them.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowPositionGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                  // read viewModel.showPosition.get() ? View.VISIBLE : View.GONE
                viewModelShowPositionViewVISIBLEViewGONE = ((viewModelShowPositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each write below uses the same mask as the value it consumes, so views whose inputs did
        // not change are left untouched.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the url and uses defaultLoupan for two drawable slots; every other argument
            // is a fixed constant.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultLoupan, defaultLoupan, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView3 gets its text from position (mask 0xc8) and its visibility from
            // showPosition (mask 0xe0), so the two can update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, positionText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(viewModelShowPositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, avgPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The same rank name is written to two separate text views, mboundView7 and
            // mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRankNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRankNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.rankName
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel.position
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.showPosition
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showPosition.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showPosition.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
