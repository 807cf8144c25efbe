/*
 * Entry points for the received big-expression row: the inflate overloads build a new view tree
 * from R.layout.uikit_row_received_bigexpression and return its binding, and bind wraps a view
 * already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which hand the layout
 * id to ViewDataBinding. No view fields are exposed, so callers reach the views through getRoot().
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

public abstract class UikitRowReceivedBigexpressionBinding extends ViewDataBinding {
  protected UikitRowReceivedBigexpressionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitRowReceivedBigexpressionBinding>inflateInternal(inflater, R.layout.uikit_row_received_bigexpression, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<UikitRowReceivedBigexpressionBinding>inflateInternal(inflater, R.layout.uikit_row_received_bigexpression, null, false, component);
  }

  public static UikitRowReceivedBigexpressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedBigexpressionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create or look up for the view; the
    // cast relies on that id matching this class.
    return (UikitRowReceivedBigexpressionBinding)bind(component, view, R.layout.uikit_row_received_bigexpression);
  }
}
