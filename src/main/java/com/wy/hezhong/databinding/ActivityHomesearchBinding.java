/*
 * Gives typed access to the activity_homesearch layout, a MagicIndicator named pagetitle and a
 * ViewPager2 named viewpager. The static inflate overloads build the view tree from that layout
 * resource and return the concrete subclass, whose constructor fills both final fields once. The
 * bind overloads wrap a tree that was already inflated. The layout declares no variables, so
 * callers use only the view references.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.wy.hezhong.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityHomesearchBinding extends ViewDataBinding {
  /**
   * Non-null after construction because the subclass casts it from a fixed slot of the view
   * lookup.
   */
  @NonNull
  public final MagicIndicator pagetitle;

  @NonNull
  public final ViewPager2 viewpager;

  protected ActivityHomesearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator pagetitle,
      ViewPager2 viewpager) {
    // The subclass passes 0 here, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.pagetitle = pagetitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityHomesearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomesearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root, yet the binding's root stays the layout's own
    // top view.
    return ViewDataBinding.<ActivityHomesearchBinding>inflateInternal(inflater, R.layout.activity_homesearch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomesearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomesearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned tree is not attached anywhere.
    return ViewDataBinding.<ActivityHomesearchBinding>inflateInternal(inflater, R.layout.activity_homesearch, null, false, component);
  }

  public static ActivityHomesearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomesearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view; the layout id ties the lookup to activity_homesearch.
    return (ActivityHomesearchBinding)bind(component, view, R.layout.activity_homesearch);
  }
}
