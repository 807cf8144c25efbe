/*
 * Gives typed access to the views of the fragment_check_version layout and to one bindable
 * MineViewModel. The views are two image views, a linear layout, the title bar, a text view, a
 * plain View and a constraint layout. The constructor fixes these seven views as final fields. The
 * setter is abstract, so a subclass stores the model and schedules the rebind, while getViewModel
 * only reads the protected field. Every inflate and bind factory ends in ViewDataBinding with this
 * layout id, and the short forms pass the default binding component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentCheckVersionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout llCheckVersionLine;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final View version;

  /**
   * Written by the subclass setter and null until that setter runs.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentCheckVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView ivLogo, ImageView ivText,
      LinearLayout llCheckVersionLine, TitleBar toolbar, TextView tvVersionName, View version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivLogo = ivLogo;
    this.ivText = ivText;
    this.llCheckVersionLine = llCheckVersionLine;
    this.toolbar = toolbar;
    this.tvVersionName = tvVersionName;
    this.version = version;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent also supplies the layout parameters for the root; when parent is null, attachToParent
    // has no effect.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckVersionBinding>inflateInternal(inflater, R.layout.fragment_check_version, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCheckVersionBinding>inflateInternal(inflater, R.layout.fragment_check_version, null, false, component);
  }

  public static FragmentCheckVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_check_version, so the view is expected to be the root of
    // that layout.
    return (FragmentCheckVersionBinding)bind(component, view, R.layout.fragment_check_version);
  }
}
