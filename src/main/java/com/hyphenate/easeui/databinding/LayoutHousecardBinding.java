/*
 * Exposes the four TextViews and one ImageView of layout_housecard as typed, non-null fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate or bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the same layout id. The concrete subclass finds the views and passes them to the protected
 * constructor, which only stores them. No variables are declared, so an instance is just a holder
 * of view references.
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

public abstract class LayoutHousecardBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseDesc;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final ImageView housepic;

  @NonNull
  public final TextView singlePrice;

  /**
   * Stores the views exactly as handed over. Four parameters share the TextView type, so a
   * subclass that passes them in the wrong order would still compile but expose the wrong views.
   */
  protected LayoutHousecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView houseDesc,
      TextView housePrice,
      TextView houseTitle,
      ImageView housepic,
      TextView singlePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseDesc = houseDesc;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.housepic = housepic;
    this.singlePrice = singlePrice;
  }

  @NonNull
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<LayoutHousecardBinding>inflateInternal(inflater, R.layout.layout_housecard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so no parent layout parameters are applied and the caller must
    // add the returned root to a container itself.
    return ViewDataBinding.<LayoutHousecardBinding>inflateInternal(inflater, R.layout.layout_housecard, null, false, component);
  }

  public static LayoutHousecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHousecardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must already come from layout_housecard,
    // then casts the result to this type.
    return (LayoutHousecardBinding)bind(component, view, R.layout.layout_housecard);
  }
}
