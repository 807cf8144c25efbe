/*
 * Gives typed handles to the three views of fragment_contact_list_layout: a title bar, a search
 * view and a contact list layout. It declares no layout variables, so a binding only holds these
 * views and offers the inflate and bind entry points. Those entry points call ViewDataBinding with
 * the layout id, and the short forms supply DataBindingUtil's default component before forwarding
 * to the deprecated forms.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.contact.widgets.ChatUIKitContactListLayout;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public abstract class FragmentContactListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitContactListLayout listContact;

  @NonNull
  public final ChatUIKitSearchView searchBar;

  @NonNull
  public final ChatUIKitTitleBar titleContact;

  /**
   * Called by a subclass that has already found the three views; the fields are final and
   * non-null, so real views are expected here.
   */
  protected FragmentContactListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitContactListLayout listContact,
      ChatUIKitSearchView searchBar, ChatUIKitTitleBar titleContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContact = listContact;
    this.searchBar = searchBar;
    this.titleContact = titleContact;
  }

  @NonNull
  public static FragmentContactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_contact_list_layout through DataBindingUtil and casts the
    // binding to this type.
    return ViewDataBinding.<FragmentContactListLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false build the tree detached; the caller adds the binding's root to a
    // container itself.
    return ViewDataBinding.<FragmentContactListLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_list_layout, null, false, component);
  }

  public static FragmentContactListLayoutBinding bind(@NonNull View view) {
    // Supplies the default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed by the fragment_contact_list_layout id, so the view must be the root of a tree
    // inflated from that layout.
    return (FragmentContactListLayoutBinding)bind(component, view, R.layout.fragment_contact_list_layout);
  }
}
