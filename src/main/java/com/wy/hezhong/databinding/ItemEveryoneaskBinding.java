/*
 * Gives typed access to the everyone-ask row layout and exposes its content, count and title
 * TextViews as public final fields. The component-free inflate overloads pass DataBindingUtil's
 * default component to overloads that call ViewDataBinding.inflateInternal with
 * R.layout.item_everyoneask. bind wraps a view that is already inflated and casts the result to
 * this type.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemEveryoneaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView title;

  /**
   * The three views arrive already located by the subclass, in the order content, count, title.
   */
  protected ItemEveryoneaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView count,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.count = count;
    this.title = title;
  }

  @NonNull
  public static ItemEveryoneaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEveryoneaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEveryoneaskBinding>inflateInternal(inflater, R.layout.item_everyoneask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEveryoneaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEveryoneaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemEveryoneaskBinding>inflateInternal(inflater, R.layout.item_everyoneask, null, false, component);
  }

  public static ItemEveryoneaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEveryoneaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to another layout.
    return (ItemEveryoneaskBinding)bind(component, view, R.layout.item_everyoneask);
  }
}
