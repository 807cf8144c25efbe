/*
 * Typed access to the activity_videodetail layout. It holds public references to ten views and no
 * variables. The protected constructor takes those views already resolved by the implementation
 * subclass and stores them once. The inflate and bind methods pass this layout id to the base
 * ViewDataBinding helpers, adding DataBindingUtil's default component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elralor.widget.PageTitleView;
import com.wy.hezhong.R;
import com.wy.hezhong.widget.NoTouchViewPager;

public abstract class ActivityVideodetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. Each one is assigned exactly once, in the
   * constructor.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout commonTitle;

  @NonNull
  public final View focusline;

  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView showFocus;

  @NonNull
  public final View suggistline;

  @NonNull
  public final TextView toFocus;

  @NonNull
  public final TextView toSuggist;

  /**
   * A NoTouchViewPager from this app's widget package.
   */
  @NonNull
  public final NoTouchViewPager videoPager;

  /**
   * The parameter order must match the casts made by the implementation constructor; a mismatch
   * would hand a view to the wrong field.
   */
  protected ActivityVideodetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, LinearLayout commonTitle, View focusline, PageTitleView pageTitle,
      ImageView search, ImageView showFocus, View suggistline, TextView toFocus, TextView toSuggist,
      NoTouchViewPager videoPager) {
    // The local field count comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.commonTitle = commonTitle;
    this.focusline = focusline;
    this.pageTitle = pageTitle;
    this.search = search;
    this.showFocus = showFocus;
    this.suggistline = suggistline;
    this.toFocus = toFocus;
    this.toSuggist = toSuggist;
    this.videoPager = videoPager;
  }

  @NonNull
  public static ActivityVideodetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideodetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActivityVideodetailBinding>inflateInternal(inflater, R.layout.activity_videodetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideodetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideodetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to anything.
    return ViewDataBinding.<ActivityVideodetailBinding>inflateInternal(inflater, R.layout.activity_videodetail, null, false, component);
  }

  public static ActivityVideodetailBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideodetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_videodetail. The cast narrows the base return type.
    return (ActivityVideodetailBinding)bind(component, view, R.layout.activity_videodetail);
  }
}
