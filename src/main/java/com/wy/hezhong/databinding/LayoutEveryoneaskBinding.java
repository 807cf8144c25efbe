/*
 * Holds typed references to the views of the layout_everyoneask layout and offers static ways to
 * get one, either by inflating that layout or by binding a view already inflated from it. Every
 * public factory ends in ViewDataBinding: the short overloads add DataBindingUtil's default
 * component and pass it on, and the long ones call inflateInternal or bind with
 * R.layout.layout_everyoneask. The concrete subclass fills the final fields through the protected
 * constructor, so they are set once and never change afterwards.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class LayoutEveryoneaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout askNowLl;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toAsk;

  @NonNull
  public final TextView toall;

  /**
   * Only subclasses call this. The seven views arrive already located and cast, and
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected LayoutEveryoneaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout askNowLl,
      LinearLayout emptyLl,
      LinearLayout infoLl,
      RecyclerView recycler,
      TextView title,
      TextView toAsk,
      TextView toall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askNowLl = askNowLl;
    this.emptyLl = emptyLl;
    this.infoLl = infoLl;
    this.recycler = recycler;
    this.title = title;
    this.toAsk = toAsk;
    this.toall = toall;
  }

  @NonNull
  public static LayoutEveryoneaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEveryoneaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEveryoneaskBinding>inflateInternal(inflater, R.layout.layout_everyoneask, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEveryoneaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEveryoneaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached to anything nor given parent layout
    // params.
    return ViewDataBinding.<LayoutEveryoneaskBinding>inflateInternal(inflater, R.layout.layout_everyoneask, null, false, component);
  }

  public static LayoutEveryoneaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEveryoneaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and narrows the result to this type.
    return (LayoutEveryoneaskBinding)bind(component, view, R.layout.layout_everyoneask);
  }
}
