/*
 * Declares the typed binding for item_designer_list. It holds public handles to the avatar image,
 * the desc, name and title texts, and the current ItemDesigner2ViewModel. Its static factories
 * either inflate that layout or bind an existing view. Each path ends in ViewDataBinding with the
 * item_designer_list layout id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesigner2ViewModel;

public abstract class ItemDesignerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  /**
   * Stored by setViewModel; getViewModel returns it unchanged, null included.
   */
  @Bindable
  protected ItemDesigner2ViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree and are only stored here;
   * _localFieldCount goes to the base class as the number of observable slots.
   */
  protected ItemDesignerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView desc, TextView name, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.desc = desc;
    this.name = name;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable ItemDesigner2ViewModel viewModel);

  @Nullable
  public ItemDesigner2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot decides whether the row is added to root or only takes root's
   * layout parameters.
   */
  @NonNull
  public static ItemDesignerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; inflateInternal inflates item_designer_list and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemDesignerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignerListBinding>inflateInternal(inflater, R.layout.item_designer_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is returned detached.
   */
  @NonNull
  public static ItemDesignerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDesignerListBinding>inflateInternal(inflater, R.layout.item_designer_list, null, false, component);
  }

  /**
   * Binds an existing view, expected to be the root of item_designer_list, with the default
   * component.
   */
  public static ItemDesignerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id, so a view from another layout will not yield
   * this type.
   */
  @Deprecated
  public static ItemDesignerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDesignerListBinding)bind(component, view, R.layout.item_designer_list);
  }
}
