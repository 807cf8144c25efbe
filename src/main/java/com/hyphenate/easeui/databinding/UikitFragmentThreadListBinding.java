/*
 * Gives typed access to the thread-list fragment's views: a RefreshLayout, the RecyclerView inside
 * it and a title bar. The static inflate and bind methods create or attach the binding for
 * R.layout.uikit_fragment_thread_list. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. The fields are final
 * and are assigned only by the protected constructor, which subclasses call with views they have
 * already looked up.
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
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;

public abstract class UikitFragmentThreadListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ChatUIKitTitleBar titleContact;

  /**
   * Each argument must be the view matching its field. The subclass here supplies them from fixed
   * slots of its bindings array.
   */
  protected UikitFragmentThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull ChatUIKitTitleBar titleContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.titleContact = titleContact;
  }

  @NonNull
  public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root is used for layout
    // parameters, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<UikitFragmentThreadListBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view tree.
    return ViewDataBinding.<UikitFragmentThreadListBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_list, null, false, component);
  }

  public static UikitFragmentThreadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UikitFragmentThreadListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view if there is one. Otherwise it creates one for
    // this layout id.
    return (UikitFragmentThreadListBinding)bind(component, view, R.layout.uikit_fragment_thread_list);
  }
}
