/*
 * Gives typed access to the name text view and the pic image view of the item_readlist layout. It
 * offers inflate and bind methods that all resolve through the data binding library with that
 * layout id. The shorter overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones. The concrete subclass finds the two views and passes them to the constructor,
 * which stores them in final fields.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class ItemReadlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  protected ItemReadlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.pic = pic;
  }

  @NonNull
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot unchanged to inflateInternal for item_readlist.
    return ViewDataBinding.<ItemReadlistBinding>inflateInternal(inflater, R.layout.item_readlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemReadlistBinding>inflateInternal(inflater, R.layout.item_readlist, null, false, component);
  }

  public static ItemReadlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from item_readlist, since the library chooses the
    // binding type from the layout id.
    return (ItemReadlistBinding)bind(component, view, R.layout.item_readlist);
  }
}
