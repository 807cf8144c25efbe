/*
 * Gives typed access to three views of R.layout.item_nht_housetypefilter: a TextView, a
 * RecyclerView and a LinearLayout. Every static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. When the caller
 * gives no binding component, the factories supply DataBindingUtil's default one. The concrete
 * subclass finds the views and passes them to the protected constructor, so the public fields are
 * fixed for the binding's life.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class ItemNhtHousetypefilterBinding extends ViewDataBinding {
  /**
   * These final fields are set once by the constructor from views the subclass has already
   * located, and they never change afterwards.
   */
  @NonNull
  public final TextView makesure;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout resetLl;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0 because this layout
   * observes no fields.
   */
  protected ItemNhtHousetypefilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView makesure,
      RecyclerView recycler,
      LinearLayout resetLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makesure = makesure;
    this.recycler = recycler;
    this.resetLl = resetLl;
  }

  @NonNull
  public static ItemNhtHousetypefilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload; with
    // attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNhtHousetypefilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNhtHousetypefilterBinding>inflateInternal(inflater, R.layout.item_nht_housetypefilter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNhtHousetypefilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNhtHousetypefilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemNhtHousetypefilterBinding>inflateInternal(inflater, R.layout.item_nht_housetypefilter, null, false, component);
  }

  public static ItemNhtHousetypefilterBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNhtHousetypefilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNhtHousetypefilterBinding)bind(component, view, R.layout.item_nht_housetypefilter);
  }
}
