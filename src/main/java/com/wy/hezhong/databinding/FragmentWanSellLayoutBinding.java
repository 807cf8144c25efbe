/*
 * Exposes the views of the fragment_wan_sell_layout layout as public final fields and carries two
 * bindable variables, a HomeCommonViewModel and a BaseViewModel. Instances come from the static
 * inflate and bind factories, which all end in ViewDataBinding with this layout id. The concrete
 * subclass supplies the views through the protected constructor and implements the abstract
 * setters, while the getters return the shared protected fields as stored.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

public abstract class FragmentWanSellLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSub;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etHouse;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSell;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rp;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected HomeCommonViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  /**
   * Stores the twelve view arguments unchanged. A subclass casts its bindings array entries to
   * these parameter types in this order, so the parameter order and its casts must change
   * together.
   */
  protected FragmentWanSellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSub, EditText etArea, EditText etHouse, EditText etName, EditText etPhone,
      EditText etSell, View line1, RelativeLayout llBg, RadioButton rb1, RadioButton rb2,
      RadioGroup rp, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSub = btSub;
    this.etArea = etArea;
    this.etHouse = etHouse;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSell = etSell;
    this.line1 = line1;
    this.llBg = llBg;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rp = rp;
    this.toolbar = toolbar;
  }

  /**
   * The implementation decides whether a new view model marks bits and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeCommonViewModel viewModel);

  @Nullable
  public HomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract as well; the getter below simply reads mBv, which is null until this setter runs.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot false leaves adding the view to root to
   * the caller.
   */
  @NonNull
  public static FragmentWanSellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWanSellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWanSellLayoutBinding>inflateInternal(inflater, R.layout.fragment_wan_sell_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view must be placed in a container by the
   * caller.
   */
  @NonNull
  public static FragmentWanSellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWanSellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWanSellLayoutBinding>inflateInternal(inflater, R.layout.fragment_wan_sell_layout, null, false, component);
  }

  /**
   * Delegates to the two-argument form with the default component for a view already inflated from
   * this layout.
   */
  @NonNull
  public static FragmentWanSellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWanSellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding.bind produces for
    // fragment_wan_sell_layout.
    return (FragmentWanSellLayoutBinding)bind(component, view, R.layout.fragment_wan_sell_layout);
  }
}
