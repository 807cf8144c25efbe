/*
 * Gives typed access to a view tree inflated from item_mapfamily_content and exposes five
 * children: two RecyclerViews and three TextViews. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. When no component is supplied, DataBindingUtil's default component is
 * used. Adapters for the two lists are not set here; the caller attaches them through the public
 * fields.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class ItemMapfamilyContentBinding extends ViewDataBinding {
  /**
   * Like the other four fields, this is set once in the constructor and is non-null afterwards.
   */
  @NonNull
  public final RecyclerView publicWayRecycler;

  @NonNull
  public final RecyclerView timeRecycler;

  @NonNull
  public final TextView titleDelete;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView workAddContent;

  /**
   * The argument order is publicWayRecycler, timeRecycler, titleDelete, titleText, workAddContent.
   * The subclass chooses array slots to match, so this order and its slot list must change
   * together.
   */
  protected ItemMapfamilyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView publicWayRecycler,
      RecyclerView timeRecycler,
      TextView titleDelete,
      TextView titleText,
      TextView workAddContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicWayRecycler = publicWayRecycler;
    this.timeRecycler = timeRecycler;
    this.titleDelete = titleDelete;
    this.titleText = titleText;
    this.workAddContent = workAddContent;
  }

  @NonNull
  public static ItemMapfamilyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the shared four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapfamilyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ItemMapfamilyContentBinding>inflateInternal(inflater, R.layout.item_mapfamily_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapfamilyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapfamilyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated root is returned detached, with no parent layout parameters.
    return ViewDataBinding.<ItemMapfamilyContentBinding>inflateInternal(inflater, R.layout.item_mapfamily_content, null, false, component);
  }

  public static ItemMapfamilyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapfamilyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_mapfamily_content.
    return (ItemMapfamilyContentBinding)bind(component, view, R.layout.item_mapfamily_content);
  }
}
