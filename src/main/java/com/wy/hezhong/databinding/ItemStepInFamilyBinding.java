/*
 * Binds the item_step_in_family layout. The abstract class holds its image, linear container and
 * content text views, plus a slot for the view model. Static factories either inflate that layout
 * or wrap a view that was already inflated, and return the concrete binding for it. Callers get a
 * binding from inflate or bind first, then pass an ItemHomeCommonViewModel to setViewModel, and
 * the subclass turns that model into view updates.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel;

public abstract class ItemStepInFamilyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final TextView tvContent;
    /**
     * Holds the last view model given to setViewModel. getViewModel returns it unchanged, and it
     * is null until one is set.
     */
    @Bindable
    protected ItemHomeCommonViewModel mViewModel;

    /**
     * The subclass passes the three views in the order iv, linear, tvContent. _localFieldCount
     * tells the base class how many observables this binding may track.
     */
    protected ItemStepInFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView iv, LinearLayout linear, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.linear = linear;
        this.tvContent = tvContent;
    }

    public abstract void setViewModel(@Nullable ItemHomeCommonViewModel viewModel);

    @Nullable
    public ItemHomeCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStepInFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStepInFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStepInFamilyBinding>inflateInternal(inflater, R.layout.item_step_in_family, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStepInFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStepInFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the root's layout params are not
        // resolved against any container.
        return ViewDataBinding.<ItemStepInFamilyBinding>inflateInternal(inflater, R.layout.item_step_in_family, null, false, component);
    }

    public static ItemStepInFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStepInFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_step_in_family layout for this cast to
        // hold.
        return (ItemStepInFamilyBinding)bind(component, view, R.layout.item_step_in_family);
    }
}
