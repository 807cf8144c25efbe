/*
 * Base binding type for the fragment_newhouse_innerdetail layout. It holds typed references to its
 * text views, three LinearLayout sections and a FlowLayout, plus a bindable NewHouseViewModel. The
 * static inflate and bind methods either inflate the layout or attach to an existing view through
 * ViewDataBinding, which builds a concrete subclass that supplies the views to the constructor.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

/**
 * Every view field is final and assigned once in the constructor.
 */
public abstract class FragmentNewhouseInnerdetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView buildarea;

    @NonNull
    public final TextView carBili;

    /**
     * FlowLayout here is the project's own widget from com.wy.base.widget, not a platform class.
     */
    @NonNull
    public final FlowLayout flowLayout;

    @NonNull
    public final TextView greenPercent;

    @NonNull
    public final TextView landArea;

    @NonNull
    public final TextView landPosition;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final LinearLayout llBase;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final TextView ownYears;

    @NonNull
    public final TextView planBuildCount;

    @NonNull
    public final TextView planFamilyCount;

    @NonNull
    public final TextView rjPercent;

    @NonNull
    public final TextView tvAvgPrice;

    @NonNull
    public final TextView tvHouseAddress;

    @NonNull
    public final TextView tvHouseArea;

    @NonNull
    public final TextView tvHouseDeliver;

    @NonNull
    public final TextView tvHouseOpen;

    @NonNull
    public final TextView tvHousePurpose;

    @NonNull
    public final TextView tvHouseRenovation;

    @NonNull
    public final TextView tvHouseType;

    @NonNull
    public final TextView tvHouseUsage;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvSalePrice;

    @NonNull
    public final TextView underlandPosition;

    @NonNull
    public final TextView whosMoney;

    @Bindable
    protected NewHouseViewModel mViewModel;

    /**
     * Parameters follow alphabetical field-name order. A subclass must pass its bindings array
     * slots in this order, because a mismatch either fails a cast or puts a view in the wrong
     * field.
     */
    protected FragmentNewhouseInnerdetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView buildarea, TextView carBili, FlowLayout flowLayout,
        TextView greenPercent, TextView landArea, TextView landPosition, LinearLayout llAll,
        LinearLayout llBase, LinearLayout llPrice, TextView ownYears, TextView planBuildCount,
        TextView planFamilyCount, TextView rjPercent, TextView tvAvgPrice, TextView tvHouseAddress,
        TextView tvHouseArea, TextView tvHouseDeliver, TextView tvHouseOpen,
        TextView tvHousePurpose, TextView tvHouseRenovation, TextView tvHouseType,
        TextView tvHouseUsage, TextView tvReason, TextView tvSalePrice, TextView underlandPosition,
        TextView whosMoney) {
        // Passes on the number of observable fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.buildarea = buildarea;
        this.carBili = carBili;
        this.flowLayout = flowLayout;
        this.greenPercent = greenPercent;
        this.landArea = landArea;
        this.landPosition = landPosition;
        this.llAll = llAll;
        this.llBase = llBase;
        this.llPrice = llPrice;
        this.ownYears = ownYears;
        this.planBuildCount = planBuildCount;
        this.planFamilyCount = planFamilyCount;
        this.rjPercent = rjPercent;
        this.tvAvgPrice = tvAvgPrice;
        this.tvHouseAddress = tvHouseAddress;
        this.tvHouseArea = tvHouseArea;
        this.tvHouseDeliver = tvHouseDeliver;
        this.tvHouseOpen = tvHouseOpen;
        this.tvHousePurpose = tvHousePurpose;
        this.tvHouseRenovation = tvHouseRenovation;
        this.tvHouseType = tvHouseType;
        this.tvHouseUsage = tvHouseUsage;
        this.tvReason = tvReason;
        this.tvSalePrice = tvSalePrice;
        this.underlandPosition = underlandPosition;
        this.whosMoney = whosMoney;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    public @Nullable NewHouseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_newhouse_innerdetail into root with the default component. When
     * attachToRoot is false, root only supplies layout parameters.
     */
    public static FragmentNewhouseInnerdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewhouseInnerdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it.
        return ViewDataBinding.<FragmentNewhouseInnerdetailBinding>inflateInternal(inflater, R.layout.fragment_newhouse_innerdetail, root, attachToRoot, component);
    }

    public static FragmentNewhouseInnerdetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the single-argument form but with an explicit component, and passes null and false
     * for parent and attach.
     */
    @Deprecated
    public static FragmentNewhouseInnerdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNewhouseInnerdetailBinding>inflateInternal(inflater, R.layout.fragment_newhouse_innerdetail, null, false, component);
    }

    /**
     * Attaches to a view already inflated from fragment_newhouse_innerdetail, using the default
     * component.
     */
    public static FragmentNewhouseInnerdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewhouseInnerdetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the matching binding, and the result is cast to this type.
        return (FragmentNewhouseInnerdetailBinding)bind(component, view, R.layout.fragment_newhouse_innerdetail);
    }
}
