/*
 * Declares typed view handles for the activity_workmap_search layout and the static entry points
 * that create them. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id, while the bind overloads attach to a view that is already inflated. Overloads that
 * take no component pass DataBindingUtil's default component. Each field is set once in the
 * constructor from views a concrete subclass looks up, and the class declares no model variable.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public abstract class ActivityWorkmapSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final View historyLine;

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
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityWorkmapSearchBindingImpl passes 0.
   */
  protected ActivityWorkmapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, View historyLine, TextView historyTitle, EditText input,
      View inputContainer, RecyclerView recycler, ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.historyLine = historyLine;
    this.historyTitle = historyTitle;
    this.input = input;
    this.inputContainer = inputContainer;
    this.recycler = recycler;
    this.searchIcon = searchIcon;
  }

  @NonNull
  public static ActivityWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed on unchanged, so with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityWorkmapSearchBinding>inflateInternal(inflater, R.layout.activity_workmap_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return the inflated tree on its own, with no parent to supply
    // layout parameters.
    return ViewDataBinding.<ActivityWorkmapSearchBinding>inflateInternal(inflater, R.layout.activity_workmap_search, null, false, component);
  }

  public static ActivityWorkmapSearchBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkmapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_workmap_search.
    return (ActivityWorkmapSearchBinding)bind(component, view, R.layout.activity_workmap_search);
  }
}
