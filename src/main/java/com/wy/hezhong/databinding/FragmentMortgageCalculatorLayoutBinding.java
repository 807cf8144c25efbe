/*
 * Ties the mortgage calculator fragment layout to typed view references and two bindable view
 * models. Callers get an instance through inflate or bind, which pass this layout resource to
 * ViewDataBinding's inflateInternal or bind and return the concrete subclass. That subclass hands
 * every view to the protected constructor, where each is stored once. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The view-model setters are
 * abstract, so the subclass decides how a new model is applied, while the getters only return the
 * stored fields.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

/**
 * Abstract, so code never constructs it directly; the static inflate and bind methods below are
 * the entry points.
 */
public abstract class FragmentMortgageCalculatorLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null and is assigned exactly once in the
     * constructor, so callers can hold these references for the whole life of the binding.
     */
    @NonNull
    public final TextView btCalculator;
    @NonNull
    public final LinearLayout checkLl1;
    @NonNull
    public final LinearLayout checkLl2;
    @NonNull
    public final LinearLayout checkLl3;
    @NonNull
    public final LinearLayout checkLl4;
    @NonNull
    public final TextView checkTv1;
    @NonNull
    public final TextView checkTv2;
    @NonNull
    public final TextView checkTv3;
    @NonNull
    public final TextView checkTv4;
    @NonNull
    public final View checkV1;
    @NonNull
    public final View checkV2;
    @NonNull
    public final View checkV3;
    @NonNull
    public final View checkV4;
    /**
     * Input views are exposed as EditText so that callers can read or set their text directly.
     */
    @NonNull
    public final EditText et1;
    @NonNull
    public final EditText et3;
    @NonNull
    public final EditText et4;
    @NonNull
    public final RelativeLayout llBg;
    @NonNull
    public final LinearLayout llCalculator;
    @NonNull
    public final ImageView rv;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag2;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    /**
     * Declared as EditText, unlike the other tv fields, so it is an input rather than a label.
     */
    @NonNull
    public final EditText tv8;
    @NonNull
    public final TextView tv9;
    /**
     * Both bindable fields start out null and change only through the subclass setters;
     * getViewModel and getBv return whatever was last stored.
     */
    @Bindable
    protected HomeCommonViewModel mViewModel;
    @Bindable
    protected BaseViewModel mBv;

    /**
     * The first three arguments go straight to ViewDataBinding. Many views share a type, so
     * swapping two parameters of the same type would still compile but silently attach the wrong
     * views to the fields.
     */
    protected FragmentMortgageCalculatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btCalculator, LinearLayout checkLl1, LinearLayout checkLl2, LinearLayout checkLl3,
            LinearLayout checkLl4, TextView checkTv1, TextView checkTv2, TextView checkTv3, TextView checkTv4,
            View checkV1, View checkV2, View checkV3, View checkV4, EditText et1, EditText et3, EditText et4,
            RelativeLayout llBg, LinearLayout llCalculator, ImageView rv, NestedScrollView scrollView, TextView tag1,
            TextView tag2, TextView title, RelativeLayout titleRl, TextView tv1, TextView tv10, TextView tv11,
            TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, EditText tv8,
            TextView tv9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCalculator = btCalculator;
        this.checkLl1 = checkLl1;
        this.checkLl2 = checkLl2;
        this.checkLl3 = checkLl3;
        this.checkLl4 = checkLl4;
        this.checkTv1 = checkTv1;
        this.checkTv2 = checkTv2;
        this.checkTv3 = checkTv3;
        this.checkTv4 = checkTv4;
        this.checkV1 = checkV1;
        this.checkV2 = checkV2;
        this.checkV3 = checkV3;
        this.checkV4 = checkV4;
        this.et1 = et1;
        this.et3 = et3;
        this.et4 = et4;
        this.llBg = llBg;
        this.llCalculator = llCalculator;
        this.rv = rv;
        this.scrollView = scrollView;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.title = title;
        this.titleRl = titleRl;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
    }

    /**
     * Implemented by the subclass, which stores the model in mViewModel and decides how the layout
     * is refreshed.
     */
    public abstract void setViewModel(@Nullable HomeCommonViewModel viewModel);

    @Nullable
    public HomeCommonViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, but for mBv.
     */
    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add
     * getRoot() to a parent itself.
     */
    @NonNull
    public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that also takes an explicit binding component. It inflates the layout
     * resource through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMortgageCalculatorLayoutBinding>inflateInternal(inflater, R.layout.fragment_mortgage_calculator_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent layout
     * parameters yet.
     */
    @NonNull
    public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMortgageCalculatorLayoutBinding>inflateInternal(inflater, R.layout.fragment_mortgage_calculator_layout, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated from this layout, using the default
     * component.
     */
    public static FragmentMortgageCalculatorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMortgageCalculatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a general ViewDataBinding for the layout id, so the cast
        // assumes the view really came from this layout.
        return (FragmentMortgageCalculatorLayoutBinding)bind(component, view, R.layout.fragment_mortgage_calculator_layout);
    }
}
