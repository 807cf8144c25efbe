/*
 * Gives typed access to the two RecyclerViews of the chat extend menu layout, one for menu entries
 * and one for an indicator. Every inflate overload reaches inflateInternal with
 * uikit_layout_chat_extend_menu and uses the default binding component when none is passed. bind
 * attaches a binding to an already inflated view of that layout. The fields are final and set only
 * by the constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;

import org.jetbrains.annotations.Contract;

@SuppressWarnings("ALL")
public abstract class UikitLayoutChatExtendMenuBinding extends ViewDataBinding {
    /**
     * Final and non-null; assigned once in the constructor.
     */
    @NonNull
    public final RecyclerView rvExtendMenu;
    @NonNull
    public final RecyclerView rvIndicator;

    /**
     * The two lists arrive already cast; the argument order is menu first, indicator second.
     */
    @SuppressWarnings("unchecked")
    protected UikitLayoutChatExtendMenuBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
         RecyclerView rvExtendMenu,
         RecyclerView rvIndicator
        ) {
            // The superclass keeps root and tracks localFieldCount observed fields.
            super(bindingComponent, root, localFieldCount);
        this.rvExtendMenu = rvExtendMenu;
        this.rvIndicator = rvIndicator;
    }

    //Inflate
    @NonNull
    @Contract("_, _, _ -> new")
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _, _, _ -> new")
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates a fresh tree each call; attachToRoot decides whether it is added to root.
        return ViewDataBinding.<UikitLayoutChatExtendMenuBinding>inflateInternal(inflater, R.layout.uikit_layout_chat_extend_menu, root, attachToRoot, component);
    }

    //Inflate
    @NonNull
    @Contract("_ -> new")
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: falls through to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _ -> new")
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The views stay detached until the caller adds getRoot() to a container.
        return ViewDataBinding.<UikitLayoutChatExtendMenuBinding>inflateInternal(inflater, R.layout.uikit_layout_chat_extend_menu, null, false, component);
    }

    //Bind Exist View
    @NonNull
    public static UikitLayoutChatExtendMenuBinding bind(@NonNull View view) {
        // Default component, as in the inflate methods.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UikitLayoutChatExtendMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding through the layout id and casts it, so view must come from
        // uikit_layout_chat_extend_menu.
        return (UikitLayoutChatExtendMenuBinding)bind(component, view, R.layout.uikit_layout_chat_extend_menu);
    }
}
