/*
 * Typed holder for the views of the activity_broker_video layout: avatar, name, company, a score
 * with stars, a list title, a RecyclerView, an empty-state container and the page title bar. Every
 * static inflate and bind method ends in ViewDataBinding with this layout's id. The overloads
 * without a component pass DataBindingUtil's default component. ActivityBrokerVideoBindingImpl
 * finds the views and hands them to the protected constructor.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.widget.StarView;
import elralor.widget.PageTitleView;
import com.wy.hezhong.R;

public abstract class ActivityBrokerVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView company;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView score;

  @NonNull
  public final StarView star;

  @NonNull
  public final PageTitleView titleView;

  /**
   * The views arrive already found; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ActivityBrokerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView company, LinearLayout empty, TextView listTitle, TextView name,
      RecyclerView recycler, TextView score, StarView star, PageTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.company = company;
    this.empty = empty;
    this.listTitle = listTitle;
    this.name = name;
    this.recycler = recycler;
    this.score = score;
    this.star = star;
    this.titleView = titleView;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityBrokerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrokerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerVideoBinding>inflateInternal(inflater, R.layout.activity_broker_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrokerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerVideoBinding>inflateInternal(inflater, R.layout.activity_broker_video, null, false, component);
  }

  public static ActivityBrokerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only for a view inflated from
    // activity_broker_video.
    return (ActivityBrokerVideoBinding)bind(component, view, R.layout.activity_broker_video);
  }
}
