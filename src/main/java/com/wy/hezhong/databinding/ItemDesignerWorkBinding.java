/*
 * Declares the binding for the item_designer_work layout, holding a BaseViewModel variable named
 * mViewMedel and offering inflate and bind factories that all resolve to that layout; the subclass
 * supplies setViewMedel and the view updates.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class ItemDesignerWorkBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BaseViewModel mViewMedel;

  // constructor
  protected ItemDesignerWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // methods - getters
  public BaseViewModel getViewMedel() {
    // Returns the @Bindable field, which is null until setViewMedel stores a value.
    return mViewMedel;
  }

  // methods - setters
  public abstract void setViewMedel(@Nullable BaseViewModel viewMedel);

  // variable inflate
  public static ItemDesignerWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal is given this class's own layout id.
    return (ItemDesignerWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_work, root, attachToRoot, bindingComponent);
  }

  public static ItemDesignerWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDesignerWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_work, null, false, bindingComponent);
  }

  // variable bind
  public static ItemDesignerWorkBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_designer_work instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerWorkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_designer_work.
    return (ItemDesignerWorkBinding)bind(bindingComponent, view, R.layout.item_designer_work);
  }
}
