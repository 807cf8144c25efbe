/*
 * Typed binding for the view_workmap_family layout that exposes its one named child, the
 * familyRecycler RecyclerView, as a final field filled once by the constructor. All inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, and bind attaches to a
 * root that is already inflated. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class ViewWorkmapFamilyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView familyRecycler;

  protected ViewWorkmapFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView familyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the RecyclerView from its bindings array, so this field is set before
    // any caller can read it and never changes afterwards.
    this.familyRecycler = familyRecycler;
  }

  @NonNull
  public static ViewWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkmapFamilyBinding>inflateInternal(inflater, R.layout.view_workmap_family, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkmapFamilyBinding>inflateInternal(inflater, R.layout.view_workmap_family, null, false, component);
  }

  public static ViewWorkmapFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkmapFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_workmap_family layout for the cast to this type to
    // succeed.
    return (ViewWorkmapFamilyBinding)bind(component, view, R.layout.view_workmap_family);
  }
}
