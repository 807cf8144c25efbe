/*
 * Abstract binding for the item_searchhistory row, exposing its one content TextView. It has no
 * bindable variable, so callers fill the view themselves. Shorter inflate and bind overloads add
 * DataBindingUtil's default component and forward to the overloads that call inflateInternal or
 * bind with this layout id.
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

public abstract class ItemSearchhistoryBinding extends ViewDataBinding {
  /**
   * The only view exposed; no binding expression writes to it, so its text comes from whoever
   * holds the binding.
   */
  @NonNull
  public final TextView content;

  /**
   * The content view is passed in already located by the subclass.
   */
  protected ItemSearchhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemSearchhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot true also adds the row to it.
    return ViewDataBinding.<ItemSearchhistoryBinding>inflateInternal(inflater, R.layout.item_searchhistory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemSearchhistoryBinding>inflateInternal(inflater, R.layout.item_searchhistory, null, false, component);
  }

  public static ItemSearchhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_searchhistory.
    return (ItemSearchhistoryBinding)bind(component, view, R.layout.item_searchhistory);
  }
}
