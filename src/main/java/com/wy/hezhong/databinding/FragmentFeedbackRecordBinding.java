/*
 * Declares the binding type for the fragment_feedback_record layout: it exposes the layout's
 * recycler view and title bar and holds a FeedbackViewModel for subclasses to bind. Its static
 * inflate and bind methods create or attach an instance through ViewDataBinding; the overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class FragmentFeedbackRecordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @Bindable
    protected com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the two views come already found by the subclass.
     */
    protected FragmentFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * Subclasses store the model, mark it dirty and schedule a rebind, so callers must use this
     * setter rather than assigning mViewModel.
     */
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel viewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<FragmentFeedbackRecordBinding>inflateInternal(inflater, R.layout.fragment_feedback_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackRecordBinding>inflateInternal(inflater, R.layout.fragment_feedback_record, null, false, component);
    }
    @NonNull
    public static FragmentFeedbackRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout; the cast holds only for a view of
        // fragment_feedback_record.
        return (FragmentFeedbackRecordBinding)bind(component, view, R.layout.fragment_feedback_record);
    }
}
