/*
 * Gives typed access to the dialog_acklist layout: two titles (readTitle and unreadTitle), the
 * lines readLine and unreadLine, the text emptyTip and the list personRecycler. Each field is
 * filled once by the constructor. The inflate overloads without a component substitute
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with this layout id.
 * bind wraps an existing root in the same type.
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

/**
 * The fields are final and set only in the constructor, so they point at the views of one inflated
 * layout for the binding's whole life.
 */
public abstract class DialogAcklistBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTip;

  /**
   * Typed as RecyclerView, so callers can attach an adapter and layout manager without a cast.
   */
  @NonNull
  public final RecyclerView personRecycler;

  /**
   * Plain View rather than TextView. The binding assumes no particular widget type for the two
   * lines.
   */
  @NonNull
  public final View readLine;

  @NonNull
  public final TextView readTitle;

  @NonNull
  public final View unreadLine;

  @NonNull
  public final TextView unreadTitle;

  protected DialogAcklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTip,
      RecyclerView personRecycler,
      View readLine,
      TextView readTitle,
      View unreadLine,
      TextView unreadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment follows the parameter order exactly. A subclass passing views in a different
    // order would put the wrong widget in a field.
    this.emptyTip = emptyTip;
    this.personRecycler = personRecycler;
    this.readLine = readLine;
    this.readTitle = readTitle;
    this.unreadLine = unreadLine;
    this.unreadTitle = unreadTitle;
  }

  @NonNull
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAcklistBinding>inflateInternal(inflater, R.layout.dialog_acklist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root stands alone until the caller places it.
    return ViewDataBinding.<DialogAcklistBinding>inflateInternal(inflater, R.layout.dialog_acklist, null, false, component);
  }

  public static DialogAcklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_acklist layout for the cast result to match it.
    return (DialogAcklistBinding)bind(component, view, R.layout.dialog_acklist);
  }
}
