/*
 * Declares the binding for the item_captain_list row. It holds the avatar ImageView, the three
 * TextViews found in that layout and the bound ItemCaptainViewModel, and leaves setViewModel to a
 * subclass that turns model changes into view updates. Callers get an instance in one of two ways:
 * inflating the layout through an inflate overload, or wrapping an already inflated view with
 * bind. The overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the deprecated variants.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaptainViewModel;

public abstract class ItemCaptainListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView title;

    /**
     * Written only by the subclass's setViewModel; getViewModel returns whatever was last set
     * there, including null.
     */
    @Bindable
    protected ItemCaptainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for. The four views arrive already located in the inflated layout.
     */
    protected ItemCaptainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatar, TextView desc, TextView name, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.desc = desc;
        this.name = name;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable ItemCaptainViewModel viewModel);

    @Nullable
    public ItemCaptainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCaptainListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaptainListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_captain_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCaptainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaptainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false builds the row detached, so the caller must add
        // the returned root to a container itself.
        return ViewDataBinding.<ItemCaptainListBinding>inflateInternal(inflater, R.layout.item_captain_list, null, false, component);
    }

    public static ItemCaptainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaptainListBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind resolves the binding for item_captain_list on the given view, and the
        // result is cast to this type.
        return (ItemCaptainListBinding)bind(component, view, R.layout.item_captain_list);
    }
}
