/*
 * Holds references to the views of the item_home_question layout: an image, a constraint
 * container, a list and a title text. It declares no bindable variables, so after creating an
 * instance with the static inflate or bind methods, callers fill these views directly, for example
 * by giving the questions RecyclerView an adapter.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public abstract class ItemHomeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAD;

  @NonNull
  public final ConstraintLayout questionCl;

  @NonNull
  public final RecyclerView questions;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in views it has already located, so each public field is set once and is
   * non-null afterwards.
   */
  protected ItemHomeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAD, ConstraintLayout questionCl, RecyclerView questions, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAD = imageAD;
    this.questionCl = questionCl;
    this.questions = questions;
    this.title = title;
  }

  /**
   * The default binding component is used, and the view is added to root only if attachToRoot is
   * true.
   */
  @NonNull
  public static ItemHomeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeQuestionBinding>inflateInternal(inflater, R.layout.item_home_question, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root view.
   */
  @NonNull
  public static ItemHomeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeQuestionBinding>inflateInternal(inflater, R.layout.item_home_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_question rather than inflating another one.
   */
  public static ItemHomeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this type.
   */
  @Deprecated
  public static ItemHomeQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeQuestionBinding)bind(component, view, R.layout.item_home_question);
  }
}
