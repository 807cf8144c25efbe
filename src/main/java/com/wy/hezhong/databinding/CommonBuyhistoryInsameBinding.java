/*
 * Gives typed access to the four id-bearing views of the common_buyhistory_insame layout: a
 * ConstraintLayout container, two TextViews and a RecyclerView. The binding is created either by
 * inflating that layout or by attaching to a view that is already inflated. The inflate overloads
 * without a component delegate to the ones that take DataBindingUtil's default component, and
 * every path ends in ViewDataBinding.inflateInternal with the same layout resource. There is no
 * bindable variable, so callers fill these views themselves.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class CommonBuyhistoryInsameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout historyLl;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Receives the views already looked up by the concrete subclass; the fields are final, so a
   * binding keeps the same view instances for its whole life.
   */
  protected CommonBuyhistoryInsameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout historyLl,
      TextView more,
      RecyclerView recycler,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyLl = historyLl;
    this.more = more;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static CommonBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not yet added to it.
    return ViewDataBinding.<CommonBuyhistoryInsameBinding>inflateInternal(inflater, R.layout.common_buyhistory_insame, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<CommonBuyhistoryInsameBinding>inflateInternal(inflater, R.layout.common_buyhistory_insame, null, false, component);
  }

  public static CommonBuyhistoryInsameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBuyhistoryInsameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a common_buyhistory_insame
    // inflation.
    return (CommonBuyhistoryInsameBinding)bind(component, view, R.layout.common_buyhistory_insame);
  }
}
