package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

/**
 * Binding for view_common_keyvalue. It declares no variables, so it only gives typed access to the
 * title and content views.
 */
public abstract class ViewCommonKeyvalueBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  protected ViewCommonKeyvalueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static ViewCommonKeyvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_common_keyvalue, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCommonKeyvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewCommonKeyvalueBinding>inflateInternal(inflater, R.layout.view_common_keyvalue, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonKeyvalueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_common_keyvalue, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCommonKeyvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewCommonKeyvalueBinding>inflateInternal(inflater, R.layout.view_common_keyvalue, null, false, component);
  }

  /**
   * view must be the root of a view_common_keyvalue layout.
   */
  public static ViewCommonKeyvalueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewCommonKeyvalueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view's layout and casts it to this class.
    return (ViewCommonKeyvalueBinding)bind(component, view, R.layout.view_common_keyvalue);
  }
}
