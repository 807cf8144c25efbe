/*
 * Binds the privacy_web_fragment layout, exposing a ConstraintLayout, a TitleBar and a DWebView,
 * and holds an optional MineViewModel. setViewModel is abstract; the subclass stores the model in
 * mViewModel and schedules a rebind, and getViewModel only reads that field back. The inflate and
 * bind helpers mirror the other bindings, and every one resolves to the privacy_web_fragment
 * layout id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class PrivacyWebFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout conBg;

    @NonNull
    public final TitleBar toolbar;

    @NonNull
    public final DWebView webviewDetail;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * Views are stored as passed, with no null checks, so the subclass must hand over the views it
     * located.
     */
    protected PrivacyWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout conBg, TitleBar toolbar, DWebView webviewDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conBg = conBg;
        this.toolbar = toolbar;
        this.webviewDetail = webviewDetail;
    }

    /**
     * Implementations must store the model and request a rebind, or the toolbar listener will not
     * pick up the new model.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static PrivacyWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's registered default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivacyWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<PrivacyWebFragmentBinding>inflateInternal(inflater, R.layout.privacy_web_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PrivacyWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivacyWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with a null root, so the caller adds the result to a parent.
        return ViewDataBinding.<PrivacyWebFragmentBinding>inflateInternal(inflater, R.layout.privacy_web_fragment, null, false, component);
    }

    public static PrivacyWebFragmentBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivacyWebFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding class is chosen by layout id, so the view must come from
        // privacy_web_fragment.
        return (PrivacyWebFragmentBinding)bind(component, view, R.layout.privacy_web_fragment);
    }
}
