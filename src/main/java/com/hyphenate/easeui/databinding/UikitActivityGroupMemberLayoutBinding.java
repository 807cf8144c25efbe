/*
 * Entry points and view handles for the group-member layout. The constructor takes the root and
 * eleven child views and keeps each one in a public final field: a title row, add and remove
 * controls, a search view, a sidebar, a floating header and a fragment container.
 * UikitActivityGroupMemberLayoutBindingImpl supplies the views from mapped slots. The inflate
 * overloads inflate R.layout.uikit_activity_group_member_layout, and bind wraps an existing view
 * from it. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitSidebar;

public abstract class UikitActivityGroupMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final TextView floatingHeader;

  /**
   * itemAdd and itemRemove are both ChatUIKitImageView, and tvRightAdd and tvRightRemove are both
   * TextView. The type checker cannot catch a swap within either pair; only the argument order in
   * the Impl decides which view each field gets.
   */
  @NonNull
  public final ChatUIKitImageView itemAdd;

  @NonNull
  public final ChatUIKitImageView itemRemove;

  @NonNull
  public final ChatUIKitSearchView searchBar;

  @NonNull
  public final ChatUIKitSidebar sideBarContact;

  @NonNull
  public final AppCompatImageView titleBack;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvRightAdd;

  @NonNull
  public final TextView tvRightRemove;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order, from flFragment to tvTitle. This is
   * not the order of the slots in the layout's id table.
   */
  protected UikitActivityGroupMemberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment, TextView floatingHeader,
      ChatUIKitImageView itemAdd, ChatUIKitImageView itemRemove, ChatUIKitSearchView searchBar,
      ChatUIKitSidebar sideBarContact, AppCompatImageView titleBack, RelativeLayout titleLayout,
      TextView tvRightAdd, TextView tvRightRemove, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.floatingHeader = floatingHeader;
    this.itemAdd = itemAdd;
    this.itemRemove = itemRemove;
    this.searchBar = searchBar;
    this.sideBarContact = sideBarContact;
    this.titleBack = titleBack;
    this.titleLayout = titleLayout;
    this.tvRightAdd = tvRightAdd;
    this.tvRightRemove = tvRightRemove;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UikitActivityGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<UikitActivityGroupMemberLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_group_member_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivityGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<UikitActivityGroupMemberLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_group_member_layout, null, false, component);
  }

  public static UikitActivityGroupMemberLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivityGroupMemberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UikitActivityGroupMemberLayoutBinding)bind(component, view, R.layout.uikit_activity_group_member_layout);
  }
}
