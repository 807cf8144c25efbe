/*
 * Gives typed access to the two image views of the item_noticepic layout, delete and pic, and
 * provides inflate and bind entry points for it. Each entry point ends in the data binding library
 * with that layout id. The non-deprecated inflate methods add the default binding component and
 * pass on to the deprecated overloads. The subclass constructor locates the views and passes them
 * in, so both fields are set once and never change.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class ItemNoticepicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.ImageView pic;

  protected ItemNoticepicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView delete,
      android.widget.ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.pic = pic;
  }

  @NonNull
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot are passed to inflateInternal unchanged, together with
    // the item_noticepic layout id.
    return ViewDataBinding.<ItemNoticepicBinding>inflateInternal(inflater, R.layout.item_noticepic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemNoticepicBinding>inflateInternal(inflater, R.layout.item_noticepic, null, false, component);
  }

  public static ItemNoticepicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticepicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_noticepic, because the library
    // picks the binding class by that layout id.
    return (ItemNoticepicBinding)bind(component, view, R.layout.item_noticepic);
  }
}
