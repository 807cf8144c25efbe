/*
 * Declares the typed binding for the msg_fragment_msg layout, exposing its MagicIndicator and
 * ViewPager as fields and holding a MsgViewModel that a subclass stores through setViewModel. The
 * static inflate methods build the views from R.layout.msg_fragment_msg, and the bind methods wrap
 * a view already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which call inflateInternal or the base bind.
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
import androidx.viewpager.widget.ViewPager;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.MsgViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("unused")
public abstract class MsgFragmentMsgBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; the subclass takes it from slot 1 of its bindings array.
     */
    @NonNull
    public final MagicIndicator magicIndicator;

    /**
     * Set once by the constructor; the subclass takes it from slot 2 of its bindings array.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Written by the subclass setViewModel; null until one has been set.
     */
    @Bindable
    protected MsgViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; this layout's
     * subclass passes 0.
     */
    protected MsgFragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MsgViewModel viewModel);

    @Nullable
    public MsgViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgFragmentMsgBinding>inflateInternal(inflater, R.layout.msg_fragment_msg, root, attachToRoot, component);
    }

    @NonNull
    public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MsgFragmentMsgBinding>inflateInternal(inflater, R.layout.msg_fragment_msg, null, false, component);
    }

    @NonNull
    public static MsgFragmentMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from msg_fragment_msg.
     */
    @NonNull
    @Deprecated
    public static MsgFragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
        return (MsgFragmentMsgBinding)bind(component, view, R.layout.msg_fragment_msg);
    }
}
