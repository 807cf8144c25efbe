/*
 * Exposes the four TextViews of the item_homesearch_relation layout and the static ways to obtain
 * them. The inflate overloads inflate the layout through inflateInternal, with or without a
 * parent, and fill in DataBindingUtil.getDefaultComponent() when no component is given. bind wraps
 * a view that is already inflated from that layout. The fields are final and set once by the
 * constructor, which the Impl subclass calls with views from its slot array.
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

public abstract class ItemHomesearchRelationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final TextView sellcount;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * The parameters are in alphabetical field order, not slot order; the subclass casts each slot
   * to the matching parameter.
   */
  protected ItemHomesearchRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addr,
      TextView sellcount,
      TextView tag,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.sellcount = sellcount;
    this.tag = tag;
    this.title = title;
  }

  @NonNull
  public static ItemHomesearchRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers pass only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomesearchRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomesearchRelationBinding>inflateInternal(inflater, R.layout.item_homesearch_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomesearchRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomesearchRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemHomesearchRelationBinding>inflateInternal(inflater, R.layout.item_homesearch_relation, null, false, component);
  }

  public static ItemHomesearchRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomesearchRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_homesearch_relation.
    return (ItemHomesearchRelationBinding)bind(component, view, R.layout.item_homesearch_relation);
  }
}
