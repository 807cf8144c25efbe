/*
 * Gives typed access to the views of the thread-creation fragment layout (a title bar, a divider,
 * a message RecyclerView and an input menu) and provides static factories that create or attach a
 * binding for that layout. The inflate overloads that take no component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass
 * R.layout.uikit_fragment_thread_create to ViewDataBinding.inflateInternal. The bind pair takes
 * the same route for a view that already exists. Subclasses resolve the views and pass them to the
 * protected constructor, so the public fields are set once and never change.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public abstract class UikitFragmentThreadCreateBinding extends ViewDataBinding {
  @NonNull
  public final View chatHeaderDivider;

  @NonNull
  public final ChatUIKitInputMenu layoutMenu;

  @NonNull
  public final RecyclerView rvTopicMsg;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * Runs the base setup before storing the views. _localFieldCount is the number of observed
   * fields, and the subclass in this package passes 0.
   */
  protected UikitFragmentThreadCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull View chatHeaderDivider, @NonNull ChatUIKitInputMenu layoutMenu,
      @NonNull RecyclerView rvTopicMsg, @NonNull ChatUIKitTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHeaderDivider = chatHeaderDivider;
    this.layoutMenu = layoutMenu;
    this.rvTopicMsg = rvTopicMsg;
    this.titleBar = titleBar;
  }

  @NonNull
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a component set through
    // DataBindingUtil.setDefaultComponent also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<UikitFragmentThreadCreateBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_create, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<UikitFragmentThreadCreateBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_create, null, false, component);
  }

  public static UikitFragmentThreadCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UikitFragmentThreadCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding already stored on the view is returned instead of a new one. The cast assumes the
    // view was inflated from this layout.
    return (UikitFragmentThreadCreateBinding)bind(component, view, R.layout.uikit_fragment_thread_create);
  }
}
