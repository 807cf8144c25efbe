/*
 * Gives typed access to the nine views of the fragment_phone_binding layout and holds the
 * MineViewModel bound to it. The inflate and bind factories all resolve through ViewDataBinding
 * with that layout id, and use DataBindingUtil.getDefaultComponent() when no component is given.
 * The subclass supplies setViewModel and moves view model values into these views. Here the views
 * are only stored, once each, in final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentPhoneBindingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ImageView phoneBt;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final ImageView verifyBt;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Each view argument must come from the inflated tree. _localFieldCount is the number of
   * observable slots the subclass registers; the implementation passes four.
   */
  protected FragmentPhoneBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etVerify, ImageView ivCheckbox,
      LinearLayout llBg, ImageView phoneBt, TitleBar toolbar, TextView tvPrivacy, TextView tvVerify,
      ImageView verifyBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.ivCheckbox = ivCheckbox;
    this.llBg = llBg;
    this.phoneBt = phoneBt;
    this.toolbar = toolbar;
    this.tvPrivacy = tvPrivacy;
    this.tvVerify = tvVerify;
    this.verifyBt = verifyBt;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhoneBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<FragmentPhoneBindingBinding>inflateInternal(inflater, R.layout.fragment_phone_binding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPhoneBindingBinding>inflateInternal(inflater, R.layout.fragment_phone_binding, null, false, component);
  }

  public static FragmentPhoneBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneBindingBinding)bind(component, view, R.layout.fragment_phone_binding);
  }
}
