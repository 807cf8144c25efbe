/*
 * Declares typed view handles for the actvity_map_family layout plus static factories that inflate
 * or bind it. The four inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id, and the two bind overloads attach to an existing view. Overloads without a component
 * argument use DataBindingUtil's default. Every field is assigned once in the constructor, and no
 * model variable is declared.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

import elralor.widget.PageTitleView;

public abstract class ActvityMapFamilyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView submit;

  @NonNull
  public final PageTitleView titleView;

  @NonNull
  public final TextView topInfo;

  /**
   * The concrete subclass supplies each view from its lookup array; _localFieldCount is 0 there.
   */
  protected ActvityMapFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFl, RecyclerView recycler, TextView submit, PageTitleView titleView,
      TextView topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFl = bottomFl;
    this.recycler = recycler;
    this.submit = submit;
    this.titleView = titleView;
    this.topInfo = topInfo;
  }

  @NonNull
  public static ActvityMapFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityMapFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to inflateInternal.
    return ViewDataBinding.<ActvityMapFamilyBinding>inflateInternal(inflater, R.layout.actvity_map_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityMapFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityMapFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the returned root is detached.
    return ViewDataBinding.<ActvityMapFamilyBinding>inflateInternal(inflater, R.layout.actvity_map_family, null, false, component);
  }

  public static ActvityMapFamilyBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityMapFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from any other layout makes this cast fail.
    return (ActvityMapFamilyBinding)bind(component, view, R.layout.actvity_map_family);
  }
}
