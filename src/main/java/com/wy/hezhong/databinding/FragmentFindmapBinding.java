/*
 * Holds typed references to the views of the fragment_findmap layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. The constructor only
 * stores the views it is handed; FragmentFindmapBindingImpl finds them in the view tree and passes
 * them in. Callers obtain an instance through the statics and then use the public fields. The
 * layout declares no variables or observables, so no view here is refreshed from data.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.wy.base.old.widget.LineCustomView;
import com.wy.hezhong.R;
import com.wy.hezhong.widget.HouseFilterView;

public abstract class FragmentFindmapBinding extends ViewDataBinding {
  /**
   * Every field is non-null and final. It refers to the view found by id when the binding was
   * created, so replacing that view in the tree later does not update the field.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final ImageView downarrow;

  @NonNull
  public final LinearLayout drawMap;

  @NonNull
  public final FrameLayout drawMenuFl;

  @NonNull
  public final LinearLayout exit;

  @NonNull
  public final HouseFilterView fullFilter;

  @NonNull
  public final ConstraintLayout fullTop;

  @NonNull
  public final TextView fullvillagename;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View half;

  @NonNull
  public final TextView halfDesc;

  @NonNull
  public final ConstraintLayout halfTop;

  @NonNull
  public final TextView halfVillageName;

  @NonNull
  public final RecyclerView houseRecycler;

  @NonNull
  public final View leaseline;

  @NonNull
  public final LinearLayout leasetag;

  @NonNull
  public final TextView leasetext;

  @NonNull
  public final LineCustomView lineCustomView;

  /**
   * Map view from the Baidu map SDK, held like the other views.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final HouseFilterView mapFilter;

  @NonNull
  public final LinearLayout newhouseLl;

  @NonNull
  public final RecyclerView newhouseRecycler;

  @NonNull
  public final View newline;

  @NonNull
  public final LinearLayout newtag;

  @NonNull
  public final TextView newtext;

  @NonNull
  public final LinearLayout redraw;

  @NonNull
  public final LinearLayout resultLl;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ImageView search;

  @NonNull
  public final View secondline;

  @NonNull
  public final LinearLayout secondtag;

  @NonNull
  public final TextView secondtext;

  @NonNull
  public final ImageView toDraw;

  @NonNull
  public final LinearLayout toarround;

  @NonNull
  public final ConstraintLayout topCl;

  /**
   * A ConstraintLayout Barrier is a helper that positions other views from the edges of its
   * referenced views; it draws nothing itself.
   */
  @NonNull
  public final Barrier topbarrier;

  @NonNull
  public final ImageView uparrow;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentFindmapBindingImpl passes 0. The view arguments are stored as given, in the same order
   * as the fields.
   */
  protected FragmentFindmapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bottomCl, ImageView downarrow, LinearLayout drawMap,
      FrameLayout drawMenuFl, LinearLayout exit, HouseFilterView fullFilter,
      ConstraintLayout fullTop, TextView fullvillagename, View half, TextView halfDesc,
      ConstraintLayout halfTop, TextView halfVillageName, RecyclerView houseRecycler,
      View leaseline, LinearLayout leasetag, TextView leasetext, LineCustomView lineCustomView,
      MapView map, HouseFilterView mapFilter, LinearLayout newhouseLl,
      RecyclerView newhouseRecycler, View newline, LinearLayout newtag, TextView newtext,
      LinearLayout redraw, LinearLayout resultLl, TextView resultText, ImageView search,
      View secondline, LinearLayout secondtag, TextView secondtext, ImageView toDraw,
      LinearLayout toarround, ConstraintLayout topCl, Barrier topbarrier, ImageView uparrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomCl = bottomCl;
    this.downarrow = downarrow;
    this.drawMap = drawMap;
    this.drawMenuFl = drawMenuFl;
    this.exit = exit;
    this.fullFilter = fullFilter;
    this.fullTop = fullTop;
    this.fullvillagename = fullvillagename;
    this.half = half;
    this.halfDesc = halfDesc;
    this.halfTop = halfTop;
    this.halfVillageName = halfVillageName;
    this.houseRecycler = houseRecycler;
    this.leaseline = leaseline;
    this.leasetag = leasetag;
    this.leasetext = leasetext;
    this.lineCustomView = lineCustomView;
    this.map = map;
    this.mapFilter = mapFilter;
    this.newhouseLl = newhouseLl;
    this.newhouseRecycler = newhouseRecycler;
    this.newline = newline;
    this.newtag = newtag;
    this.newtext = newtext;
    this.redraw = redraw;
    this.resultLl = resultLl;
    this.resultText = resultText;
    this.search = search;
    this.secondline = secondline;
    this.secondtag = secondtag;
    this.secondtext = secondtext;
    this.toDraw = toDraw;
    this.toarround = toarround;
    this.topCl = topCl;
    this.topbarrier = topbarrier;
    this.uparrow = uparrow;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller adds the view itself.
   */
  @NonNull
  public static FragmentFindmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_findmap and builds the binding for the resulting
    // view tree.
    return ViewDataBinding.<FragmentFindmapBinding>inflateInternal(inflater, R.layout.fragment_findmap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindmapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindmapBinding>inflateInternal(inflater, R.layout.fragment_findmap, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_findmap, using the default
   * component.
   */
  public static FragmentFindmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindmapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id; the cast narrows it to this
    // type.
    return (FragmentFindmapBinding)bind(component, view, R.layout.fragment_findmap);
  }
}
