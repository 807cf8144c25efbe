/*
 * Offers typed handles to four views of the uikit_row_sent_video layout: a content image, a length
 * text, a size text and a status image. A subclass constructor receives those views already found
 * in the inflated tree and stores them in final fields. The static inflate overloads create the
 * tree and bind adopts an existing one, all keyed by the same layout id. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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

public abstract class UikitRowSentVideoBinding extends ViewDataBinding {
  /**
   * ImageView for chatting_content_iv. It is final and assigned once in the constructor, so it
   * refers to the same view for the life of the binding.
   */
  @NonNull
  public final ImageView chattingContentIv;

  /**
   * Despite the Iv suffix this is a TextView, the view with id chatting_length_iv.
   */
  @NonNull
  public final TextView chattingLengthIv;

  /**
   * Also a TextView, the view with id chatting_size_iv.
   */
  @NonNull
  public final TextView chattingSizeIv;

  /**
   * ImageView with id chatting_status_btn. It is an ImageView, not a Button, as its type shows.
   */
  @NonNull
  public final ImageView chattingStatusBtn;

  /**
   * Parameter order is content, length, size, status. Callers must pass views in this order, not
   * in their slot order in the tree.
   */
  protected UikitRowSentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chattingContentIv,
      TextView chattingLengthIv,
      TextView chattingSizeIv,
      ImageView chattingStatusBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chattingContentIv = chattingContentIv;
    this.chattingLengthIv = chattingLengthIv;
    this.chattingSizeIv = chattingSizeIv;
    this.chattingStatusBtn = chattingStatusBtn;
  }

  @NonNull
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. A null root leaves it detached.
    return ViewDataBinding.<UikitRowSentVideoBinding>inflateInternal(inflater, R.layout.uikit_row_sent_video, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a free-standing tree.
    return ViewDataBinding.<UikitRowSentVideoBinding>inflateInternal(inflater, R.layout.uikit_row_sent_video, null, false, component);
  }

  public static UikitRowSentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowSentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast and the view fields assume view is the root of a uikit_row_sent_video tree.
    return (UikitRowSentVideoBinding)bind(component, view, R.layout.uikit_row_sent_video);
  }
}
