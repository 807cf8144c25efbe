/*
 * Abstract binding for the layout R.layout.fragment_mine_info, a profile screen with a page title,
 * an exit text, a phone image, two name texts, a switch and several LinearLayout sections. It
 * keeps each view as a final field and holds a bindable MineViewModel, while a subclass implements
 * setViewModel and decides what is bound. Static inflate and bind overloads resolve to
 * inflateInternal or the base bind with this layout id. When no component is supplied,
 * DataBindingUtil's default component is used.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elralor.widget.PageTitleView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitBt;

  @NonNull
  public final LinearLayout infoLl1;

  @NonNull
  public final LinearLayout infoLl4;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView phoneBt;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final PageTitleView toolbar;

  @NonNull
  public final TextView wechatNick;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The ten view arguments are stored in the order given, so a subclass must pass them in exactly
   * this order. The base class receives only the component, the root and the observable slot
   * count.
   */
  protected FragmentMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exitBt, LinearLayout infoLl1, LinearLayout infoLl4, LinearLayout llBg,
      LinearLayout llSwitch, TextView nickname, ImageView phoneBt, Switch switch1,
      PageTitleView toolbar, TextView wechatNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitBt = exitBt;
    this.infoLl1 = infoLl1;
    this.infoLl4 = infoLl4;
    this.llBg = llBg;
    this.llSwitch = llSwitch;
    this.nickname = nickname;
    this.phoneBt = phoneBt;
    this.switch1 = switch1;
    this.toolbar = toolbar;
    this.wechatNick = wechatNick;
  }

  /**
   * The subclass is expected to store the view model in mViewModel, which is what getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches to parent only when attachToParent is true. A null parent is allowed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns this binding type, using the given component.
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, null, false, component);
  }

  public static FragmentMineInfoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind resolves a binding for this layout id.
    return (FragmentMineInfoBinding)bind(component, view, R.layout.fragment_mine_info);
  }
}
