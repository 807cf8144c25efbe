/*
 * Gives typed access to the sixteen views of the activity_main layout. These are a frameLayout and
 * a bottom LinearLayout holding four groups (home, focus, chat and mine), each with an icon and a
 * text. The home group has a second icon, homeiconselected, and the chat group adds an
 * unreadMsgNumber TextView. The concrete subclass casts each final field from the inflated tree
 * once in its constructor. The static inflate overloads build the tree from the layout resource,
 * and the bind overloads wrap one that exists. No variables are declared.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  /**
   * Unlike homeLl, focusLl and mineLl, the chat group's container is a FrameLayout.
   */
  @NonNull
  public final FrameLayout chatCl;

  @NonNull
  public final ImageView chaticon;

  @NonNull
  public final TextView chattext;

  @NonNull
  public final LinearLayout focusLl;

  @NonNull
  public final ImageView focusicon;

  @NonNull
  public final TextView focustext;

  /**
   * Typed as FrameLayout, so FrameLayout methods are available without a cast.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout homeLl;

  @NonNull
  public final ImageView homeicon;

  @NonNull
  public final ImageView homeiconselected;

  @NonNull
  public final TextView hometext;

  @NonNull
  public final LinearLayout mineLl;

  @NonNull
  public final ImageView mineicon;

  @NonNull
  public final TextView minetext;

  /**
   * A plain TextView; its content is set by calling code, since the binding itself sets no text.
   */
  @NonNull
  public final TextView unreadMsgNumber;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom,
      FrameLayout chatCl,
      ImageView chaticon,
      TextView chattext,
      LinearLayout focusLl,
      ImageView focusicon,
      TextView focustext,
      FrameLayout frameLayout,
      LinearLayout homeLl,
      ImageView homeicon,
      ImageView homeiconselected,
      TextView hometext,
      LinearLayout mineLl,
      ImageView mineicon,
      TextView minetext,
      TextView unreadMsgNumber) {
    // The subclass passes 0 here, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.chatCl = chatCl;
    this.chaticon = chaticon;
    this.chattext = chattext;
    this.focusLl = focusLl;
    this.focusicon = focusicon;
    this.focustext = focustext;
    this.frameLayout = frameLayout;
    this.homeLl = homeLl;
    this.homeicon = homeicon;
    this.homeiconselected = homeiconselected;
    this.hometext = hometext;
    this.mineLl = mineLl;
    this.mineicon = mineicon;
    this.minetext = minetext;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root, but the binding's root is still the layout's top
    // view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the returned tree unattached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, as the short inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view coming from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
