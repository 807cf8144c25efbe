/*
 * Wraps the rm_fragment_record_video layout, which has no named child views or variables, so only
 * the inflated root is reachable through the binding. Every static inflate or bind form ends in
 * ViewDataBinding with this layout id.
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

public abstract class RmFragmentRecordVideoBinding extends ViewDataBinding {
  /**
   * No view arguments, because nothing beyond the root is bound.
   */
  protected RmFragmentRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RmFragmentRecordVideoBinding>inflateInternal(inflater, R.layout.rm_fragment_record_video, root, attachToRoot, component);
  }

  @NonNull
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root that has no parent, so its layout params apply only once the caller attaches
    // it.
    return ViewDataBinding.<RmFragmentRecordVideoBinding>inflateInternal(inflater, R.layout.rm_fragment_record_video, null, false, component);
  }

  public static RmFragmentRecordVideoBinding bind(@NonNull View view) {
    // Works only on the root of an already inflated rm_fragment_record_video.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RmFragmentRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RmFragmentRecordVideoBinding)bind(component, view, R.layout.rm_fragment_record_video);
  }
}
