/*
 * Exposes the one container view of the group list layout, plus inflate and bind entry points for
 * it. Overloads without a component fill in DataBindingUtil's default and forward to the
 * component-taking forms, which inflate or bind R.layout.uikit_layout_group_list through
 * ViewDataBinding.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class UikitLayoutGroupListBinding extends ViewDataBinding {

    /**
     * The only view reference; the subclass fills it from slot 0, so it is the layout's root view
     * itself.
     */
    @NonNull
    public final FrameLayout flFragment;

    protected UikitLayoutGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
    }

    @NonNull
    public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is passed on as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return ViewDataBinding.<UikitLayoutGroupListBinding>inflateInternal(inflater, R.layout.uikit_layout_group_list, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.uikit_layout_group_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result is always detached and has no parent layout params.
        return ViewDataBinding.<UikitLayoutGroupListBinding>inflateInternal(inflater, R.layout.uikit_layout_group_list, null, false, component);
    }

    public static UikitLayoutGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitLayoutGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (UikitLayoutGroupListBinding)bind(component, view, R.layout.uikit_layout_group_list);
    }
}
