/*
 * Gives typed access to a view tree inflated from item_map_search_result and exposes four
 * TextViews: resultAddress, resultCount, resultName and resultTag. The inflate overloads go to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go to
 * ViewDataBinding.bind. Whenever the caller omits a component, DataBindingUtil's default component
 * is supplied.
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

public abstract class ItemMapSearchResultBinding extends ViewDataBinding {
  /**
   * This field and the three below are set once in the constructor and are non-null afterwards.
   */
  @NonNull
  public final TextView resultAddress;

  @NonNull
  public final TextView resultCount;

  @NonNull
  public final TextView resultName;

  @NonNull
  public final TextView resultTag;

  /**
   * The parameters arrive in the order resultAddress, resultCount, resultName, resultTag. The
   * subclass picks its array slots to match this order, so reordering them here without changing
   * the subclass swaps the views.
   */
  protected ItemMapSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resultAddress,
      TextView resultCount,
      TextView resultName,
      TextView resultTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultAddress = resultAddress;
    this.resultCount = resultCount;
    this.resultName = resultName;
    this.resultTag = resultTag;
  }

  @NonNull
  public static ItemMapSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and null is accepted.
    return ViewDataBinding.<ItemMapSearchResultBinding>inflateInternal(inflater, R.layout.item_map_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent; the caller must add the returned root to a container.
    return ViewDataBinding.<ItemMapSearchResultBinding>inflateInternal(inflater, R.layout.item_map_search_result, null, false, component);
  }

  public static ItemMapSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_map_search_result.
    return (ItemMapSearchResultBinding)bind(component, view, R.layout.item_map_search_result);
  }
}
