/*
 * Exposes the views of the fragment_wan_buy_layout layout as public final fields and holds two
 * bindable variables, a HomeCommonViewModel and a BaseViewModel, for a subclass to bind. Callers
 * get an instance through the static inflate or bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The subclass passes
 * the located views in through the protected constructor. The variable setters are abstract, so
 * the subclass decides which changes schedule a rebind, while the getters read the shared
 * protected fields directly.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.widget.RangeBarView;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

public abstract class FragmentWanBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSub;

  @NonNull
  public final ImageView editPhone;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final RangeBarView rangeView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RadioGroup rp;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvPrice;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns it as stored, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected HomeCommonViewModel mViewModel;

  /**
   * Likewise null until setBv is called; getBv hands back whatever was last stored.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * The first three arguments go to ViewDataBinding and each view argument is stored as is. The
   * subclass casts entries of its bindings array to these parameter types in this exact order, so
   * reordering parameters would make those casts fail.
   */
  protected FragmentWanBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSub, ImageView editPhone, EditText etName, EditText etPhone,
      FlowLayout flowLayout, RelativeLayout llBg, RangeBarView rangeView, RadioButton rb1,
      RadioButton rb2, RecyclerView recyclerView1, RecyclerView recyclerView2, RadioGroup rp,
      TitleBar toolbar, TextView tvArea, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSub = btSub;
    this.editPhone = editPhone;
    this.etName = etName;
    this.etPhone = etPhone;
    this.flowLayout = flowLayout;
    this.llBg = llBg;
    this.rangeView = rangeView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.rp = rp;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvPrice = tvPrice;
  }

  /**
   * Left to the subclass, which also decides whether setting a view model marks the layout dirty
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeCommonViewModel viewModel);

  @Nullable
  public HomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot true, the inflated tree is
   * added to root; with false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentWanBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWanBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWanBuyLayoutBinding>inflateInternal(inflater, R.layout.fragment_wan_buy_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a container itself.
   */
  @NonNull
  public static FragmentWanBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWanBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWanBuyLayoutBinding>inflateInternal(inflater, R.layout.fragment_wan_buy_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates to the overload below with the default
   * component.
   */
  @NonNull
  public static FragmentWanBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWanBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for the given layout id, and the cast narrows the
    // result to this type.
    return (FragmentWanBuyLayoutBinding)bind(component, view, R.layout.fragment_wan_buy_layout);
  }
}
