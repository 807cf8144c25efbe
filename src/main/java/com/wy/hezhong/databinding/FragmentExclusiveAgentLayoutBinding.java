/*
 * Declares the view references and two bindable variables, an AgentViewModel and a base view
 * model, for the fragment_exclusive_agent_layout layout. It also provides static factories that
 * either inflate that layout or attach to a view already inflated from it. A concrete subclass
 * implements the two setters, and the getters return the protected fields those setters write.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Every factory passes this one layout resource to the ViewDataBinding runtime, which decides
 * which concrete binding object is returned.
 */
public abstract class FragmentExclusiveAgentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView agentHeader;
    @NonNull
    public final TextView agentName;
    @NonNull
    public final TextView agentStore;
    @NonNull
    public final TextView btExclusive;
    @NonNull
    public final EditText etExclusive;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final MaterialRatingBar ratingStar;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tvExclusive;
    /**
     * Written by the subclass's setViewModel; the annotation lets observers of this binding be
     * told when it changes.
     */
    @Bindable
    protected AgentViewModel mViewModel;
    @Bindable
    protected elralor.base.IBaseViewModel mBv;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected FragmentExclusiveAgentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView agentHeader
        , TextView agentName
        , TextView agentStore
        , TextView btExclusive
        , EditText etExclusive
        , LinearLayout llBg
        , MaterialRatingBar ratingStar
        , TitleBar toolbar
        , TextView tvExclusive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentHeader = agentHeader;
        this.agentName = agentName;
        this.agentStore = agentStore;
        this.btExclusive = btExclusive;
        this.etExclusive = etExclusive;
        this.llBg = llBg;
        this.ratingStar = ratingStar;
        this.toolbar = toolbar;
        this.tvExclusive = tvExclusive;
    }
    public abstract void setViewModel(@Nullable AgentViewModel viewModel);
    @Nullable
    public AgentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setBv(@Nullable elralor.base.IBaseViewModel Bv);
    @Nullable
    public elralor.base.IBaseViewModel getBv() {
        return mBv;
    }
    @NonNull
    public static FragmentExclusiveAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExclusiveAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentExclusiveAgentLayoutBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.fragment_exclusive_agent_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExclusiveAgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExclusiveAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentExclusiveAgentLayoutBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.fragment_exclusive_agent_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentExclusiveAgentLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExclusiveAgentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentExclusiveAgentLayoutBinding)bind(bindingComponent, view, com.wy.hezhong.R.layout.fragment_exclusive_agent_layout);
    }
}
