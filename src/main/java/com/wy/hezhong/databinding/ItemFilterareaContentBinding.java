/*
 * Abstract binding for the item_filterarea_content layout that exposes its ImageView check and
 * TextView content and declares no data variable, so callers set those views directly in code. The
 * inflate overloads end in ViewDataBinding.inflateInternal with the layout id, and the bind
 * overloads end in the library bind call. Forms without a component pass DataBindingUtil's default
 * component.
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

public abstract class ItemFilterareaContentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's id lookup, and final for the binding's
   * life.
   */
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView content;

  /**
   * The subclass passes these from its id table: check comes from slot 2 and content from slot 1.
   */
  protected ItemFilterareaContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.content = content;
  }

  @NonNull
  public static ItemFilterareaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterareaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_filterarea_content and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterareaContentBinding>inflateInternal(inflater, R.layout.item_filterarea_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterareaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterareaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root to a container.
    return ViewDataBinding.<ItemFilterareaContentBinding>inflateInternal(inflater, R.layout.item_filterarea_content, null, false, component);
  }

  public static ItemFilterareaContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterareaContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated item_filterarea_content layout.
    return (ItemFilterareaContentBinding)bind(component, view, R.layout.item_filterarea_content);
  }
}
