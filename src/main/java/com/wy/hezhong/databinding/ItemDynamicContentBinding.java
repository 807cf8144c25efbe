/*
 * Gives typed access to the dynamic-content row layout. It exposes its two text views hcontent,
 * tv2 and tv3, the image RecyclerView and the otherLine divider view as public final fields. The
 * protected constructor stores views already located by a subclass. The inflate overloads that
 * take no component delegate to the ones that pass DataBindingUtil's default component, and those
 * call ViewDataBinding.inflateInternal with R.layout.item_dynamic_content. bind attaches to a view
 * that is already inflated.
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

public abstract class ItemDynamicContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView hcontent;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final View otherLine;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemDynamicContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hcontent,
      RecyclerView imgRecyclerView,
      View otherLine,
      TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hcontent = hcontent;
    this.imgRecyclerView = imgRecyclerView;
    this.otherLine = otherLine;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicContentBinding>inflateInternal(inflater, R.layout.item_dynamic_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned detached and the
    // caller adds it to a container.
    return ViewDataBinding.<ItemDynamicContentBinding>inflateInternal(inflater, R.layout.item_dynamic_content, null, false, component);
  }

  public static ItemDynamicContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another layout's type.
    return (ItemDynamicContentBinding)bind(component, view, R.layout.item_dynamic_content);
  }
}
