/*
 * Exposes the two identified views of the fragment_web_pdf layout, a status view and a DWebView,
 * plus one bindable HomeCommonViewModel. The static inflate and bind factories produce an instance
 * through ViewDataBinding with this layout id, and the subclass implements setViewModel.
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

import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

public abstract class FragmentWebPdfBinding extends ViewDataBinding {
  @NonNull
  public final View viewStatus;

  @NonNull
  public final DWebView webMap;

  @Bindable
  protected HomeCommonViewModel mViewModel;

  /**
   * Both view arguments are stored as given; the subclass casts its bindings array slots to these
   * types.
   */
  protected FragmentWebPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewStatus, DWebView webMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStatus = viewStatus;
    this.webMap = webMap;
  }

  /**
   * Implemented by the subclass, which marks its view model bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeCommonViewModel viewModel);

  @Nullable
  public HomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. If attachToRoot is true, the inflated view
   * is added to root.
   */
  @NonNull
  public static FragmentWebPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebPdfBinding>inflateInternal(inflater, R.layout.fragment_web_pdf, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller places the returned root in a container.
   */
  @NonNull
  public static FragmentWebPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebPdfBinding>inflateInternal(inflater, R.layout.fragment_web_pdf, null, false, component);
  }

  /**
   * For a view already inflated from fragment_web_pdf; the two-argument form below casts the
   * result to this type.
   */
  @NonNull
  public static FragmentWebPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebPdfBinding)bind(component, view, R.layout.fragment_web_pdf);
  }
}
