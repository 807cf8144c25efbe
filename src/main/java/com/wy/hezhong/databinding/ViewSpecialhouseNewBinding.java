/*
 * Exposes two ImageViews and a ViewPager2 from view_specialhouse_new as typed fields, with
 * factories that create or attach the binding. inflate overloads pass
 * R.layout.view_specialhouse_new to inflateInternal, and bind overloads pass the same id to the
 * inherited bind. The no-component overloads use DataBindingUtil.getDefaultComponent(), while the
 * deprecated ones take a component directly.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.wy.hezhong.R;

public abstract class ViewSpecialhouseNewBinding extends ViewDataBinding {
  /**
   * All three handles are final and are assigned once from views the subclass finds by id.
   */
  @NonNull
  public final ImageView speNewImga;

  @NonNull
  public final ImageView speNewImgb;

  @NonNull
  public final ViewPager2 speNewVip;

  /**
   * Parameters follow field-name order (speNewImga, speNewImgb, speNewVip), which differs from the
   * subclass's slot order.
   */
  protected ViewSpecialhouseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView speNewImga,
      ImageView speNewImgb,
      ViewPager2 speNewVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speNewImga = speNewImga;
    this.speNewImgb = speNewImgb;
    this.speNewVip = speNewVip;
  }

  @NonNull
  public static ViewSpecialhouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpecialhouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ViewSpecialhouseNewBinding>inflateInternal(inflater, R.layout.view_specialhouse_new, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpecialhouseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpecialhouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSpecialhouseNewBinding>inflateInternal(inflater, R.layout.view_specialhouse_new, null, false, component);
  }

  public static ViewSpecialhouseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpecialhouseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_specialhouse_new, since the lookup and the cast both
    // depend on that layout.
    return (ViewSpecialhouseNewBinding)bind(component, view, R.layout.view_specialhouse_new);
  }
}
