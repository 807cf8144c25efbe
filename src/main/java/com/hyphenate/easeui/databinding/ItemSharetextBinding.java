/*
 * Exposes the content and copy text views of the item_sharetext layout as final fields, and offers
 * inflate and bind methods tied to that layout id. The shorter inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated versions. Those versions call
 * the library's inflateInternal or bind. The concrete subclass locates both views and passes them
 * to the constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class ItemSharetextBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView copy;

  protected ItemSharetextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView copy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.copy = copy;
  }

  @NonNull
  public static ItemSharetextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharetextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, together with the item_sharetext
    // layout id.
    return ViewDataBinding.<ItemSharetextBinding>inflateInternal(inflater, R.layout.item_sharetext, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSharetextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharetextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemSharetextBinding>inflateInternal(inflater, R.layout.item_sharetext, null, false, component);
  }

  public static ItemSharetextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharetextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_sharetext, because the library maps
    // layout ids to binding classes.
    return (ItemSharetextBinding)bind(component, view, R.layout.item_sharetext);
  }
}
