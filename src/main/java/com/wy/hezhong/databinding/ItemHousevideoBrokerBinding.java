/*
 * Exposes three views of the item_housevideo_broker layout as public final fields, along with
 * static factories that build the concrete binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads end in the library's
 * bind with the same id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemHousevideoBrokerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView unsell;

  @NonNull
  public final TextView watchCount;

  /**
   * Receives views the subclass already pulled from its mapped array; _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected ItemHousevideoBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic,
      TextView unsell,
      TextView watchCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.unsell = unsell;
    this.watchCount = watchCount;
  }

  @NonNull
  public static ItemHousevideoBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view to a
    // parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHousevideoBrokerBinding>inflateInternal(inflater, R.layout.item_housevideo_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousevideoBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemHousevideoBrokerBinding>inflateInternal(inflater, R.layout.item_housevideo_broker, null, false, component);
  }

  public static ItemHousevideoBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousevideoBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_housevideo_broker; the cast relies on the library
    // returning the matching subclass for that layout id.
    return (ItemHousevideoBrokerBinding)bind(component, view, R.layout.item_housevideo_broker);
  }
}
