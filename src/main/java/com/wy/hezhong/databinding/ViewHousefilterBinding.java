/*
 * Exposes the view_housefilter layout as fourteen final view references: a ConstraintLayout, a
 * FilterTagRecyclerView, and four groups of LinearLayout, TextView and ImageView named area,
 * price, third and more. The constructor stores each argument once. Static inflate overloads
 * create the layout through inflateInternal, and bind overloads wrap an already inflated view,
 * defaulting to DataBindingUtil's component where none is given.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.widget.FilterTagRecyclerView;

public abstract class ViewHousefilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView areaArrow;
    @NonNull
    public final android.widget.LinearLayout areaLl;
    @NonNull
    public final android.widget.TextView areaTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterLl;
    @NonNull
    public final android.widget.ImageView moreArrow;
    @NonNull
    public final android.widget.LinearLayout moreLl;
    @NonNull
    public final android.widget.TextView moreTitle;
    @NonNull
    public final android.widget.ImageView priceArrow;
    @NonNull
    public final android.widget.LinearLayout priceLl;
    @NonNull
    public final android.widget.TextView priceTitle;
    @NonNull
    public final FilterTagRecyclerView tagRecycler;
    @NonNull
    public final android.widget.ImageView thirdArrow;
    @NonNull
    public final android.widget.LinearLayout thirdLl;
    @NonNull
    public final android.widget.TextView thirdTitle;
    /**
     * Parameters are in alphabetical field order, and the subclass passes views by position.
     * Swapping two same-typed arguments, such as areaArrow and moreArrow, still compiles but wires
     * the wrong view.
     */
    protected ViewHousefilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView areaArrow
        , android.widget.LinearLayout areaLl
        , android.widget.TextView areaTitle
        , androidx.constraintlayout.widget.ConstraintLayout filterLl
        , android.widget.ImageView moreArrow
        , android.widget.LinearLayout moreLl
        , android.widget.TextView moreTitle
        , android.widget.ImageView priceArrow
        , android.widget.LinearLayout priceLl
        , android.widget.TextView priceTitle
        , FilterTagRecyclerView tagRecycler
        , android.widget.ImageView thirdArrow
        , android.widget.LinearLayout thirdLl
        , android.widget.TextView thirdTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaArrow = areaArrow;
        this.areaLl = areaLl;
        this.areaTitle = areaTitle;
        this.filterLl = filterLl;
        this.moreArrow = moreArrow;
        this.moreLl = moreLl;
        this.moreTitle = moreTitle;
        this.priceArrow = priceArrow;
        this.priceLl = priceLl;
        this.priceTitle = priceTitle;
        this.tagRecycler = tagRecycler;
        this.thirdArrow = thirdArrow;
        this.thirdLl = thirdLl;
        this.thirdTitle = thirdTitle;
    }

    @NonNull
    public static ViewHousefilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHousefilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<ViewHousefilterBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_housefilter, root, attachToRoot, bindingComponent);
    };

    @NonNull
    public static ViewHousefilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHousefilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the view detached and without parent layout parameters.
        return ViewDataBinding.<ViewHousefilterBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_housefilter, null, false, bindingComponent);
    };

    @NonNull
    public static ViewHousefilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHousefilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for view was created for view_housefilter.
        return (ViewHousefilterBinding)bind(bindingComponent, view, com.wy.hezhong.R.layout.view_housefilter);
    };

}
