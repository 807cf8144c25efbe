/*
 * Declares the typed view fields and the NewHouseViewModel variable for the inner details fragment
 * layout. Its static inflate and bind entry points resolve to the layout's concrete binding
 * through ViewDataBinding. The implementing class supplies setViewModel and decides which views
 * are filled from the view model.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentNewHouseInnerDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cBg;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final LinearLayout sdContainer6;

  @NonNull
  public final TextView sdTv15;

  @NonNull
  public final TextView sdf6Tv1;

  @NonNull
  public final TextView sdf6Tv2;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Takes views already located by the subclass, in this parameter order; _localFieldCount is how
   * many observables the subclass tracks.
   */
  protected FragmentNewHouseInnerDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cBg, ConstraintLayout container1,
      LinearLayout container2, RecyclerView contentRecyclerView, LinearLayout sdContainer6,
      TextView sdTv15, TextView sdf6Tv1, TextView sdf6Tv2, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBg = cBg;
    this.container1 = container1;
    this.container2 = container2;
    this.contentRecyclerView = contentRecyclerView;
    this.sdContainer6 = sdContainer6;
    this.sdTv15 = sdTv15;
    this.sdf6Tv1 = sdf6Tv1;
    this.sdf6Tv2 = sdf6Tv2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated inflate overloads and bind pass DataBindingUtil's default component to the
   * deprecated variants, which do the work.
   */
  @NonNull
  public static FragmentNewHouseInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<FragmentNewHouseInnerDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_inner_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view stays detached.
    return ViewDataBinding.<FragmentNewHouseInnerDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_inner_details_layout, null, false, component);
  }

  public static FragmentNewHouseInnerDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseInnerDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentNewHouseInnerDetailsLayoutBinding)bind(component, view, R.layout.fragment_new_house_inner_details_layout);
  }
}
