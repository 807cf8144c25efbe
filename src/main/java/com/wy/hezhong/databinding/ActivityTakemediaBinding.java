/*
 * Gives typed entry points for the activity_takemedia layout. Every inflate overload and bind
 * passes that layout id to the base ViewDataBinding helpers, which build the matching
 * implementation. Overloads without a component fill in DataBindingUtil's default component. The
 * layout exposes no views or variables here, so the type holds no fields.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ActivityTakemediaBinding extends ViewDataBinding {
  /**
   * The subclass supplies the number of observable fields it tracks.
   */
  protected ActivityTakemediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTakemediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakemediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityTakemediaBinding>inflateInternal(inflater, R.layout.activity_takemedia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakemediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the result matches the two-argument overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakemediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to anything.
    return ViewDataBinding.<ActivityTakemediaBinding>inflateInternal(inflater, R.layout.activity_takemedia, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_takemedia.
   */
  public static ActivityTakemediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakemediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityTakemediaBinding)bind(component, view, R.layout.activity_takemedia);
  }
}
