/*
 * Gives typed access to item_details_d_layout and exposes four of its views as public final
 * fields: a ConstraintLayout, an ImageView and two TextViews. The ItemDetailsDealPartDModel
 * variable is kept in mViewModel, which the subclass's setViewModel fills. Every inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component unless one is passed, and returns the concrete subclass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartDModel;

public abstract class ItemDetailsDLayoutBinding extends ViewDataBinding {
  /**
   * Container view of the layout, handed in by the subclass at construction.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemDetailsDealPartDModel mViewModel;

  protected ItemDetailsDLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint,
      ImageView iv,
      TextView tvContent,
      TextView tvTime) {
    // The view fields are assigned from the arguments by position, so the subclass has to pass its
    // mapped views in this exact order.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemDetailsDealPartDModel viewModel);

  @Nullable
  public ItemDetailsDealPartDModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailsDLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsDLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into or beside root, depending on attachToRoot, through the shared
    // ViewDataBinding path.
    return ViewDataBinding.<ItemDetailsDLayoutBinding>inflateInternal(inflater, R.layout.item_details_d_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsDLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsDLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemDetailsDLayoutBinding>inflateInternal(inflater, R.layout.item_details_d_layout, null, false, component);
  }

  public static ItemDetailsDLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsDLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type; the view is expected to come from this layout.
    return (ItemDetailsDLayoutBinding)bind(component, view, R.layout.item_details_d_layout);
  }
}
