/*
 * Holds the two views of item_housetype_section, a title TextView and an AutoSizeRecyclerview, and
 * creates or attaches that layout. It declares no bindable variable, so callers populate both
 * views through the public fields. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view already inflated from the layout.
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

import com.wy.base.widget.AutoSizeRecyclerview;
import com.wy.hezhong.R;

public abstract class ItemHousetypeSectionBinding extends ViewDataBinding {
  @NonNull
  public final AutoSizeRecyclerview sectionRecycler;

  @NonNull
  public final TextView sectionTitle;

  protected ItemHousetypeSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeRecyclerview sectionRecycler, TextView sectionTitle) {
    // Stores the resolved views; the subclass decides which array slots they come from.
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionRecycler = sectionRecycler;
    this.sectionTitle = sectionTitle;
  }

  @NonNull
  public static ItemHousetypeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapters from the app-wide component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_housetype_section, adding it to root when attachToRoot is true.
    return ViewDataBinding.<ItemHousetypeSectionBinding>inflateInternal(inflater, R.layout.item_housetype_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousetypeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ItemHousetypeSectionBinding>inflateInternal(inflater, R.layout.item_housetype_section, null, false, component);
  }

  public static ItemHousetypeSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousetypeSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_housetype_section without inflating again.
    return (ItemHousetypeSectionBinding)bind(component, view, R.layout.item_housetype_section);
  }
}
