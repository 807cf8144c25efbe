/*
 * Typed binding for the uikit_activity_contact_add_layout layout that exposes six of its views as
 * public fields: an avatar image, a title bar and four text views. The fields are assigned once in
 * the protected constructor, so a subclass must pass the views found in the layout in the declared
 * order. The inflate overloads create a new tree from the layout, bind wraps an existing one, and
 * the overloads without a component add DataBindingUtil.getDefaultComponent() before delegating to
 * the deprecated forms that call ViewDataBinding.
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
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public abstract class UikitActivityContactAddLayoutBinding extends ViewDataBinding {
  /**
   * These fields are final and assigned only in the constructor, so after construction they keep
   * pointing at the same views for the binding's lifetime.
   */
  @NonNull
  public final ChatUIKitImageView ivAvatar;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final TextView tvAddContact;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSignature;

  /**
   * Only subclasses can call this; the six view arguments must arrive in this order, because each
   * one is stored directly into the field of the same name.
   */
  protected UikitActivityContactAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitImageView ivAvatar,
      ChatUIKitTitleBar titleBar,
      TextView tvAddContact,
      TextView tvName,
      TextView tvNumber,
      TextView tvSignature) {
    // ViewDataBinding must be initialised first, since a Java constructor has to call super before
    // assigning fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.titleBar = titleBar;
    this.tvAddContact = tvAddContact;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSignature = tvSignature;
  }

  @NonNull
  public static UikitActivityContactAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes root the parent of the inflated tree; false leaves it detached and
    // uses root, if non-null, only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityContactAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitActivityContactAddLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_contact_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivityContactAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityContactAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a standalone tree whose top-level layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<UikitActivityContactAddLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_contact_add_layout, null, false, component);
  }

  public static UikitActivityContactAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivityContactAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base type returned by ViewDataBinding.bind for this layout id is cast so the view fields
    // can be reached.
    return (UikitActivityContactAddLayoutBinding)bind(component, view, R.layout.uikit_activity_contact_add_layout);
  }
}
