/*
 * Connects an ItemNewHouseRankViewModel to one ranking-list row: its observable url, rankName,
 * mBean, position, name and showPosition fields, plus its onClick command, fill an image, several
 * text views and a click handler. Each observable change sets one bit in mDirtyFlags through
 * onFieldChange, setViewModel sets 0x40, and invalidateAll sets 0x80. executeBindings takes the
 * mask and clears it under the lock. It then reads only the fields whose bit, or one of the two
 * whole-refresh bits, is set, registers listeners again and writes the values to the views. The
 * constructor needs a 12-slot view array from mapBindings and ends with invalidateAll, so the
 * first pass writes every view.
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

import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankViewModel;

/**
 * Concrete binding for the rank item layout; the public views it fills (constraint, iv, tvContent)
 * come from the superclass, and the views without ids are held in the mboundView fields below.
 */
public class ItemNewHouseRankLayoutBindingImpl extends ItemNewHouseRankLayoutBinding  {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 9, 10 and 11 in the binding
        // array, so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.vr, 10);
        sViewsWithIds.put(R.id.linear, 11);
    }
    /**
     * Views without ids can only be reached by their slot index in the binding array; they are
     * kept here because executeBindings writes to them.
     */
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

    /**
     * mapBindings walks the root once and fills 12 slots, putting rl, vr and linear at 9 to 11 and
     * the other views at the indices the layout assigns them.
     */
    public ItemNewHouseRankLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six cases of onFieldChange and
        // registration indices 0 to 5; the array casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view is
        // captured.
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
        // Without this first invalidation nothing would be written until a field changed.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Every mask tested in executeBindings (0xc0, 0xc1,
     * 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including the all-ones start value of mDirtyFlags
     * before the first pass.
     */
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x40, so the pass that requestRebind schedules reads the new
     * model. Its observable fields are subscribed only during that pass.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Reacts only to fieldId 0, the id an ObservableField or ObservableBoolean reports when its
     * value is set; it marks bit 0x1 so that only the image part reruns.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for rankName, marking 0x2.
     */
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for mBean, marking 0x4, which rebuilds both price and area text.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.newHouse.NewHouseListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for position, marking 0x8.
     */
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for name, marking 0x10.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for showPosition, marking 0x20, which reruns both the label text block and its
     * visibility.
     */
    private boolean onChangeViewModelShowPosition(androidx.databinding.ObservableBoolean ViewModelShowPosition, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemNewHouseRankViewModel viewModel = mViewModel;
        int defaultLoupan = 0;
        ObservableField<String> ViewModelUrl = null;
        String ViewModelUrlJavaLangObjectNull = null;
        ObservableField<String> ViewModelRankName = null;
        String ViewModelRankNameJavaLangObjectNull = null;
        BindingCommand ViewModelOnClickViewModelOnClick = null;
        ObservableField<NewHouseListBean> ViewModelMBean = null;
        NewHouseListBean ViewModelMBeanJavaLangObjectNull = null;
        String ViewModelMBeanBuildAreaMinJavaLangObjectNull = null;
        String ViewModelMBeanBuildAreaMaxJavaLangObjectNull = null;
        String ViewModelMBeanAvgPriceJavaLangStringElement = null;
        String ViewModelMBeanRegionNameJavaLangObjectNull = null;
        String ViewModelMBeanAreaNameJavaLangObjectNull = null;
        SpannableString ViewModelBuildAreaSpan = null;
        String ViewModelBuildAreaMinViewModelBuildAreaMax = null;
        ObservableField<Integer> ViewModelPosition = null;
        Integer ViewModelPositionJavaLangObjectNull = null;
        String ViewModelPositionViewModelPositionInt = null;
        ObservableField<String> ViewModelName = null;
        String ViewModelNameJavaLangObjectNull = null;
        ObservableBoolean ViewModelShowPosition = null;
        boolean ViewModelShowPositionGet = false;
        int viewModelShowPositionViewVISIBLEViewGONE1 = 0;

        // 0xc1 is url, model or full refresh. The drawable id is resolved only when the image will
        // be set, and it serves as both the loading and the error image.
        if ((dirtyFlags & 0xc1L) != 0) {
            // placeholder used both while loading and on error
            defaultLoupan = com.hyphenate.easeui.R.drawable.default_loupan;
        }
        // 0xff covers bits 0 to 7, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.url
                    if (viewModel != null) {
                        ViewModelUrl = viewModel.url;
                    }
                    // Called even when ViewModelUrl is null, so a field left over from an earlier
                    // view model stops notifying this binding.
                    updateRegistration(0, ViewModelUrl);

                    if (ViewModelUrl != null) {
                        // read viewModel.url.get()
                        ViewModelUrlJavaLangObjectNull = ViewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.rankName
                    if (viewModel != null) {
                        ViewModelRankName = viewModel.rankName;
                    }
                    updateRegistration(1, ViewModelRankName);

                    if (ViewModelRankName != null) {
                        // read viewModel.rankName.get()
                        ViewModelRankNameJavaLangObjectNull = ViewModelRankName.get();
                    }
            }
            // onClick is a plain field and not an observable, so it is reread only when the model
            // is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel.onClick
                    if (viewModel != null) {
                        ViewModelOnClickViewModelOnClick = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.mBean
                    if (viewModel != null) {
                        ViewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(2, ViewModelMBean);

                    if (ViewModelMBean != null) {
                        // read viewModel.mBean.get()
                        ViewModelMBeanJavaLangObjectNull = ViewModelMBean.get();
                    }

                    // With a null bean, all five values stay null.
                    if (ViewModelMBeanJavaLangObjectNull != null) {
                        ViewModelMBeanBuildAreaMinJavaLangObjectNull = ViewModelMBeanJavaLangObjectNull.getBuildAreaMin();
                        ViewModelMBeanBuildAreaMaxJavaLangObjectNull = ViewModelMBeanJavaLangObjectNull.getBuildAreaMax();
                        ViewModelMBeanAvgPriceJavaLangStringElement = ViewModelMBeanJavaLangObjectNull.getAvgPrice();
                        ViewModelMBeanRegionNameJavaLangObjectNull = ViewModelMBeanJavaLangObjectNull.getRegionName();
                        ViewModelMBeanAreaNameJavaLangObjectNull = ViewModelMBeanJavaLangObjectNull.getAreaName();
                    }

                    // Example: avgPrice "12000" gives "12000元/㎡", which Tools.changeMoneySize3
                    // turns into a SpannableString. A null price is turned into the word null by
                    // Java string concatenation.
                    String avgPriceText = ViewModelMBeanAvgPriceJavaLangStringElement + "元/㎡";
                    String regionText = ViewModelMBeanRegionNameJavaLangObjectNull + " ";
                    ViewModelBuildAreaSpan = Tools.changeMoneySize3(avgPriceText);
                    // Example: region "A", area "B", min "80", max "120" builds "A B | 建面
                    // 80-120㎡｜"; each null part shows as the word null.
                    ViewModelBuildAreaMinViewModelBuildAreaMax = regionText + ViewModelMBeanAreaNameJavaLangObjectNull;
                    ViewModelBuildAreaMinViewModelBuildAreaMax = ViewModelBuildAreaMinViewModelBuildAreaMax + " | 建面 ";
                    ViewModelBuildAreaMinViewModelBuildAreaMax = ViewModelBuildAreaMinViewModelBuildAreaMax + ViewModelMBeanBuildAreaMinJavaLangObjectNull;
                    ViewModelBuildAreaMinViewModelBuildAreaMax = ViewModelBuildAreaMinViewModelBuildAreaMax + "-";
                    ViewModelBuildAreaMinViewModelBuildAreaMax = ViewModelBuildAreaMinViewModelBuildAreaMax + ViewModelMBeanBuildAreaMaxJavaLangObjectNull;
                    ViewModelBuildAreaMinViewModelBuildAreaMax = ViewModelBuildAreaMinViewModelBuildAreaMax + "㎡｜";
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.position
                    if (viewModel != null) {
                        ViewModelPosition = viewModel.position;
                    }
                    updateRegistration(3, ViewModelPosition);

                    if (ViewModelPosition != null) {
                        // read viewModel.position.get()
                        ViewModelPositionJavaLangObjectNull = ViewModelPosition.get();
                    }
                    // Example: position 3 gives "TOP3"; a null Integer gives "TOPnull".
                    ViewModelPositionViewModelPositionInt = "TOP" + String.valueOf(ViewModelPositionJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.name
                    if (viewModel != null) {
                        ViewModelName = viewModel.name;
                    }
                    updateRegistration(4, ViewModelName);

                    if (ViewModelName != null) {
                        // read viewModel.name.get()
                        ViewModelNameJavaLangObjectNull = ViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.showPosition
                    if (viewModel != null) {
                        ViewModelShowPosition = viewModel.showPosition;
                    }
                    updateRegistration(5, ViewModelShowPosition);

                    if (ViewModelShowPosition != null) {
                        // read viewModel.showPosition.get()
                        ViewModelShowPositionGet = ViewModelShowPosition.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(ViewModelShowPositionGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.showPosition.get() ? View.VISIBLE : View.GONE
                    viewModelShowPositionViewVISIBLEViewGONE1 = (ViewModelShowPositionGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view model the command passed is null.
            ViewAdapter.onClickCommand(this.constraint, ViewModelOnClickViewModelOnClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The url goes in with defaultLoupan in both image slots; the other arguments are
            // fixed values.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, ViewModelUrlJavaLangObjectNull, 0, 0, 0, defaultLoupan, defaultLoupan, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView3 gets its text from position (0x8) and its visibility from showPosition
            // (0xe0) separately, so toggling visibility leaves the text alone.
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelPositionViewModelPositionInt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(viewModelShowPositionViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ViewModelNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both texts come from mBean, so they are written together under 0xc4.
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelBuildAreaSpan);
            TextViewBindingAdapter.setText(this.tvContent, ViewModelBuildAreaMinViewModelBuildAreaMax);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The same rankName text goes to two views.
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelRankNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView8, ViewModelRankNameJavaLangObjectNull);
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
