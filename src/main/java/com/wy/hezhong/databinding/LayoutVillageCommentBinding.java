/*
 * Gives typed access to the village comment layout: an ImageView, four TextViews and a
 * RecyclerView, all as public final fields set once by the protected constructor. Static inflate
 * and bind methods resolve to the layout_village_comment resource. The non-deprecated overloads
 * add DataBindingUtil's default component and delegate, and the deprecated variants do the work
 * through ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class LayoutVillageCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyPic;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toComment;

  /**
   * Arguments arrive in field-name order (emptyPic first, toComment last). The subclass picks each
   * one from its matching bindings slot.
   */
  protected LayoutVillageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyPic,
      TextView emptyText,
      TextView more,
      RecyclerView recycler,
      TextView title,
      TextView toComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPic = emptyPic;
    this.emptyText = emptyText;
    this.more = more;
    this.recycler = recycler;
    this.title = title;
    this.toComment = toComment;
  }

  @NonNull
  public static LayoutVillageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and hands the parent and the attach choice to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVillageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVillageCommentBinding>inflateInternal(inflater, R.layout.layout_village_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVillageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVillageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is returned without being attached to any container.
    return ViewDataBinding.<LayoutVillageCommentBinding>inflateInternal(inflater, R.layout.layout_village_comment, null, false, component);
  }

  public static LayoutVillageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVillageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_village_comment.
    return (LayoutVillageCommentBinding)bind(component, view, R.layout.layout_village_comment);
  }
}
