/*
 * Declares the binding type for the work_fragment_focus_lease layout. It exposes that layout's
 * SmartRefreshLayout and TitleBar, holds a FocusLeaseViewModel, and offers static factories that
 * inflate the layout or bind to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the subclass supplies
 * setViewModel and the rebinding work.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusLeaseViewModel;

public abstract class WorkFragmentFocusLeaseBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TitleBar toolbar;

    @Bindable
    protected FocusLeaseViewModel mViewModel;

    protected WorkFragmentFocusLeaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout smartRefreshLayout
        , TitleBar toolbar
        ) {
        // _localFieldCount is how many observable fields the subclass may register for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }


    /**
     * Implementations are expected to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable FocusLeaseViewModel viewModel);

    @Nullable
    public FocusLeaseViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static WorkFragmentFocusLeaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which is null unless one was
        // installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkFragmentFocusLeaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent is used only for layout parameters and the caller
        // must add the returned root itself.
        return ViewDataBinding.<WorkFragmentFocusLeaseBinding>inflateInternal(inflater, R.layout.work_fragment_focus_lease, root, attachToRoot, component);
    }
    @NonNull
    public static WorkFragmentFocusLeaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving placement of the root view to
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkFragmentFocusLeaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WorkFragmentFocusLeaseBinding>inflateInternal(inflater, R.layout.work_fragment_focus_lease, null, false, component);
    }
    @NonNull
    public static WorkFragmentFocusLeaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkFragmentFocusLeaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a work_fragment_focus_lease layout.
        return (WorkFragmentFocusLeaseBinding)bind(component, view, R.layout.work_fragment_focus_lease);
    }
}
