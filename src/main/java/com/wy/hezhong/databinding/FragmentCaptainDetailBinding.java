/*
 * Declares the typed view fields and the view-model slot for the fragment_captain_detail layout,
 * plus static factories. The inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). They then hand the layout resource to ViewDataBinding,
 * which builds the concrete subclass. setViewModel is left to that subclass, which also schedules
 * the rebind.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel;

public abstract class FragmentCaptainDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar toolbar;

  /**
   * The subclass's setViewModel writes this and getViewModel reads it back. It stays null until a
   * view model is set.
   */
  @Bindable
  protected CaptainViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, cast from its bindings array. Any
   * reordering here must be matched there.
   */
  protected FragmentCaptainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView desc, ImageView ivBg, TextView name, TextView title,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.desc = desc;
    this.ivBg = ivBg;
    this.name = name;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CaptainViewModel viewModel);

  @Nullable
  public CaptainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCaptainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaptainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaptainDetailBinding>inflateInternal(inflater, R.layout.fragment_captain_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCaptainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaptainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is returned unattached, so the caller must
    // add it.
    return ViewDataBinding.<FragmentCaptainDetailBinding>inflateInternal(inflater, R.layout.fragment_captain_detail, null, false, component);
  }

  public static FragmentCaptainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaptainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_captain_detail.
    return (FragmentCaptainDetailBinding)bind(component, view, R.layout.fragment_captain_detail);
  }
}
