/*
 * Exposes the four views of the pager_workmapcontent layout: a LinearLayout, a RecyclerView, a
 * plain View and a MapHouseFilterView. The fields are final and are filled once by the subclass
 * constructor. No variables are declared, so screens work with these views directly. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.pager_workmapcontent, adding the default component when the caller gives none.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;
import com.wy.hezhong.widget.MapHouseFilterView;

public abstract class PagerWorkmapcontentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentEmptyLl;

  @NonNull
  public final RecyclerView contentRecycler;

  /**
   * Declared as a plain View, so only generic View operations apply to it without a cast.
   */
  @NonNull
  public final View workmapDimBg;

  @NonNull
  public final MapHouseFilterView workmapHouseFilter;

  /**
   * workmapDimBg is typed View, so any view passed in that position compiles; the subclass must
   * read its array slots in this parameter order.
   */
  protected PagerWorkmapcontentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentEmptyLl,
      RecyclerView contentRecycler,
      View workmapDimBg,
      MapHouseFilterView workmapHouseFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEmptyLl = contentEmptyLl;
    this.contentRecycler = contentRecycler;
    this.workmapDimBg = workmapDimBg;
    this.workmapHouseFilter = workmapHouseFilter;
  }

  @NonNull
  public static PagerWorkmapcontentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent(); root and attachToRoot carry their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerWorkmapcontentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerWorkmapcontentBinding>inflateInternal(inflater, R.layout.pager_workmapcontent, root, attachToRoot, component);
  }

  @NonNull
  public static PagerWorkmapcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent; the returned root still has to be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerWorkmapcontentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PagerWorkmapcontentBinding>inflateInternal(inflater, R.layout.pager_workmapcontent, null, false, component);
  }

  public static PagerWorkmapcontentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerWorkmapcontentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the pager_workmapcontent layout id, so view must be the root of
    // that layout.
    return (PagerWorkmapcontentBinding)bind(component, view, R.layout.pager_workmapcontent);
  }
}
