/*
 * Gives typed access to the activity_housebanner_detail layout. That layout holds a ViewPager2, a
 * back ImageView, a title, a tagRecycler RecyclerView, several TextViews (picTitle,
 * housetypeTitle, floorTitle, question), two plain Views (picLine, housetypeLine) and a
 * ConstraintLayout named toimCl. The concrete subclass casts each field from the inflated tree in
 * its constructor, and the references never change afterwards. The static inflate overloads build
 * the tree from the layout resource, and the bind overloads wrap one that exists. No variables are
 * declared.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.wy.hezhong.R;

public abstract class ActivityHousebannerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView floorTitle;

  /**
   * A plain View, so only base View methods apply without a cast; picLine is typed the same way.
   */
  @NonNull
  public final View housetypeLine;

  @NonNull
  public final TextView housetypeTitle;

  @NonNull
  public final View picLine;

  @NonNull
  public final TextView picTitle;

  @NonNull
  public final TextView question;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final TextView title;

  /**
   * Typed as ConstraintLayout, so its own methods are reachable without a cast.
   */
  @NonNull
  public final ConstraintLayout toimCl;

  /**
   * Non-null after construction since the subclass reads it from a fixed slot.
   */
  @NonNull
  public final ViewPager2 viewpager;

  protected ActivityHousebannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView floorTitle,
      View housetypeLine,
      TextView housetypeTitle,
      View picLine,
      TextView picTitle,
      TextView question,
      RecyclerView tagRecycler,
      TextView title,
      ConstraintLayout toimCl,
      ViewPager2 viewpager) {
    // The subclass passes 0 here, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.floorTitle = floorTitle;
    this.housetypeLine = housetypeLine;
    this.housetypeTitle = housetypeTitle;
    this.picLine = picLine;
    this.picTitle = picTitle;
    this.question = question;
    this.tagRecycler = tagRecycler;
    this.title = title;
    this.toimCl = toimCl;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; the binding's root is still the
    // layout's own top view.
    return ViewDataBinding.<ActivityHousebannerDetailBinding>inflateInternal(inflater, R.layout.activity_housebanner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the returned tree is not attached.
    return ViewDataBinding.<ActivityHousebannerDetailBinding>inflateInternal(inflater, R.layout.activity_housebanner_detail, null, false, component);
  }

  public static ActivityHousebannerDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousebannerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast depends on the view having come from
    // activity_housebanner_detail.
    return (ActivityHousebannerDetailBinding)bind(component, view, R.layout.activity_housebanner_detail);
  }
}
