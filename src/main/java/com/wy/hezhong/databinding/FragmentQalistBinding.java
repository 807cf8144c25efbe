/*
 * Exposes the six views of the fragment_qalist layout as final fields and provides static
 * factories that inflate that layout or bind an already inflated view. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_qalist. The concrete binding that
 * comes back fills the fields through the protected constructor. No bindable variable is declared,
 * so there are no view-model getters or setters.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.view.QAGuesWantView;

import elralor.widget.PageTitleView;

public abstract class FragmentQalistBinding extends ViewDataBinding {
  @NonNull
  public final QAGuesWantView guesView;

  @NonNull
  public final TextView moreperson;

  @NonNull
  public final RecyclerView personRecycler;

  @NonNull
  public final TextView persontitle;

  @NonNull
  public final RecyclerView questionRecycler;

  @NonNull
  public final PageTitleView titleView;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; FragmentQalistBindingImpl
   * passes 0.
   */
  protected FragmentQalistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QAGuesWantView guesView, TextView moreperson, RecyclerView personRecycler,
      TextView persontitle, RecyclerView questionRecycler, PageTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guesView = guesView;
    this.moreperson = moreperson;
    this.personRecycler = personRecycler;
    this.persontitle = persontitle;
    this.questionRecycler = questionRecycler;
    this.titleView = titleView;
  }

  @NonNull
  public static FragmentQalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the inflated root, and attachToParent decides whether
    // the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which concrete binding is built for the inflated views.
    return ViewDataBinding.<FragmentQalistBinding>inflateInternal(inflater, R.layout.fragment_qalist, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentQalistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQalistBinding>inflateInternal(inflater, R.layout.fragment_qalist, null, false, component);
  }

  public static FragmentQalistBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_qalist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQalistBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type for the caller.
    return (FragmentQalistBinding)bind(component, view, R.layout.fragment_qalist);
  }
}
