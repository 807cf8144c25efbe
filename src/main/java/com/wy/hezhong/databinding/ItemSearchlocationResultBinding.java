/*
 * Gives typed access to the item_searchlocation_result layout: two TextViews, desc and title, and
 * a selected ImageView, with no view model. Rows are created either by the inflate overloads or by
 * bind on an existing view. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass R.layout.item_searchlocation_result to
 * ViewDataBinding. Because no variable is declared here, callers set the view contents directly
 * through the public fields.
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

public abstract class ItemSearchlocationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView title;

  /**
   * The three views arrive already located and cast, so the fields are final and never null after
   * construction.
   */
  protected ItemSearchlocationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc,
      ImageView selected,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.selected = selected;
    this.title = title;
  }

  @NonNull
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is still used for layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemSearchlocationResultBinding>inflateInternal(inflater, R.layout.item_searchlocation_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root and accept default
    // layout parameters.
    return ViewDataBinding.<ItemSearchlocationResultBinding>inflateInternal(inflater, R.layout.item_searchlocation_result, null, false, component);
  }

  public static ItemSearchlocationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlocationResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built around the given view.
    return (ItemSearchlocationResultBinding)bind(component, view, R.layout.item_searchlocation_result);
  }
}
