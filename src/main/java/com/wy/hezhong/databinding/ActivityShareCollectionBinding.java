/*
 * Declares the binding type for a layout whose only exposed view is a FrameLayout, with static
 * factories that inflate activity_share_collection or wrap an existing root.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

/**
 * The single field is filled by the subclass constructor and never reassigned.
 */
public abstract class ActivityShareCollectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  protected ActivityShareCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityShareCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityShareCollectionBinding>inflateInternal(inflater, R.layout.activity_share_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityShareCollectionBinding>inflateInternal(inflater, R.layout.activity_share_collection, null, false, component);
  }

  public static ActivityShareCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of activity_share_collection through the class registered for that
    // layout id.
    return (ActivityShareCollectionBinding)bind(component, view, R.layout.activity_share_collection);
  }
}
