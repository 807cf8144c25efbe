/*
 * Binds the item_up_file_inner_layout layout. The abstract class exposes one ImageView and an
 * ItemDetailsDealInnerModel slot. Static factories inflate the layout or wrap an already inflated
 * view, and return the concrete binding. Callers obtain the binding, then pass a model to
 * setViewModel, which the subclass turns into image and click updates.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealInnerModel;

public abstract class ItemUpFileInnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    /**
     * The last view model set; getViewModel returns it unchanged, and it is null before any set.
     */
    @Bindable
    protected ItemDetailsDealInnerModel mViewModel;

    /**
     * iv is the only view passed up. The root and the second ImageView stay private fields of the
     * subclass.
     */
    protected ItemUpFileInnerLayoutBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    public abstract void setViewModel(@Nullable ItemDetailsDealInnerModel viewModel);

    @Nullable
    public ItemDetailsDealInnerModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemUpFileInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUpFileInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemUpFileInnerLayoutBinding>inflateInternal(inflater, R.layout.item_up_file_inner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUpFileInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUpFileInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // No parent is given, so nothing is attached and layout params are not resolved against a
        // container.
        return ViewDataBinding.<ItemUpFileInnerLayoutBinding>inflateInternal(inflater, R.layout.item_up_file_inner_layout, null, false, component);
    }

    public static ItemUpFileInnerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUpFileInnerLayoutBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The view must be the root of an inflated item_up_file_inner_layout.
        return (ItemUpFileInnerLayoutBinding)bind(component, view, R.layout.item_up_file_inner_layout);
    }
}
