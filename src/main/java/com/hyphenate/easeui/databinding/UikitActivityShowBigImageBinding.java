/*
 * Entry points and view handles for the big-image layout. The constructor keeps a
 * ChatUIKitPhotoView and a ProgressBar in public final fields. The inflate overloads inflate
 * R.layout.uikit_activity_show_big_image, and bind wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.photoview.ChatUIKitPhotoView;

public abstract class UikitActivityShowBigImageBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitPhotoView image;

  /**
   * Like image, this field is final and is set only by the subclass through the constructor.
   */
  @NonNull
  public final ProgressBar pbLoadLocal;

  /**
   * Parameters follow the field names in alphabetical order, image then pbLoadLocal. A subclass
   * must pass the views in that order.
   */
  protected UikitActivityShowBigImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitPhotoView image, ProgressBar pbLoadLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.pbLoadLocal = pbLoadLocal;
  }

  @NonNull
  public static UikitActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<UikitActivityShowBigImageBinding>inflateInternal(inflater, R.layout.uikit_activity_show_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<UikitActivityShowBigImageBinding>inflateInternal(inflater, R.layout.uikit_activity_show_big_image, null, false, component);
  }

  public static UikitActivityShowBigImageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivityShowBigImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UikitActivityShowBigImageBinding)bind(component, view, R.layout.uikit_activity_show_big_image);
  }
}
