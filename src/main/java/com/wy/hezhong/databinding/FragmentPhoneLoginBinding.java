/*
 * Gives typed access to the eleven views of the fragment_phone_login layout, among them a
 * SharecodeInputView and the wxLl LinearLayout, and holds the MineViewModel bound to it. The
 * inflate and bind factories all resolve through ViewDataBinding with that layout id, and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is passed. How the view model
 * reaches the views is left to the subclass's setViewModel. This class stores each view once in a
 * final field.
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
import com.wy.base.old.widget.SharecodeInputView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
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
  public final SharecodeInputView sharecodeInput;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final ImageView verifyBt;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel can return null before
   * that call.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The eleven view arguments must come from the inflated fragment_phone_login tree.
   * _localFieldCount sets how many observable slots the base class holds.
   */
  protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etVerify, ImageView ivCheckbox, LinearLayout llBg,
      ImageView phoneBt, SharecodeInputView sharecodeInput, TitleBar toolbar, TextView tvPrivacy,
      TextView tvVerify, ImageView verifyBt, LinearLayout wxLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.ivCheckbox = ivCheckbox;
    this.llBg = llBg;
    this.phoneBt = phoneBt;
    this.sharecodeInput = sharecodeInput;
    this.toolbar = toolbar;
    this.tvPrivacy = tvPrivacy;
    this.tvVerify = tvVerify;
    this.verifyBt = verifyBt;
    this.wxLl = wxLl;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root is used only to
    // build layout parameters.
    return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, null, false, component);
  }

  public static FragmentPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneLoginBinding)bind(component, view, R.layout.fragment_phone_login);
  }
}
