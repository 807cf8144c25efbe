/*
 * Declares the binding type for the fragment_videoplay layout, exposing a TextView and a
 * StandardGSYVideoPlayer as final fields. The subclass assigns both once at construction, so they
 * stay fixed for the life of the binding. The static inflate overloads create a new view tree from
 * the same layout resource, and the bind overloads attach a binding to a tree that already exists;
 * the overloads without a component use the default one.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class FragmentVideoplayBinding extends ViewDataBinding {
  /**
   * title is filled from the view with id tv_title, so the field name does not match the layout
   * id.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * videoPlayer is the view with id video_player.
   */
  @NonNull
  public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer;

  protected FragmentVideoplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer) {
    // The base class receives the root and the field count; the two view fields are set after
    // that.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root as part of inflation.
    return ViewDataBinding.<FragmentVideoplayBinding>inflateInternal(inflater, R.layout.fragment_videoplay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root-level layout attributes that need a container are not
    // applied here.
    return ViewDataBinding.<FragmentVideoplayBinding>inflateInternal(inflater, R.layout.fragment_videoplay, null, false, component);
  }

  public static FragmentVideoplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_videoplay.
    return (FragmentVideoplayBinding)bind(component, view, R.layout.fragment_videoplay);
  }
}
