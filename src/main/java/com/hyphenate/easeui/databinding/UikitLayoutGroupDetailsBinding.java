/*
 * Holds typed references to the views of the group details layout and gives static ways to inflate
 * that layout or attach to a view already inflated from it. Each overload without a component
 * fills in DataBindingUtil's default component and forwards to a component-taking overload, which
 * asks ViewDataBinding to inflate or bind R.layout.uikit_layout_group_details. The concrete
 * subclass passes every view to the protected constructor, so callers reach widgets through these
 * final fields instead of looking them up by id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public abstract class UikitLayoutGroupDetailsBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor from the slot array the subclass
     * builds, so it cannot be swapped later.
     */
    @NonNull
    public final LinearLayoutCompat functionLayout;

    @NonNull
    public final GridView gvGridview;

    @NonNull
    public final ChatUIKitArrowItemView itemClear;

    @NonNull
    public final ChatUIKitArrowItemView itemGroupDescribe;

    @NonNull
    public final ChatUIKitArrowItemView itemGroupName;

    @NonNull
    public final ChatUIKitArrowItemView itemMemberList;

    @NonNull
    public final View itemSpacing;

    @NonNull
    public final ChatUIKitImageView ivGroupAvatar;

    @NonNull
    public final ChatUIKitSwitchItemView switchItemDisturb;

    @NonNull
    public final ChatUIKitTitleBar titleBar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvSignature;

    /**
     * Arguments come in field-name order, not layout order, and the subclass matches them to
     * slots, so adding a view means changing this signature and the call that feeds it together.
     */
    protected UikitLayoutGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat functionLayout, GridView gvGridview, ChatUIKitArrowItemView itemClear,
        ChatUIKitArrowItemView itemGroupDescribe, ChatUIKitArrowItemView itemGroupName,
        ChatUIKitArrowItemView itemMemberList, View itemSpacing, ChatUIKitImageView ivGroupAvatar,
        ChatUIKitSwitchItemView switchItemDisturb, ChatUIKitTitleBar titleBar, TextView tvName,
        TextView tvNumber, TextView tvSignature) {
        // _localFieldCount is how many observable fields ViewDataBinding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.functionLayout = functionLayout;
        this.gvGridview = gvGridview;
        this.itemClear = itemClear;
        this.itemGroupDescribe = itemGroupDescribe;
        this.itemGroupName = itemGroupName;
        this.itemMemberList = itemMemberList;
        this.itemSpacing = itemSpacing;
        this.ivGroupAvatar = ivGroupAvatar;
        this.switchItemDisturb = switchItemDisturb;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvSignature = tvSignature;
    }

    @NonNull
    public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set, and it is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_details, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params and the caller adds the view.
        return ViewDataBinding.<UikitLayoutGroupDetailsBinding>inflateInternal(inflater, R.layout.uikit_layout_group_details, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout params have no container to resolve against,
        // so prefer the three-argument form when a parent exists.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_details, null, false, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UikitLayoutGroupDetailsBinding>inflateInternal(inflater, R.layout.uikit_layout_group_details, null, false, component);
    }

    public static UikitLayoutGroupDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitLayoutGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (UikitLayoutGroupDetailsBinding)bind(component, view, R.layout.uikit_layout_group_details);
    }
}
