/*
 * Exposes the icon and text views of the item_im_terms layout as public final fields. The static
 * inflate overloads create that layout through ViewDataBinding.inflateInternal with
 * R.layout.item_im_terms. The bind overloads wrap an already inflated view through
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default. The
 * subclass locates both views and supplies them through the protected constructor.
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

public abstract class ItemImTermsBinding extends ViewDataBinding {
  /**
   * termsIcon is an ImageView and termsText a TextView; both are fixed after construction.
   */
  @NonNull
  public final ImageView termsIcon;

  @NonNull
  public final TextView termsText;

  /**
   * Parameter order is icon then text, which the subclass matches with slots 1 and 2.
   */
  protected ItemImTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView termsIcon,
      TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsIcon = termsIcon;
    this.termsText = termsText;
  }

  @NonNull
  public static ItemImTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant with the same layout id.
    return ViewDataBinding.<ItemImTermsBinding>inflateInternal(inflater, R.layout.item_im_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view comes back detached.
    return ViewDataBinding.<ItemImTermsBinding>inflateInternal(inflater, R.layout.item_im_terms, null, false, component);
  }

  public static ItemImTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting fails if the view's layout is not item_im_terms.
    return (ItemImTermsBinding)bind(component, view, R.layout.item_im_terms);
  }
}
