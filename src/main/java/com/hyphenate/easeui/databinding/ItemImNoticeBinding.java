/*
 * Wraps the item_im_notice layout and exposes its single text view as content. Inflate overloads
 * build the layout through ViewDataBinding.inflateInternal with R.layout.item_im_notice. Bind
 * overloads attach to an existing view through ViewDataBinding.bind. Both use DataBindingUtil's
 * default component when none is passed. The subclass provides the view instance through the
 * protected constructor.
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

public abstract class ItemImNoticeBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's bindings array and never reassigned.
   */
  @NonNull
  public final TextView content;

  /**
   * _localFieldCount is 0 from the subclass, since nothing here is observed.
   */
  protected ItemImNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form just adds the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so these factories can only produce item_im_notice views.
    return ViewDataBinding.<ItemImNoticeBinding>inflateInternal(inflater, R.layout.item_im_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated notice gets no layout params until it is added somewhere.
    return ViewDataBinding.<ItemImNoticeBinding>inflateInternal(inflater, R.layout.item_im_notice, null, false, component);
  }

  public static ItemImNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_im_notice.
    return (ItemImNoticeBinding)bind(component, view, R.layout.item_im_notice);
  }
}
