/*
 * Holds the views of a combined-message bubble layout: a ConstraintLayout container and two text
 * views named for a summary and content. The inflate overloads all lead to inflateInternal with
 * uikit_layout_bubble_combine and use the default binding component where none is given. bind
 * wraps an already inflated instance of that layout. Field values arrive from the subclass
 * constructor and never change.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

import org.jetbrains.annotations.Contract;

@SuppressWarnings("ALL")
public abstract class UikitLayoutBubbleCombineBinding extends ViewDataBinding {
    /**
     * The implementation fills this with the layout's root view.
     */
    @NonNull
    public final ConstraintLayout bubble;
    @NonNull
    public final TextView tvChatSummary;
    /**
     * Filled from tv_chatcontent; tvChatSummary comes from tv_chat_summary.
     */
    @NonNull
    public final TextView tvChatcontent;

    @SuppressWarnings("unchecked")
    protected UikitLayoutBubbleCombineBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
         ConstraintLayout bubble,
         TextView tvChatSummary,
         TextView tvChatcontent
        ) {
            // localFieldCount sets how many observable fields the base class tracks; the
            // implementation passes 0.
            super(bindingComponent, root, localFieldCount);
        this.bubble = bubble;
        this.tvChatSummary = tvChatSummary;
        this.tvChatcontent = tvChatcontent;
    }

    //Inflate
    @NonNull
    @Contract("_, _, _ -> new")
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _, _, _ -> new")
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each call inflates a new view tree, as the Contract annotation declares.
        return ViewDataBinding.<UikitLayoutBubbleCombineBinding>inflateInternal(inflater, R.layout.uikit_layout_bubble_combine, root, attachToRoot, component);
    }

    //Inflate
    @NonNull
    @Contract("_ -> new")
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent-less form ends in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _ -> new")
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false leave the new bubble detached from any container.
        return ViewDataBinding.<UikitLayoutBubbleCombineBinding>inflateInternal(inflater, R.layout.uikit_layout_bubble_combine, null, false, component);
    }

    //Bind Exist View
    @NonNull
    public static UikitLayoutBubbleCombineBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UikitLayoutBubbleCombineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up by layout id; the cast relies on view being the root of this layout.
        return (UikitLayoutBubbleCombineBinding)bind(component, view, R.layout.uikit_layout_bubble_combine);
    }
}
