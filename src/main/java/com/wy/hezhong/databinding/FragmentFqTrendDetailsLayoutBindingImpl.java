/*
 * Concrete binding for the trend-details layout. It takes views out of the inflated tree,
 * subscribes to five ObservableFields of FindQuartersViewModel, and pushes their values into four
 * text views and one image. Each observed field owns one bit of mDirtyFlags: 0x1 priceMonthString,
 * 0x2 updateTime, 0x4 villageName, 0x8 ratio and 0x10 triangleDownBg; setViewModel owns 0x40 and
 * invalidateAll owns 0x80. onFieldChange sets a field's bit when that field reports a change.
 * executeBindings copies and clears the flags, re-registers listeners for the dirty fields, and
 * updates only the views whose masks match.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentFqTrendDetailsLayoutBindingImpl extends FragmentFqTrendDetailsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 8 to 17. Slots 0 to 7 hold the tagged views, whose tags the
        // constructor clears, and mapBindings is told there are 18 slots in all.
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.housing_price_trend, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
        sViewsWithIds.put(R.id.p_tv2, 11);
        sViewsWithIds.put(R.id.p_tv3, 12);
        sViewsWithIds.put(R.id.tv_month, 13);
        sViewsWithIds.put(R.id.tv_year, 14);
        sViewsWithIds.put(R.id.aa_chart, 15);
        sViewsWithIds.put(R.id.tab_recommend, 16);
        sViewsWithIds.put(R.id.more, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 view that shows updateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 6 view that shows priceMonthString.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentFqTrendDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFqTrendDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed-field slots, matching localFieldId cases 0 to 4 in
        // onFieldChange and the five updateRegistration slots.
        super(bindingComponent, root, 5
            , (com.wy.base.old.chartCoreLib.aAChartCreator.AAChartView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (com.wy.base.old.habit.widget.NumberAnimTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.llBg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pTv4.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.triangle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask executeBindings tests, so a full invalidation rereads
                // all five fields and rewrites every bound view. It is also the only bit that
                // installs the RecyclerView layout manager.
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
        // Returns false for ids other than 2 and 7; an object of the wrong type makes the cast
        // throw.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Stores only: setting bv marks nothing dirty and schedules no rebind.
        this.mBv = Bv;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the one that is 0x80 alone. A new view model therefore
            // rereads all five fields and moves the registrations to the new instance's fields,
            // but the layout manager is not reset.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind; an unknown slot returns false and nothing
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceMonthString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVillageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTriangleDownBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceMonthString(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceMonthString, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set() is called;
        // any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVillageName(androidx.databinding.ObservableField<java.lang.String> ViewModelVillageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. Only the 0xdf and 0xd0 masks contain that bit, so a change here refreshes the
     * triangle image and nothing else.
     */
    private boolean onChangeViewModelTriangleDownBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTriangleDownBg, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        java.lang.String viewModelUpdateTime1 = null;
        android.graphics.drawable.Drawable viewModelTriangleDownBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTriangleDownBg = null;
        java.lang.String viewModelPriceMonthString = null;
        java.lang.String viewModelVillageName1 = null;
        java.lang.String viewModelRatio1 = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickCom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceMonthString1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVillageName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatio = null;
        // 0xdf is the union of the read masks 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xc0, so the read
        // phase is skipped when no relevant bit is set.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: if only priceMonthString changed, dirtyFlags is 0x1. 0x1 & 0xc1 is nonzero,
            // so this block runs, while 0x1 masked with 0xc2, 0xc4, 0xc8, 0xd0 and 0xc0 gives zero
            // each time, so the other reads are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceMonthString
                        viewModelPriceMonthString1 = viewModel.priceMonthString;
                    }
                    // Runs even when the field is null, so with no view model the listener in slot
                    // 0 is dropped; with a new instance the listener moves to that instance's
                    // field. The other four slots work the same way.
                    updateRegistration(0, viewModelPriceMonthString1);


                    // A null field or view model leaves the string null, which setText shows as
                    // empty text.
                    if (viewModelPriceMonthString1 != null) {
                        // read viewModel.priceMonthString.get()
                        viewModelPriceMonthString = viewModelPriceMonthString1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateTime
                        viewModelUpdateTime = viewModel.updateTime;
                    }
                    updateRegistration(1, viewModelUpdateTime);


                    if (viewModelUpdateTime != null) {
                        // read viewModel.updateTime.get()
                        viewModelUpdateTime1 = viewModelUpdateTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.villageName
                        viewModelVillageName = viewModel.villageName;
                    }
                    updateRegistration(2, viewModelVillageName);


                    if (viewModelVillageName != null) {
                        // read viewModel.villageName.get()
                        viewModelVillageName1 = viewModelVillageName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.ratio;
                    }
                    updateRegistration(3, viewModelRatio);


                    if (viewModelRatio != null) {
                        // read viewModel.ratio.get()
                        viewModelRatio1 = viewModelRatio.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.triangleDownBg
                        viewModelTriangleDownBg = viewModel.triangleDownBg;
                    }
                    updateRegistration(4, viewModelTriangleDownBg);


                    if (viewModelTriangleDownBg != null) {
                        // read viewModel.triangleDownBg.get()
                        viewModelTriangleDownBgGet = viewModelTriangleDownBg.get();
                    }
            }
            // The back-click command is a plain field that is not observed. It is reread only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickCom = viewModel.onToolBarBackClick;
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read.
        // A value is therefore applied only when it was loaded in this same pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVillageName1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUpdateTime1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceMonthString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pTv4, viewModelRatio1);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full invalidation. The vertical, non-reversed linear layout manager
            // is installed once per invalidateAll, not on every data change.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null command, from a null view model, is handed to the adapter unchanged.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickCom, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The triangle follows its own bit 0x10, independent of the text views.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.triangle, viewModelTriangleDownBgGet);
        }
    }
}
