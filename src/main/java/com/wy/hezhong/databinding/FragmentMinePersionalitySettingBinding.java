/*
 * Declares the public view fields and the view-model slot for the
 * fragment_mine_persionality_setting layout, along with static factories that inflate or bind that
 * layout. The concrete subclass supplies setViewModel and the update logic. Overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentMinePersionalitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final Switch switch4;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * arrive already located and cast by the subclass.
   */
  protected FragmentMinePersionalitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, Switch switch1, Switch switch2, Switch switch3,
      Switch switch4, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static FragmentMinePersionalitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePersionalitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePersionalitySettingBinding>inflateInternal(inflater, R.layout.fragment_mine_persionality_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentMinePersionalitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePersionalitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePersionalitySettingBinding>inflateInternal(inflater, R.layout.fragment_mine_persionality_setting, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_mine_persionality_setting layout.
   */
  public static FragmentMinePersionalitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePersionalitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout's resource
    // ID.
    return (FragmentMinePersionalitySettingBinding)bind(component, view, R.layout.fragment_mine_persionality_setting);
  }
}
