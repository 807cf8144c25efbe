/*
 * Declares the view fields and the view model slot for the fragment_sand_table_detail layout, plus
 * the static ways to get an instance. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from it. The concrete
 * subclass fills the fields from its bindings array and implements setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding;
import com.wy.base.old.widget.ImageMarkLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentSandTableDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptySuggistBinding empty;

  @NonNull
  public final FrameLayout emptyFl;

  @NonNull
  public final ImageMarkLayout iml;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RecyclerView tabrecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvFilterRoom;

  @NonNull
  public final TextView tvFilterStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass in setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Stores each view once; all fields are final, so they stay fixed for the life of the binding.
   * _localFieldCount is the number of observables the subclass can register.
   */
  protected FragmentSandTableDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptySuggistBinding empty, FrameLayout emptyFl, ImageMarkLayout iml, TextView label1,
      TextView label2, LinearLayout llFilter, LinearLayout llRoot, RecyclerView recyclerView,
      NestedScrollView scroll, RecyclerView tabrecycler, TextView title, TitleBar toolbar,
      TextView tvFilterRoom, TextView tvFilterStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyFl = emptyFl;
    this.iml = iml;
    this.label1 = label1;
    this.label2 = label2;
    this.llFilter = llFilter;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.tabrecycler = tabrecycler;
    this.title = title;
    this.toolbar = toolbar;
    this.tvFilterRoom = tvFilterRoom;
    this.tvFilterStatus = tvFilterStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSandTableDetailBinding>inflateInternal(inflater, R.layout.fragment_sand_table_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root is left detached for the caller to
   * place.
   */
  @NonNull
  @Deprecated
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSandTableDetailBinding>inflateInternal(inflater, R.layout.fragment_sand_table_detail, null, false, component);
  }

  /**
   * Wraps an existing view using the default component, as inflate does.
   */
  public static FragmentSandTableDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSandTableDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sand_table_detail.
    return (FragmentSandTableDetailBinding)bind(component, view, R.layout.fragment_sand_table_detail);
  }
}
