/*
 * Typed access to the activity_web_fragment layout. It exposes five views, including a TitleBar
 * and a DWebView, and has a bindable HomeViewModel variable. The constructor stores the views that
 * the implementation class resolves. setViewModel is left for that subclass, and getViewModel
 * returns the last model set. The inflate and bind methods pass this layout id to the base
 * ViewDataBinding helpers, filling in DataBindingUtil's default component when none is given.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public abstract class ActivityWebFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and is assigned once in the constructor.
   */
  @NonNull
  public final TextView btReport;

  @NonNull
  public final RelativeLayout btRl;

  @NonNull
  public final ConstraintLayout conBg;

  /**
   * A TitleBar from the com.hjq.bar library.
   */
  @NonNull
  public final TitleBar toolbar;

  /**
   * A DWebView from the app's base widget package.
   */
  @NonNull
  public final DWebView webviewDetail;

  /**
   * Bindable, so changes to it can be announced with notifyPropertyChanged. It is null until
   * setViewModel is called.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The view parameters must come in the same order the implementation casts them. The local field
   * count is how many observables it tracks.
   */
  protected ActivityWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btReport, RelativeLayout btRl, ConstraintLayout conBg, TitleBar toolbar,
      DWebView webviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReport = btReport;
    this.btRl = btRl;
    this.conBg = conBg;
    this.toolbar = toolbar;
    this.webviewDetail = webviewDetail;
  }

  /**
   * The implementation stores the model and schedules a rebind of the expressions that use it.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActivityWebFragmentBinding>inflateInternal(inflater, R.layout.activity_web_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and leaves the view unattached.
    return ViewDataBinding.<ActivityWebFragmentBinding>inflateInternal(inflater, R.layout.activity_web_fragment, null, false, component);
  }

  public static ActivityWebFragmentBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_web_fragment. The cast narrows the base return type.
    return (ActivityWebFragmentBinding)bind(component, view, R.layout.activity_web_fragment);
  }
}
