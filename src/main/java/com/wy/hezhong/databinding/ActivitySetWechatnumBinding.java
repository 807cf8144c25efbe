/*
 * Declares the binding type for a form layout with a title bar, an icon, a heading, a text input,
 * a tip and a submit text framed by two plain views, exposing each as a final field. Every inflate
 * variant ends in inflateInternal with the activity_set_wechatnum layout, differing only in
 * parent, attach flag and binding component; bind wraps an already inflated root. The views
 * themselves come from a subclass constructor, which passes them in this constructor's parameter
 * order.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

import elralor.widget.PageTitleView;

/**
 * Fields are set once in the constructor and never reassigned, so each reference names the same
 * view for the binding's whole life.
 */
public abstract class ActivitySetWechatnumBinding extends ViewDataBinding {
  @NonNull
  public final View btBottom;

  @NonNull
  public final View btTop;

  @NonNull
  public final EditText inputWechat;

  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final TextView wechatTitle;

  /**
   * Argument order matters: btBottom and btTop share the type View, so swapping them still
   * compiles but binds the wrong views.
   */
  protected ActivitySetWechatnumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btBottom, View btTop, EditText inputWechat, PageTitleView pageTitle, TextView submit,
      TextView tip, ImageView wechatIcon, TextView wechatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.btTop = btTop;
    this.inputWechat = inputWechat;
    this.pageTitle = pageTitle;
    this.submit = submit;
    this.tip = tip;
    this.wechatIcon = wechatIcon;
    this.wechatTitle = wechatTitle;
  }

  @NonNull
  public static ActivitySetWechatnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWechatnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params and, when attachToRoot is true, receives the inflated
    // tree.
    return ViewDataBinding.<ActivitySetWechatnumBinding>inflateInternal(inflater, R.layout.activity_set_wechatnum, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetWechatnumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWechatnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivitySetWechatnumBinding>inflateInternal(inflater, R.layout.activity_set_wechatnum, null, false, component);
  }

  public static ActivitySetWechatnumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetWechatnumBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for this layout id and binds it to view, which must be that
    // layout's root.
    return (ActivitySetWechatnumBinding)bind(component, view, R.layout.activity_set_wechatnum);
  }
}
