/*
 * Exposes the three views of the reaction user row layout, an avatar, a name text and a delete
 * icon, as typed public fields. It also offers static ways to obtain a binding for that layout.
 * Every inflate overload ends in inflateInternal with uikit_item_reaction_user, and the shorter
 * ones fill in the default binding component. bind wraps a view that was already inflated from the
 * same layout.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

import org.jetbrains.annotations.Contract;

@SuppressWarnings("ALL")
public abstract class UikitItemReactionUserBinding extends ViewDataBinding {
    /**
     * Final and non-null; the concrete class passes in the view mapped from iv_avatar.
     */
    @NonNull
    public final ChatUIKitImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivDelete;
    @NonNull
    public final TextView tvName;

    /**
     * localFieldCount is the number of observable fields the subclass watches; the reaction user
     * implementation passes 0.
     */
    @SuppressWarnings("unchecked")
    protected UikitItemReactionUserBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
         ChatUIKitImageView ivAvatar,
         AppCompatImageView ivDelete,
         TextView tvName
        ) {
            super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
        this.tvName = tvName;
    }

    //Inflate
    @NonNull
    @Contract("_, _, _ -> new")
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _, _, _ -> new")
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UikitItemReactionUserBinding>inflateInternal(inflater, R.layout.uikit_item_reaction_user, root, attachToRoot, component);
    }

    //Inflate
    @NonNull
    @Contract("_ -> new")
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout parameters until it is added to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @Contract("_, _ -> new")
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new views stay detached.
        return ViewDataBinding.<UikitItemReactionUserBinding>inflateInternal(inflater, R.layout.uikit_item_reaction_user, null, false, component);
    }

    //Bind Exist View
    @NonNull
    public static UikitItemReactionUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UikitItemReactionUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding through the layout id; the cast assumes view came from
        // uikit_item_reaction_user.
        return (UikitItemReactionUserBinding)bind(component, view, R.layout.uikit_item_reaction_user);
    }
}
