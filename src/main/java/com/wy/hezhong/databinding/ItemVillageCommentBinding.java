/*
 * Exposes the ten views of the item_village_comment row as final fields: image views, text views,
 * a LinearLayout, a RecyclerView and a StarView. Each is filled once by the constructor. The
 * layout has no variables, so callers set the views' contents directly. The static inflate and
 * bind overloads pass the default component when none is given and end in inflateInternal or the
 * base bind with the same layout id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.base.old.widget.StarView;
import com.wy.hezhong.R;

public abstract class ItemVillageCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView expandArrow;

  @NonNull
  public final LinearLayout expandLl;

  @NonNull
  public final TextView expandText;

  /**
   * Nothing in this binding sets an adapter or layout manager on this list, so the caller must
   * configure both.
   */
  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final TextView lable;

  @NonNull
  public final TextView name;

  @NonNull
  public final StarView starView;

  /**
   * The implementation passes views positionally in this parameter order, each cast from its own
   * slot in the bindings array, so reordering these parameters requires the same change there.
   */
  protected ItemVillageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView content,
      TextView date,
      ImageView expandArrow,
      LinearLayout expandLl,
      TextView expandText,
      RecyclerView imageRecycler,
      TextView lable,
      TextView name,
      StarView starView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.date = date;
    this.expandArrow = expandArrow;
    this.expandLl = expandLl;
    this.expandText = expandText;
    this.imageRecycler = imageRecycler;
    this.lable = lable;
    this.name = name;
    this.starView = starView;
  }

  @NonNull
  public static ItemVillageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and is added to only when attachToRoot is true.
    return ViewDataBinding.<ItemVillageCommentBinding>inflateInternal(inflater, R.layout.item_village_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVillageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemVillageCommentBinding>inflateInternal(inflater, R.layout.item_village_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_village_comment instead of inflating a new one.
   */
  public static ItemVillageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVillageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVillageCommentBinding)bind(component, view, R.layout.item_village_comment);
  }
}
