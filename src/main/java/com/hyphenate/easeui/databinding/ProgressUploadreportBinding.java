/*
 * Exposes the progressbg and progressfront views and the progresspercent text view of the
 * progress_uploadreport layout, with no bindable variables. The static inflate and bind methods
 * all end in ViewDataBinding using this layout id. The concrete subclass stores the three views
 * through the protected constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class ProgressUploadreportBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progressbg;

  @NonNull
  public final View progressfront;

  @NonNull
  public final TextView progresspercent;

  protected ProgressUploadreportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View progressbg,
      View progressfront,
      TextView progresspercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbg = progressbg;
    this.progressfront = progressfront;
    this.progresspercent = progresspercent;
  }

  @NonNull
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument selects which binding adapters apply; the non-deprecated forms pass
    // DataBindingUtil's default.
    return ViewDataBinding.<ProgressUploadreportBinding>inflateInternal(inflater, R.layout.progress_uploadreport, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container until the
    // caller attaches it.
    return ViewDataBinding.<ProgressUploadreportBinding>inflateInternal(inflater, R.layout.progress_uploadreport, null, false, component);
  }

  public static ProgressUploadreportBinding bind(@NonNull View view) {
    // The view has to be the root of an already inflated progress_uploadreport.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressUploadreportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressUploadreportBinding)bind(component, view, R.layout.progress_uploadreport);
  }
}
