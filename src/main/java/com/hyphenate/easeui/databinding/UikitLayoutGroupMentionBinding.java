/*
 * Gives typed access to the views of the group mention layout: a title, a back icon, a
 * RefreshLayout and a RecyclerView. It also provides inflate and bind entry points for
 * R.layout.uikit_layout_group_mention. Overloads without a component forward with
 * DataBindingUtil's default component. The component-taking forms call ViewDataBinding, which
 * inflates the layout or finds its binding and returns it as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.RefreshLayout;

public abstract class UikitLayoutGroupMentionBinding extends ViewDataBinding {

    @NonNull
    public final TextView groupSheetTitle;

    @NonNull
    public final AppCompatImageView iconBack;

    @NonNull
    public final RefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    /**
     * The views are passed in field-name order and stored once in final fields.
     */
    protected UikitLayoutGroupMentionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView groupSheetTitle, AppCompatImageView iconBack,
        RefreshLayout refreshLayout, RecyclerView rvList) {
        // _localFieldCount is how many observable fields ViewDataBinding tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupSheetTitle = groupSheetTitle;
        this.iconBack = iconBack;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    @NonNull
    public static UikitLayoutGroupMentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_mention, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupMentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return ViewDataBinding.<UikitLayoutGroupMentionBinding>inflateInternal(inflater, R.layout.uikit_layout_group_mention, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutGroupMentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_mention, null, false, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupMentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Root is fixed to null and attachToRoot to false, so the result is always detached.
        return ViewDataBinding.<UikitLayoutGroupMentionBinding>inflateInternal(inflater, R.layout.uikit_layout_group_mention, null, false, component);
    }

    public static UikitLayoutGroupMentionBinding bind(@NonNull View view) {
        // Use on a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitLayoutGroupMentionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (UikitLayoutGroupMentionBinding)bind(component, view, R.layout.uikit_layout_group_mention);
    }
}
