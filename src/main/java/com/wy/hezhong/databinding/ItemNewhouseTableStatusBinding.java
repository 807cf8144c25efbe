/*
 * Gives typed access to the item_newhouse_table_status layout and its two children, the ImageView
 * check and the TextView title. All inflate overloads end in inflateInternal with that layout id,
 * and the shorter ones fill in the default binding component. bind attaches to an already inflated
 * view, and the constructor stores the children passed by the implementation class.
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

public abstract class ItemNewhouseTableStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in the order check, title; the implementation must pass its slots in that
   * order.
   */
  protected ItemNewhouseTableStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.title = title;
  }

  @NonNull
  public static ItemNewhouseTableStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseTableStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewhouseTableStatusBinding>inflateInternal(inflater, R.layout.item_newhouse_table_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewhouseTableStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseTableStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and no container layout parameters.
    return ViewDataBinding.<ItemNewhouseTableStatusBinding>inflateInternal(inflater, R.layout.item_newhouse_table_status, null, false, component);
  }

  public static ItemNewhouseTableStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewhouseTableStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result by a cast.
    return (ItemNewhouseTableStatusBinding)bind(component, view, R.layout.item_newhouse_table_status);
  }
}
