/*
 * Typed handle on the activity_publish_groupnotice layout, exposing its add, input, picRecycler
 * and submit views. Callers either inflate that layout fresh or wrap an existing view tree from
 * it. All paths reach ViewDataBinding with R.layout.activity_publish_groupnotice, which maps the
 * id to the generated binding class. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hyphenate.easeui.R;

public abstract class ActivityPublishGroupnoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView picRecycler;

  @NonNull
  public final TextView submit;

  /**
   * The fields are final and set only here, so each binding keeps the same four views for its
   * whole life; the subclass passes them in alphabetical field order.
   */
  protected ActivityPublishGroupnoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add,
      EditText input,
      RecyclerView picRecycler,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.input = input;
    this.picRecycler = picRecycler;
    this.submit = submit;
  }

  @NonNull
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root and still returned as this
    // binding; when false root only lends layout params.
    return ViewDataBinding.<ActivityPublishGroupnoticeBinding>inflateInternal(inflater, R.layout.activity_publish_groupnotice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout params declared on the root element are not applied.
    return ViewDataBinding.<ActivityPublishGroupnoticeBinding>inflateInternal(inflater, R.layout.activity_publish_groupnotice, null, false, component);
  }

  public static ActivityPublishGroupnoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishGroupnoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the binder build this layout's binding class for
    // view.
    return (ActivityPublishGroupnoticeBinding)bind(component, view, R.layout.activity_publish_groupnotice);
  }
}
