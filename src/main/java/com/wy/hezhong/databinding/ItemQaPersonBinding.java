/*
 * Holds the views of the item_qa_person layout (three text views, an image view and a constraint
 * Barrier) and provides static inflate and bind entry points for that layout. The overloads
 * without a component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 * All of them end in the ViewDataBinding helpers with R.layout.item_qa_person.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemQaPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final Barrier contentBottom;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  /**
   * The parameter order is fixed because the subclass passes its slot entries by position
   * (company, contentBottom, desc, name, pic). Swapping two of the TextView parameters would still
   * compile but would put views in the wrong fields.
   */
  protected ItemQaPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, Barrier contentBottom, TextView desc, TextView name, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.contentBottom = contentBottom;
    this.desc = desc;
    this.name = name;
    this.pic = pic;
  }

  @NonNull
  public static ItemQaPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaPersonBinding>inflateInternal(inflater, R.layout.item_qa_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemQaPersonBinding>inflateInternal(inflater, R.layout.item_qa_person, null, false, component);
  }

  public static ItemQaPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQaPersonBinding)bind(component, view, R.layout.item_qa_person);
  }
}
