/*
 * Typed entry points for the uikit_item_message_reaction_tab layout that also expose three of its
 * views: an AppCompatImageView and two TextViews. The constructor only stores those views, which
 * the concrete subclass locates and passes in, so each field is final and set once per binding.
 * The inflate overloads create the tree, and the bind overloads wrap one that exists. Each
 * default-component overload forwards to its deprecated twin, which supplies the layout id to
 * ViewDataBinding.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class UikitItemMessageReactionTabBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it names the same image view for the binding's
   * whole life.
   */
  @NonNull
  public final AppCompatImageView ivEmoji;

  /**
   * The first of the two TextViews, fixed at construction like the image view.
   */
  @NonNull
  public final TextView tvEmoji;

  /**
   * The second TextView, fixed at construction alongside tvEmoji.
   */
  @NonNull
  public final TextView tvEmojiCount;

  protected UikitItemMessageReactionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmoji,
      TextView tvEmoji,
      TextView tvEmojiCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.tvEmoji = tvEmoji;
    this.tvEmojiCount = tvEmojiCount;
  }

  /**
   * With attachToRoot true the new tree joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitItemMessageReactionTabBinding>inflateInternal(inflater, R.layout.uikit_item_message_reaction_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root to a container.
   */
  @NonNull
  public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UikitItemMessageReactionTabBinding>inflateInternal(inflater, R.layout.uikit_item_message_reaction_tab, null, false, component);
  }

  /**
   * The view must come from the tab layout, because the deprecated twin casts the binding found
   * for that layout id.
   */
  public static UikitItemMessageReactionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitItemMessageReactionTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (UikitItemMessageReactionTabBinding)bind(component, view, R.layout.uikit_item_message_reaction_tab);
  }
}
