/*
 * Exposes the views of the activity_map_search layout as typed final fields: two ImageViews, an
 * EditText and a View, a TextView, a FlowLayout, a LinearLayout and a RecyclerView. The static
 * inflate and bind methods are the only way to obtain one. The overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the activity_map_search layout id to ViewDataBinding. The protected constructor stores each view
 * a subclass found in the tree exactly once.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public abstract class ActivityMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout emptyFl;

  @NonNull
  public final FlowLayout historyFlow;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final EditText input;

  @NonNull
  public final View inputContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Parameters are in name order, from backBtn to searchIcon. A subclass must pass its views in
   * this order, not in the order they appear in the tree.
   */
  protected ActivityMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn,
      LinearLayout emptyFl,
      FlowLayout historyFlow,
      TextView historyTitle,
      EditText input,
      View inputContainer,
      RecyclerView recycler,
      ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emptyFl = emptyFl;
    this.historyFlow = historyFlow;
    this.historyTitle = historyTitle;
    this.input = input;
    this.inputContainer = inputContainer;
    this.recycler = recycler;
    this.searchIcon = searchIcon;
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout params.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, null, false, component);
  }

  public static ActivityMapSearchBinding bind(@NonNull View view) {
    // Supplies the default component; the deprecated overload then casts what ViewDataBinding
    // returns for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapSearchBinding)bind(component, view, R.layout.activity_map_search);
  }
}
