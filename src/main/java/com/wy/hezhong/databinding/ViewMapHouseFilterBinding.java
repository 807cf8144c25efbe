/*
 * Declares typed handles for the views of view_map_house_filter, plus static factories that create
 * a binding or attach one to an existing view. Every inflate overload ends in inflateInternal with
 * R.layout.view_map_house_filter. Every bind overload ends in the inherited bind with the same
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent();
 * the deprecated overloads take the component directly.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ViewMapHouseFilterBinding extends ViewDataBinding {
  /**
   * The eleven handles are final and are set once by the constructor from views the subclass finds
   * by id. They are never reassigned, so each handle stays valid for as long as the binding lives.
   */
  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final TextView areaTitle;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final TextView moreTitle;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView sortTitle;

  @NonNull
  public final LinearLayout thirdLl;

  @NonNull
  public final TextView thirdTitle;

  /**
   * Parameters follow field-name order, not the slot order the subclass uses to find the views, so
   * each caller must pass every view to its named parameter.
   */
  protected ViewMapHouseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaLl,
      TextView areaTitle,
      LinearLayout filterLl,
      LinearLayout moreLl,
      TextView moreTitle,
      LinearLayout priceLl,
      TextView priceTitle,
      LinearLayout sortLl,
      TextView sortTitle,
      LinearLayout thirdLl,
      TextView thirdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLl = areaLl;
    this.areaTitle = areaTitle;
    this.filterLl = filterLl;
    this.moreLl = moreLl;
    this.moreTitle = moreTitle;
    this.priceLl = priceLl;
    this.priceTitle = priceTitle;
    this.sortLl = sortLl;
    this.sortTitle = sortTitle;
    this.thirdLl = thirdLl;
    this.thirdTitle = thirdTitle;
  }

  @NonNull
  public static ViewMapHouseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Given a parent and attachToRoot false, the parent only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMapHouseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMapHouseFilterBinding>inflateInternal(inflater, R.layout.view_map_house_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMapHouseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMapHouseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ViewMapHouseFilterBinding>inflateInternal(inflater, R.layout.view_map_house_filter, null, false, component);
  }

  public static ViewMapHouseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMapHouseFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.view_map_house_filter and the result is cast to this type,
    // so the view passed in must be the root of this layout.
    return (ViewMapHouseFilterBinding)bind(component, view, R.layout.view_map_house_filter);
  }
}
