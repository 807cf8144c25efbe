/*
 * Gives typed access to the four views of one group list row, plus inflate and bind entry points
 * for R.layout.uikit_layout_group_list_item. Overloads without a component forward with
 * DataBindingUtil's default component. The others call ViewDataBinding, which inflates the layout
 * or finds the binding on an existing view and returns it as this type.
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
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitLayoutGroupListItemBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ChatUIKitImageView groupAvatar;

    @NonNull
    public final TextView groupName;

    /**
     * itemLayout is the row's root view, filled from slot 0 by the subclass, not a child of it.
     */
    @NonNull
    public final ConstraintLayout itemLayout;

    /**
     * Field-name order; the subclass maps each argument to its slot, so a reorder here must be
     * matched there.
     */
    protected UikitLayoutGroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ChatUIKitImageView groupAvatar, TextView groupName,
        ConstraintLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.groupAvatar = groupAvatar;
        this.groupName = groupName;
        this.itemLayout = itemLayout;
    }

    @NonNull
    public static UikitLayoutGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_list_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the row.
        return ViewDataBinding.<UikitLayoutGroupListItemBinding>inflateInternal(inflater, R.layout.uikit_layout_group_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_list_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Root is fixed to null, so the row's root layout params are not resolved against a
        // parent.
        return ViewDataBinding.<UikitLayoutGroupListItemBinding>inflateInternal(inflater, R.layout.uikit_layout_group_list_item, null, false, component);
    }

    public static UikitLayoutGroupListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitLayoutGroupListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (UikitLayoutGroupListItemBinding)bind(component, view, R.layout.uikit_layout_group_list_item);
    }
}
