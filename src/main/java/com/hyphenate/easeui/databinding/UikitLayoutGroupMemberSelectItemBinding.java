/*
 * Gives typed access to the views of one selectable member row, including a check box, a letter
 * header and presence views, plus inflate and bind entry points for
 * R.layout.uikit_layout_group_member_select_item. Overloads without a component forward with
 * DataBindingUtil's default component. The component-taking forms call ViewDataBinding to inflate
 * the layout or find its binding and return it as this type.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;

public abstract class UikitLayoutGroupMemberSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final View divider;

    @NonNull
    public final ChatUIKitCustomAvatarView emPresence;

    /**
     * emPresenceLayout and itemLayout share the ConstraintLayout type, so swapping them in the
     * constructor call still compiles but gives each field the other's view.
     */
    @NonNull
    public final ConstraintLayout emPresenceLayout;

    /**
     * A child of the root, not the root itself; the subclass fills it from slot 1.
     */
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView letterHeader;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPresence;

    /**
     * Field-name order; the subclass maps each argument to its slot, so both must change together.
     */
    protected UikitLayoutGroupMemberSelectItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbSelect, View divider,
        ChatUIKitCustomAvatarView emPresence, ConstraintLayout emPresenceLayout,
        ConstraintLayout itemLayout, TextView letterHeader, TextView tvName, TextView tvPresence) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.divider = divider;
        this.emPresence = emPresence;
        this.emPresenceLayout = emPresenceLayout;
        this.itemLayout = itemLayout;
        this.letterHeader = letterHeader;
        this.tvName = tvName;
        this.tvPresence = tvPresence;
    }

    @NonNull
    public static UikitLayoutGroupMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_member_select_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the row.
        return ViewDataBinding.<UikitLayoutGroupMemberSelectItemBinding>inflateInternal(inflater, R.layout.uikit_layout_group_member_select_item, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutGroupMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_member_select_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Root is null, so the result is always detached and has no parent layout params.
        return ViewDataBinding.<UikitLayoutGroupMemberSelectItemBinding>inflateInternal(inflater, R.layout.uikit_layout_group_member_select_item, null, false, component);
    }

    public static UikitLayoutGroupMemberSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitLayoutGroupMemberSelectItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (UikitLayoutGroupMemberSelectItemBinding)bind(component, view, R.layout.uikit_layout_group_member_select_item);
    }
}
