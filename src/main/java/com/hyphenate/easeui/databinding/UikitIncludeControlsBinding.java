/*
 * Gives typed access to a media-control layout made of a SeekBar and two TextViews, named position
 * and duration. The static methods inflate R.layout.uikit_include_controls or attach a binding to
 * an existing view. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms. Views are supplied once through the protected constructor and held in final
 * fields.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class UikitIncludeControlsBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView position;

  @NonNull
  public final SeekBar seeker;

  /**
   * Stores the three views after base initialisation. The subclass supplies them from slots 3, 2
   * and 1.
   */
  protected UikitIncludeControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView duration, @NonNull TextView position, @NonNull SeekBar seeker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.position = position;
    this.seeker = seeker;
  }

  @NonNull
  public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true. Otherwise root just
    // provides layout parameters.
    return ViewDataBinding.<UikitIncludeControlsBinding>inflateInternal(inflater, R.layout.uikit_include_controls, root, attachToRoot, component);
  }

  @NonNull
  public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<UikitIncludeControlsBinding>inflateInternal(inflater, R.layout.uikit_include_controls, null, false, component);
  }

  public static UikitIncludeControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UikitIncludeControlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // An existing binding on the view is reused. The cast expects a view from this layout.
    return (UikitIncludeControlsBinding)bind(component, view, R.layout.uikit_include_controls);
  }
}
