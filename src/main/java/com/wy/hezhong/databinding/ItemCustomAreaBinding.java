/*
 * Abstract binding for the item_custom_area layout that exposes its two area input boxes and its
 * section title as typed fields and offers inflate and bind factories. Each factory ends in
 * inflateInternal or bind with that layout id, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemCustomAreaBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputAreaMax;

  @NonNull
  public final EditText inputAreaMin;

  @NonNull
  public final TextView sectionTitle;

  /**
   * The local field count comes from the subclass and goes straight to ViewDataBinding; the three
   * views are set once here and are final.
   */
  protected ItemCustomAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputAreaMax, EditText inputAreaMin, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAreaMax = inputAreaMax;
    this.inputAreaMin = inputAreaMin;
    this.sectionTitle = sectionTitle;
  }

  @NonNull
  public static ItemCustomAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and are what the shorter forms
   * call.
   */
  @NonNull
  @Deprecated
  public static ItemCustomAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAreaBinding>inflateInternal(inflater, R.layout.item_custom_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAreaBinding>inflateInternal(inflater, R.layout.item_custom_area, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from item_custom_area.
   */
  public static ItemCustomAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomAreaBinding)bind(component, view, R.layout.item_custom_area);
  }
}
