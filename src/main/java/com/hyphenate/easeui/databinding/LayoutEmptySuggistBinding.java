/*
 * Exposes the emptyimg image view and the emptystring text view of the layout_empty_suggist
 * layout, and offers inflate and bind methods for it. All the overloads end in the data binding
 * library with that layout id. The non-deprecated ones supply DataBindingUtil's default component
 * and forward to the deprecated ones. The concrete subclass finds both views once and passes them
 * to the constructor, which stores them in final fields.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class LayoutEmptySuggistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyimg;

  @NonNull
  public final TextView emptystring;

  protected LayoutEmptySuggistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyimg,
      TextView emptystring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyimg = emptyimg;
    this.emptystring = emptystring;
  }

  @NonNull
  public static LayoutEmptySuggistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptySuggistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflateInternal unchanged, together with the
    // layout_empty_suggist id.
    return ViewDataBinding.<LayoutEmptySuggistBinding>inflateInternal(inflater, R.layout.layout_empty_suggist, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptySuggistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptySuggistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching; the caller is responsible for adding the
    // root view.
    return ViewDataBinding.<LayoutEmptySuggistBinding>inflateInternal(inflater, R.layout.layout_empty_suggist, null, false, component);
  }

  public static LayoutEmptySuggistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptySuggistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from layout_empty_suggist, since the library picks
    // the binding class by layout id.
    return (LayoutEmptySuggistBinding)bind(component, view, R.layout.layout_empty_suggist);
  }
}
