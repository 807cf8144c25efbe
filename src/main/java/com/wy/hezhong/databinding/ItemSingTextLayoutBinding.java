/*
 * Declares the binding type for the item_sing_text_layout row. It holds an ItemTextViewModel and
 * offers static entry points that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Both paths end in inflateInternal or the base bind with
 * the same layout id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemTextViewModel;

public abstract class ItemSingTextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemTextViewModel mViewModel;

  protected ItemSingTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTextViewModel viewModel);

  @Nullable
  public ItemTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSingTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingTextLayoutBinding>inflateInternal(inflater, R.layout.item_sing_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemSingTextLayoutBinding>inflateInternal(inflater, R.layout.item_sing_text_layout, null, false, component);
  }

  public static ItemSingTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sing_text_layout, since that layout id is
    // what the base bind works from.
    return (ItemSingTextLayoutBinding)bind(component, view, R.layout.item_sing_text_layout);
  }
}
