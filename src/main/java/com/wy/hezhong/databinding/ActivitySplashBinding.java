/*
 * Exposes the views of the activity_splash layout as typed final fields: a ConstraintLayout, an
 * ImageView, a PureVideoPlayer, a plain View, a FrameLayout and seven TextViews, jumpBtn,
 * secondCount and tv1 to tv5. Callers obtain it only through the static inflate and bind methods.
 * The overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated overloads, which give ViewDataBinding the activity_splash layout id. All twelve views
 * arrive through the protected constructor and are assigned once.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;
import elralor.widget.PureVideoPlayer;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adCl;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final PureVideoPlayer adPlayer;

  @NonNull
  public final View btnOffset;

  @NonNull
  public final FrameLayout containerFl;

  @NonNull
  public final TextView jumpBtn;

  @NonNull
  public final TextView secondCount;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * The twelve views follow the three ViewDataBinding arguments in name order. Seven of them are
   * TextViews, so a subclass that swaps two of them still compiles but wires the wrong view to a
   * field.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adCl,
      ImageView adImg,
      PureVideoPlayer adPlayer,
      View btnOffset,
      FrameLayout containerFl,
      TextView jumpBtn,
      TextView secondCount,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCl = adCl;
    this.adImg = adImg;
    this.adPlayer = adPlayer;
    this.btnOffset = btnOffset;
    this.containerFl = containerFl;
    this.jumpBtn = jumpBtn;
    this.secondCount = secondCount;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with a null parent and attachToRoot false; the caller must add the root
    // to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for this view's binding under activity_splash and casts it to this
    // type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
