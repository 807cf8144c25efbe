/*
 * Exposes two views of the fragment_editnickname layout, a LinearLayout and a TitleBar, as final
 * fields and holds one bindable MineViewModel. The static inflate and bind methods pass this
 * layout's resource id to ViewDataBinding. The abstract setViewModel is implemented by a concrete
 * subclass that pushes the model into the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentEditnicknameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editLl;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Starts null; getViewModel returns it as it stands.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable properties this binding can listen
   * to.
   */
  protected FragmentEditnicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editLl, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLl = editLl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot only takes effect with a non-null root; with a null root, the view is returned
   * unattached.
   */
  @NonNull
  public static FragmentEditnicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditnicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditnicknameBinding>inflateInternal(inflater, R.layout.fragment_editnickname, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root carries no layout params derived from a
   * parent.
   */
  @NonNull
  public static FragmentEditnicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditnicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditnicknameBinding>inflateInternal(inflater, R.layout.fragment_editnickname, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_editnickname instead of inflating a new one.
   */
  public static FragmentEditnicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditnicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditnicknameBinding)bind(component, view, R.layout.fragment_editnickname);
  }
}
