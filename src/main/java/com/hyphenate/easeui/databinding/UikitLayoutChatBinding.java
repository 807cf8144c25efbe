/*
 * Exposes the parts of the main chat screen layout as typed fields: a message list, an input menu,
 * a notification view and a text view named emptyInput. Its static inflate overloads all call
 * inflateInternal with uikit_layout_chat and fill in the default binding component when none is
 * passed. bind attaches a binding to a view already inflated from that layout. The concrete
 * subclass maps each view to its field, and this class only stores them.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitMessageListLayout;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitNotificationView;

import org.jetbrains.annotations.Contract;

@SuppressWarnings("ALL")
public abstract class UikitLayoutChatBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyInput;
    /**
     * Mapped from layout_chat_message in the implementation.
     */
    @NonNull
    public final ChatUIKitMessageListLayout layoutChatMessage;
    /**
     * Mapped from layout_menu.
     */
    @NonNull
    public final ChatUIKitInputMenu layoutMenu;
    /**
     * Mapped from layout_notification; like the others it is non-null and set once.
     */
    @NonNull
    public final ChatUIKitNotificationView layoutNotification;

    /**
     * The four views arrive already cast to their widget types; the implementation passes 0 for
     * localFieldCount.
     */
    @SuppressWarnings("unchecked")
    protected UikitLayoutChatBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
         TextView emptyInput,
         ChatUIKitMessageListLayout layoutChatMessage,
         ChatUIKitInputMenu layoutMenu,
         ChatUIKitNotificationView layoutNotification
        ) {
            super(bindingComponent, root, localFieldCount);
        this.emptyInput = emptyInput;
        this.layoutChatMessage = layoutChatMessage;
        this.layoutMenu = layoutMenu;
        this.layoutNotification = layoutNotification;
    }

    //Inflate
    @NonNull
    @Contract("_, _, _ -> new")
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _, _, _ -> new")
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; either way a new binding
        // is returned.
        return ViewDataBinding.<UikitLayoutChatBinding>inflateInternal(inflater, R.layout.uikit_layout_chat, root, attachToRoot, component);
    }

    //Inflate
    @NonNull
    @Contract("_ -> new")
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Forms without a parent end up in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _ -> new")
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot false, so the caller must add getRoot() to a container
        // itself.
        return ViewDataBinding.<UikitLayoutChatBinding>inflateInternal(inflater, R.layout.uikit_layout_chat, null, false, component);
    }

    //Bind Exist View
    @NonNull
    public static UikitLayoutChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UikitLayoutChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by layout id and casts it; the cast relies on view having been
        // inflated from uikit_layout_chat.
        return (UikitLayoutChatBinding)bind(component, view, R.layout.uikit_layout_chat);
    }
}
