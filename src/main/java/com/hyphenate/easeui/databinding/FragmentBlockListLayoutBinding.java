/*
 * Gives typed handles to the six views of fragment_block_list_layout: a title bar, a search view,
 * a refresh layout, a RecyclerView list, a side bar and a floating header text. Instances come
 * from inflate, which builds the layout, or from bind, which wraps an existing root; either way
 * ViewDataBinding returns the concrete subclass that fills the final fields. Overloads without a
 * component argument supply DataBindingUtil's default one and forward to their deprecated
 * counterparts.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitSidebar;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;

public abstract class FragmentBlockListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ChatUIKitSearchView searchBar;

  @NonNull
  public final ChatUIKitSidebar sideBarContact;

  @NonNull
  public final ChatUIKitTitleBar titleContact;

  /**
   * Stores the views the subclass found, in parameter order; _localFieldCount passes through so
   * the base class can set up its observable-field tracking.
   */
  protected FragmentBlockListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView floatingHeader, RefreshLayout refreshLayout,
      RecyclerView rvList, ChatUIKitSearchView searchBar, ChatUIKitSidebar sideBarContact,
      ChatUIKitTitleBar titleContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingHeader = floatingHeader;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.searchBar = searchBar;
    this.sideBarContact = sideBarContact;
    this.titleContact = titleContact;
  }

  @NonNull
  public static FragmentBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_block_list_layout; a non-null root lends its layout params, and
    // attachToRoot true also adds the new view to it.
    return ViewDataBinding.<FragmentBlockListLayoutBinding>inflateInternal(inflater, R.layout.fragment_block_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is built detached, and the caller must add the
    // binding's root to a container itself.
    return ViewDataBinding.<FragmentBlockListLayoutBinding>inflateInternal(inflater, R.layout.fragment_block_list_layout, null, false, component);
  }

  public static FragmentBlockListLayoutBinding bind(@NonNull View view) {
    // Forwards to the component form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looked up by the fragment_block_list_layout id, so the view must be the root of a tree
    // inflated from that layout.
    return (FragmentBlockListLayoutBinding)bind(component, view, R.layout.fragment_block_list_layout);
  }
}
