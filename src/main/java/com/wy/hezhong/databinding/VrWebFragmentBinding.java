/*
 * Typed binding for the vr_web_fragment layout. It holds eleven named views, among them a WebView,
 * a TitleBar, an RxProgressBar and a RecyclerView, plus a slot for a SecondViewModel. The inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id, and
 * those without a component use DataBindingUtil.getDefaultComponent(). The views are fixed at
 * construction, while the view model is supplied later through setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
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
import com.wy.base.old.habit.widget.RxProgressBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public abstract class VrWebFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurIv;

  @NonNull
  public final ConstraintLayout conBg;

  @NonNull
  public final LinearLayout consultLl;

  @NonNull
  public final RxProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView spV;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final ConstraintLayout vrBg;

  @NonNull
  public final WebView webviewDetail;

  @Bindable
  protected SecondViewModel mViewModel;

  protected VrWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurIv,
      ConstraintLayout conBg,
      LinearLayout consultLl,
      RxProgressBar progressBar,
      RecyclerView recyclerView,
      ImageView spV,
      TitleBar toolbar,
      TextView tvConsult,
      View viewStatus,
      ConstraintLayout vrBg,
      WebView webviewDetail) {
    // The subclass has already found the views, and the constructor only stores them, so each
    // field keeps the view that was found for its id.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurIv = blurIv;
    this.conBg = conBg;
    this.consultLl = consultLl;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.spV = spV;
    this.toolbar = toolbar;
    this.tvConsult = tvConsult;
    this.viewStatus = viewStatus;
    this.vrBg = vrBg;
    this.webviewDetail = webviewDetail;
  }

  /**
   * Left abstract so the concrete binding decides how a new model is stored and announced; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable SecondViewModel viewModel);

  @Nullable
  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrWebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrWebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VrWebFragmentBinding>inflateInternal(inflater, R.layout.vr_web_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VrWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrWebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: with a null parent and attachToRoot false, the caller must place the
    // returned root in a container, as a fragment does when it returns the root from onCreateView.
    return ViewDataBinding.<VrWebFragmentBinding>inflateInternal(inflater, R.layout.vr_web_fragment, null, false, component);
  }

  public static VrWebFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VrWebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VrWebFragmentBinding)bind(component, view, R.layout.vr_web_fragment);
  }
}
