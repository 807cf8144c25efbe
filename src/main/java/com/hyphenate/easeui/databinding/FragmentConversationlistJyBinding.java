/*
 * Declares the binding type for the fragment_conversationlist_jy layout, which exposes a
 * RecyclerView, a ConstraintLayout and two TextViews as final fields. The subclass fills these
 * fields once at construction from the mapped view tree, so they refer to the same views for the
 * whole life of the binding. The static inflate and bind overloads are the entry points: the short
 * forms delegate to the long forms using the default binding component, and every one of them goes
 * through the same layout resource.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hyphenate.easeui.R;

public abstract class FragmentConversationlistJyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView toLogin;

  protected FragmentConversationlistJyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyCl,
      TextView emptyTitle,
      RecyclerView recycler,
      TextView toLogin) {
    // Each view field is assigned exactly once, here. The caller decides which mapped view goes
    // into which field, so the argument order has to match this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCl = emptyCl;
    this.emptyTitle = emptyTitle;
    this.recycler = recycler;
    this.toLogin = toLogin;
  }

  @NonNull
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component; the four-argument form is deprecated, and this form
    // is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_conversationlist_jy and returns the subclass instance
    // created for it.
    return ViewDataBinding.<FragmentConversationlistJyBinding>inflateInternal(inflater, R.layout.fragment_conversationlist_jy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationlistJyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentConversationlistJyBinding>inflateInternal(inflater, R.layout.fragment_conversationlist_jy, null, false, component);
  }

  public static FragmentConversationlistJyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationlistJyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_conversationlist_jy.
    return (FragmentConversationlistJyBinding)bind(component, view, R.layout.fragment_conversationlist_jy);
  }
}
