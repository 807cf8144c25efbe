/*
 * Provides typed access to the views of the furnish-detail fragment layout and to the two view
 * models its binding expressions use. The static inflate and bind methods create an instance
 * through androidx data binding, and the constructor stores each child view in a final field. The
 * view models are held in the two bindable fields. Setting them is left to the abstract setters,
 * while the getters only read the stored values back.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;
import com.youth.banner.Banner;

/**
 * Abstract, so a concrete subclass must implement setViewModel and setBv. Callers obtain an
 * instance only through inflate or bind.
 */
public abstract class FragmentFurnishDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutReserveCalllBinding call;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final LinearLayout indicatorC;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ItemTitleLayoutBinding layoutCaptainTitle;

  @NonNull
  public final ItemTitleLayoutBinding layoutCaseTitle;

  @NonNull
  public final ItemTitleLayoutBinding layoutDesignerTitle;

  @NonNull
  public final ItemTitleLayoutBinding layoutMealTitle;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Banner mealBanner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toCase;

  @NonNull
  public final TextView toCaseC;

  @NonNull
  public final ImageView toCaseLine;

  @NonNull
  public final ImageView toCaseLineC;

  @NonNull
  public final TextView toDesigner;

  @NonNull
  public final TextView toDesignerC;

  @NonNull
  public final ImageView toDesignerLine;

  @NonNull
  public final ImageView toDesignerLineC;

  @NonNull
  public final TextView toMeal;

  @NonNull
  public final TextView toMealC;

  @NonNull
  public final ImageView toMealLine;

  @NonNull
  public final ImageView toMealLineC;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Holds the FurnishViewModel read by the layout's binding expressions. This class never assigns
   * it itself, so getViewModel returns null until setViewModel has stored a value.
   */
  @Bindable
  protected FurnishViewModel mViewModel;

  /**
   * Second bindable variable, typed as the general BaseViewModel. It stays null until setBv stores
   * a value.
   */
  @Bindable
  protected BaseViewModel mBv;

  protected FragmentFurnishDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, Banner banner, LayoutReserveCalllBinding call, LinearLayout indicator,
      LinearLayout indicatorC, ImageView ivAd, ItemTitleLayoutBinding layoutCaptainTitle,
      ItemTitleLayoutBinding layoutCaseTitle, ItemTitleLayoutBinding layoutDesignerTitle,
      ItemTitleLayoutBinding layoutMealTitle, LinearLayout llRoot, Banner mealBanner,
      NestedScrollView scrollView, View statusBar, TextView title, TextView toCase,
      TextView toCaseC, ImageView toCaseLine, ImageView toCaseLineC, TextView toDesigner,
      TextView toDesignerC, ImageView toDesignerLine, ImageView toDesignerLineC, TextView toMeal,
      TextView toMealC, ImageView toMealLine, ImageView toMealLineC, ConstraintLayout toolbar,
      TextView tvAddress) {
    // The superclass receives the binding component, the root view, and the number of local
    // observable fields it must track before any child view is recorded.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned exactly once into a final field. The references therefore stay fixed
    // for the life of this binding, even if the view hierarchy changes later.
    this.arrow = arrow;
    this.banner = banner;
    this.call = call;
    this.indicator = indicator;
    this.indicatorC = indicatorC;
    this.ivAd = ivAd;
    this.layoutCaptainTitle = layoutCaptainTitle;
    this.layoutCaseTitle = layoutCaseTitle;
    this.layoutDesignerTitle = layoutDesignerTitle;
    this.layoutMealTitle = layoutMealTitle;
    this.llRoot = llRoot;
    this.mealBanner = mealBanner;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.title = title;
    this.toCase = toCase;
    this.toCaseC = toCaseC;
    this.toCaseLine = toCaseLine;
    this.toCaseLineC = toCaseLineC;
    this.toDesigner = toDesigner;
    this.toDesignerC = toDesignerC;
    this.toDesignerLine = toDesignerLine;
    this.toDesignerLineC = toDesignerLineC;
    this.toMeal = toMeal;
    this.toMealC = toMealC;
    this.toMealLine = toMealLine;
    this.toMealLineC = toMealLineC;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  /**
   * The implementation is expected to store the value in mViewModel. Passing null is allowed by
   * the annotation.
   */
  public abstract void setViewModel(@Nullable FurnishViewModel viewModel);

  @Nullable
  public FurnishViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Uses the default binding component. With attachToRoot false and a non-null root, the root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentFurnishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the fragment_furnish_detail layout. The cast is implied by the generic type
    // argument on inflateInternal.
    return ViewDataBinding.<FragmentFurnishDetailBinding>inflateInternal(inflater, R.layout.fragment_furnish_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFurnishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent. The result therefore
    // carries no parent layout parameters until it is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root combined with attachToRoot false means the new view is returned detached, with
    // no parent layout parameters.
    return ViewDataBinding.<FragmentFurnishDetailBinding>inflateInternal(inflater, R.layout.fragment_furnish_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view should be the root
   * of an inflated fragment_furnish_detail layout.
   */
  public static FragmentFurnishDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFurnishDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the superclass bind, then casts the result to this binding type.
    return (FragmentFurnishDetailBinding)bind(component, view, R.layout.fragment_furnish_detail);
  }
}
