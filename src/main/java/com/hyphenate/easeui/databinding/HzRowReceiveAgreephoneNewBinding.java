/*
 * Gives typed access to the views of the hz_row_receive_agreephone_new row layout through the
 * Android data binding library. A caller gets an instance in one of two ways: by inflating the
 * layout with an inflate overload, or by wrapping an already inflated view with bind. Both routes
 * end in ViewDataBinding, which builds the concrete binding and hands each located view to the
 * protected constructor. The constructor stores each view once in a public final field, so callers
 * read views from those fields instead of searching the hierarchy by id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

/**
 * The constructor is protected, so instances come from a subclass that supplies the located views.
 * The fields never change for the life of the binding.
 */
public abstract class HzRowReceiveAgreephoneNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeBt;

  @NonNull
  public final ConstraintLayout bubble;

  /**
   * A ConstraintLayout helper that takes its position from the views it references and draws no
   * content of its own.
   */
  @NonNull
  public final Barrier cardBottom;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final TextView infoRemark;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final LinearLayout linkCl;

  @NonNull
  public final TextView linkRemark;

  @NonNull
  public final TextView linkTitle;

  @NonNull
  public final TextView meDept;

  @NonNull
  public final TextView myName;

  @NonNull
  public final TextView myStore;

  @NonNull
  public final LinearLayout normalCl;

  @NonNull
  public final TextView normalRemark;

  @NonNull
  public final TextView normalTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Parameters follow the alphabetical order of the fields, and each is assigned to the field of
   * the same name. A subclass that swaps two arguments of the same type, such as two TextViews,
   * would store them in the wrong fields without any error.
   */
  protected HzRowReceiveAgreephoneNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreeBt, ConstraintLayout bubble, Barrier cardBottom,
      ConstraintLayout clBubbleOut, ConstraintLayout infoCl, TextView infoRemark,
      ChatUIKitImageView ivUserhead, LinearLayout linkCl, TextView linkRemark, TextView linkTitle,
      TextView meDept, TextView myName, TextView myStore, LinearLayout normalCl,
      TextView normalRemark, TextView normalTitle, ProgressBar progressBar, RadioButton rbSelect,
      TextView timestamp, TextView tvUserid, TextView workName) {
    // ViewDataBinding must be set up first, with the count of observed fields it should track,
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBt = agreeBt;
    this.bubble = bubble;
    this.cardBottom = cardBottom;
    this.clBubbleOut = clBubbleOut;
    this.infoCl = infoCl;
    this.infoRemark = infoRemark;
    this.ivUserhead = ivUserhead;
    this.linkCl = linkCl;
    this.linkRemark = linkRemark;
    this.linkTitle = linkTitle;
    this.meDept = meDept;
    this.myName = myName;
    this.myStore = myStore;
    this.normalCl = normalCl;
    this.normalRemark = normalRemark;
    this.normalTitle = normalTitle;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. attachToRoot keeps its usual
    // LayoutInflater meaning: when true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding for its root
    // view. The component is passed through unchanged.
    return ViewDataBinding.<HzRowReceiveAgreephoneNewBinding>inflateInternal(inflater, R.layout.hz_row_receive_agreephone_new, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached root view for the caller to add later.
    return ViewDataBinding.<HzRowReceiveAgreephoneNewBinding>inflateInternal(inflater, R.layout.hz_row_receive_agreephone_new, null, false, component);
  }

  public static HzRowReceiveAgreephoneNewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowReceiveAgreephoneNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for this layout. The result is
    // cast to this type.
    return (HzRowReceiveAgreephoneNewBinding)bind(component, view, R.layout.hz_row_receive_agreephone_new);
  }
}
