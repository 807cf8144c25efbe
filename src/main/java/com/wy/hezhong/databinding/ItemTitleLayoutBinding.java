/*
 * Binds the item_title_layout layout. The abstract class holds its root LinearLayout, the
 * description and title text views, and a BaseViewModel slot. Static factories inflate the layout
 * or wrap an already inflated view, and return the concrete binding. Callers get a binding from
 * inflate or bind, and may then set a view model through the abstract setViewModel.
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

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class ItemTitleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * The last view model passed to setViewModel, returned unchanged by getViewModel; it is null
     * until set.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * Subclasses pass llRoot, tvDesc and tvTitle in this order. The two TextView arguments share a
     * type, so swapping them would not be caught at compile time.
     */
    protected ItemTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout llRoot, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemTitleLayoutBinding>inflateInternal(inflater, R.layout.item_title_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached and the root's layout params
        // are not applied against any container.
        return ViewDataBinding.<ItemTitleLayoutBinding>inflateInternal(inflater, R.layout.item_title_layout, null, false, component);
    }

    public static ItemTitleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_title_layout.
        return (ItemTitleLayoutBinding)bind(component, view, R.layout.item_title_layout);
    }
}
