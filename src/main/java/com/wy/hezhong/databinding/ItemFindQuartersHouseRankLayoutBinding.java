/*
 * Abstract binding for the rank variant of the quarters item layout. It holds the eight views a
 * subclass finds in item_find_quarters_house_rank_layout and the ItemFindQuartersRankViewModel
 * that a subclass assigns through setViewModel. The static inflate and bind overloads pass that
 * layout id to inflateInternal or bind, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemFindQuartersHouseRankLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.ImageView vr;
    @Bindable
    protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersRankViewModel mViewModel;

    /**
     * The subclass supplies each view already cast from its mapped bindings array.
     * _localFieldCount sizes the base class's table of observable slots.
     */
    protected ItemFindQuartersHouseRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , android.widget.ImageView iv
        , android.widget.ImageView ivLike
        , android.widget.LinearLayout linear
        , android.widget.RelativeLayout rl
        , android.widget.TextView tvAddress
        , android.widget.TextView tvStatus
        , android.widget.ImageView vr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.iv = iv;
        this.ivLike = ivLike;
        this.linear = linear;
        this.rl = rl;
        this.tvAddress = tvAddress;
        this.tvStatus = tvStatus;
        this.vr = vr;
    }

    /**
     * Implementations are expected to store the model and request a rebind. A null model is
     * allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersRankViewModel viewModel);

    @Nullable
    public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersRankViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout into root. When attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ItemFindQuartersHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindQuartersHouseRankLayoutBinding>inflateInternal(inflater, R.layout.item_find_quarters_house_rank_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFindQuartersHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view that the caller must add to
        // a hierarchy later.
        return ViewDataBinding.<ItemFindQuartersHouseRankLayoutBinding>inflateInternal(inflater, R.layout.item_find_quarters_house_rank_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemFindQuartersHouseRankLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFindQuartersHouseRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindQuartersHouseRankLayoutBinding)bind(component, view, R.layout.item_find_quarters_house_rank_layout);
    }
}
