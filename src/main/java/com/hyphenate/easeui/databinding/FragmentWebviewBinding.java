/*
 * Declares the binding type for the fragment_webview layout, exposing a ProgressBar, a
 * PageTitleView and a WebView as final fields. The concrete subclass fills them once from the
 * mapped view tree at construction. Callers get an instance either from an inflate overload, which
 * builds a new tree from the layout, or from a bind overload, which wraps an existing root. The
 * overloads without a component pass the default one.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;
import elralor.widget.PageTitleView;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  /**
   * loading is the ProgressBar with id loading; it is passed first to the constructor even though
   * its slot is 3.
   */
  @NonNull
  public final ProgressBar loading;

  /**
   * titleview is the view with id titleview, of type PageTitleView.
   */
  @NonNull
  public final PageTitleView titleview;

  @NonNull
  public final WebView webview;

  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading,
      PageTitleView titleview,
      WebView webview) {
    // The base class is set up before the view fields, which are final and are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.titleview = titleview;
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with fragment_webview as the layout.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a fragment_webview root for the cast to succeed.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
