/*
 * Defines the typed binding for the designer detail layout. It exposes eight views (avatar, name,
 * title, desc, toolbar, a plain View named line, and the style and type LinearLayouts) and two
 * bindable variables: one typed as the imported R and one DesignerViewModel. The static inflate
 * and bind methods resolve to ViewDataBinding with layout fragment_designer_detail, defaulting to
 * DataBindingUtil's default component. A concrete subclass implements both setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel;

public abstract class FragmentDesignerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout style;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final LinearLayout type;

  /**
   * The two bindable variables are independent: each has its own abstract setter, and each getter
   * returns the stored field, null until set.
   */
  @Bindable
  protected R mFurnishR;

  @Bindable
  protected DesignerViewModel mViewModel;

  /**
   * Only stores the views it is given. Several parameters share the TextView or LinearLayout type,
   * so a swapped argument would still compile but wire the wrong view.
   */
  protected FragmentDesignerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView desc, View line, TextView name,
      LinearLayout style, TextView title, TitleBar toolbar, LinearLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.desc = desc;
    this.line = line;
    this.name = name;
    this.style = style;
    this.title = title;
    this.toolbar = toolbar;
    this.type = type;
  }

  /**
   * Subclasses must store the value in mFurnishR, since getFurnishR reads only that field.
   */
  public abstract void setFurnishR(@Nullable R furnishR);

  @Nullable
  public R getFurnishR() {
    return mFurnishR;
  }

  public abstract void setViewModel(@Nullable DesignerViewModel viewModel);

  @Nullable
  public DesignerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDesignerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this and the four-argument overload inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesignerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDesignerDetailBinding>inflateInternal(inflater, R.layout.fragment_designer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesignerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesignerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree unattached to a parent.
    return ViewDataBinding.<FragmentDesignerDetailBinding>inflateInternal(inflater, R.layout.fragment_designer_detail, null, false, component);
  }

  public static FragmentDesignerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDesignerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_designer_detail; the cast relies on that layout id.
    return (FragmentDesignerDetailBinding)bind(component, view, R.layout.fragment_designer_detail);
  }
}
