/*
 * Abstract binding type for R.layout.item_workmapplan_public that exposes its contentText TextView
 * and roadRecycler RecyclerView as final fields, filled once by a subclass constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead.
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
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class ItemWorkmapplanPublicBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView roadRecycler;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the two views must come
   * from the same inflated tree as _root.
   */
  protected ItemWorkmapplanPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText,
      RecyclerView roadRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.roadRecycler = roadRecycler;
  }

  @NonNull
  public static ItemWorkmapplanPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkmapplanPublicBinding>inflateInternal(inflater, R.layout.item_workmapplan_public, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static ItemWorkmapplanPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkmapplanPublicBinding>inflateInternal(inflater, R.layout.item_workmapplan_public, null, false, component);
  }

  public static ItemWorkmapplanPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkmapplanPublicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_workmapplan_public.
    return (ItemWorkmapplanPublicBinding)bind(component, view, R.layout.item_workmapplan_public);
  }
}
