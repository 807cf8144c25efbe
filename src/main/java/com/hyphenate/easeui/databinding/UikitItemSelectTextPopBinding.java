/*
 * Gives typed access to the views of a popup menu item layout: an icon, a label text and the
 * LinearLayout that contains them. The static inflate overloads all reach inflateInternal with
 * uikit_item_select_text_pop, and the short forms supply the default binding component. bind
 * attaches a binding to a view inflated earlier from that layout, and the subclass decides which
 * view goes into each field.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

import org.jetbrains.annotations.Contract;

@SuppressWarnings("ALL")
public abstract class UikitItemSelectTextPopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPopIcon;
    @NonNull
    public final LinearLayout llPopItem;
    @NonNull
    public final TextView tvPopFunc;

    /**
     * The fields are final and set only here; the views arrive already cast.
     */
    @SuppressWarnings("unchecked")
    protected UikitItemSelectTextPopBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
         AppCompatImageView ivPopIcon,
         LinearLayout llPopItem,
         TextView tvPopFunc
        ) {
            super(bindingComponent, root, localFieldCount);
        this.ivPopIcon = ivPopIcon;
        this.llPopItem = llPopItem;
        this.tvPopFunc = tvPopFunc;
    }

    //Inflate
    @NonNull
    @Contract("_, _, _ -> new")
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated item to root; false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _, _, _ -> new")
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed unchanged to inflateInternal.
        return ViewDataBinding.<UikitItemSelectTextPopBinding>inflateInternal(inflater, R.layout.uikit_item_select_text_pop, root, attachToRoot, component);
    }

    //Inflate
    @NonNull
    @Contract("_ -> new")
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _ -> new")
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent, so no parent layout parameters are created for the
        // item root.
        return ViewDataBinding.<UikitItemSelectTextPopBinding>inflateInternal(inflater, R.layout.uikit_item_select_text_pop, null, false, component);
    }

    //Bind Exist View
    @NonNull
    public static UikitItemSelectTextPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UikitItemSelectTextPopBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by layout id and casts it, so view must be the root of
        // uikit_item_select_text_pop.
        return (UikitItemSelectTextPopBinding)bind(component, view, R.layout.uikit_item_select_text_pop);
    }
}
