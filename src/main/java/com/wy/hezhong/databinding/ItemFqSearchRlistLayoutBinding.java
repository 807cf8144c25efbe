/*
 * Declares the typed view holder for the search ranking-list item layout. It exposes five child
 * views as final fields and holds a nullable view model that a subclass binds through
 * setViewModel. All inflate and bind factories resolve to the same layout resource. The overloads
 * without a component fill in the default binding component and forward to the deprecated ones,
 * which call into ViewDataBinding. Callers get an instance only through these factories, since the
 * constructor is protected.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFQSearchRankingListViewModel;

public abstract class ItemFqSearchRlistLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemFQSearchRankingListViewModel mViewModel;

  public final ConstraintLayout constraint;

  public final TextView content;

  public final ImageView iv;

  public final TextView price;

  public final TextView title;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the view
   * arguments arrive already cast by the subclass from its bindings array.
   */
  protected ItemFqSearchRlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, TextView content, ImageView iv, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.content = content;
    this.iv = iv;
    this.price = price;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemFQSearchRankingListViewModel viewModel);

  @Nullable
  public ItemFQSearchRankingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFqSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFqSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFqSearchRlistLayoutBinding>inflateInternal(inflater, R.layout.item_fq_search_rlist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFqSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFqSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFqSearchRlistLayoutBinding>inflateInternal(inflater, R.layout.item_fq_search_rlist_layout, null, false, component);
  }

  public static ItemFqSearchRlistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFqSearchRlistLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, and the cast holds only if that view came from this
    // same layout.
    return (ItemFqSearchRlistLayoutBinding)bind(component, view, R.layout.item_fq_search_rlist_layout);
  }
}
