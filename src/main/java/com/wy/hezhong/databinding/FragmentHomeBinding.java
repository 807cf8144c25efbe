/*
 * Holds typed references to the views of the fragment_home layout and creates them. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and hands every located view to the constructor, which stores it in a final public
 * field. Overloads without a component argument look up the default component and delegate to the
 * deprecated overloads that take one. The layout declares no binding variables, so callers only
 * read the view fields.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.wy.base.widget.HomeScrollView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.SpecialHouseView;
import com.wy.hezhong.old.viewmodels.home.ui.widget.SpecialHouseViewNew;
import com.wy.hezhong.widget.CommonBannerView;
import com.wy.hezhong.widget.NetErrorView;
import com.wy.hezhong.widget.NoticeView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract view holder for fragment_home; the concrete subclass decides how the view array is
 * filled and how bindings run.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CommonBannerView banner;

  @NonNull
  public final RecyclerView btRecycler;

  @NonNull
  public final CommonBannerView dealActivityBanner;

  @NonNull
  public final ConstraintLayout dealActivityCl;

  /**
   * Typed only as View, so a caller must cast it before using any subclass API.
   */
  @NonNull
  public final View diaper;

  @NonNull
  public final ImageView fjhClose;

  @NonNull
  public final LinearLayout fjhLl;

  @NonNull
  public final CommonBannerView floatBanner;

  @NonNull
  public final NetErrorView neterror;

  @NonNull
  public final NoticeView notice;

  @NonNull
  public final View noticeTop;

  @NonNull
  public final FrameLayout pageCl;

  @NonNull
  public final View pageLeft;

  @NonNull
  public final View pageright;

  @NonNull
  public final MagicIndicator pagetitle;

  @NonNull
  public final FrameLayout pagetitleFl;

  @NonNull
  public final HomeScrollView scrollView;

  @NonNull
  public final FrameLayout searchFl;

  /**
   * Plain View reference for the search area; it is not a nested binding object.
   */
  @NonNull
  public final View searchInclude;

  @NonNull
  public final RecyclerView smallBtRecycler;

  @NonNull
  public final SpecialHouseView specialHouseView;

  @NonNull
  public final SpecialHouseViewNew specialHouseViewNew;

  @NonNull
  public final View staySearch;

  @NonNull
  public final FrameLayout staySearchFl;

  @NonNull
  public final MagicIndicator stayTitle;

  @NonNull
  public final FrameLayout stayTitleFl;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Receives every view already located and cast by the subclass and assigns each to its final
   * field, so after construction no field is reassigned.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonBannerView banner, RecyclerView btRecycler, CommonBannerView dealActivityBanner,
      ConstraintLayout dealActivityCl, View diaper, ImageView fjhClose, LinearLayout fjhLl,
      CommonBannerView floatBanner, NetErrorView neterror, NoticeView notice, View noticeTop,
      FrameLayout pageCl, View pageLeft, View pageright, MagicIndicator pagetitle,
      FrameLayout pagetitleFl, HomeScrollView scrollView, FrameLayout searchFl, View searchInclude,
      RecyclerView smallBtRecycler, SpecialHouseView specialHouseView,
      SpecialHouseViewNew specialHouseViewNew, View staySearch, FrameLayout staySearchFl,
      MagicIndicator stayTitle, FrameLayout stayTitleFl, ViewPager2 viewpager) {
    // The third argument is the number of observable fields the subclass watches; it must match
    // what the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btRecycler = btRecycler;
    this.dealActivityBanner = dealActivityBanner;
    this.dealActivityCl = dealActivityCl;
    this.diaper = diaper;
    this.fjhClose = fjhClose;
    this.fjhLl = fjhLl;
    this.floatBanner = floatBanner;
    this.neterror = neterror;
    this.notice = notice;
    this.noticeTop = noticeTop;
    this.pageCl = pageCl;
    this.pageLeft = pageLeft;
    this.pageright = pageright;
    this.pagetitle = pagetitle;
    this.pagetitleFl = pagetitleFl;
    this.scrollView = scrollView;
    this.searchFl = searchFl;
    this.searchInclude = searchInclude;
    this.smallBtRecycler = smallBtRecycler;
    this.specialHouseView = specialHouseView;
    this.specialHouseViewNew = specialHouseViewNew;
    this.staySearch = staySearch;
    this.staySearchFl = staySearchFl;
    this.stayTitle = stayTitle;
    this.stayTitleFl = stayTitleFl;
    this.viewpager = viewpager;
  }

  /**
   * Inflates a new view tree; with attachToParent false, parent only supplies layout parameters
   * and the caller adds the root itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which concrete binding inflateInternal returns, and the cast relies on
    // that mapping.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root view gets no parent layout parameters at
    // inflation time.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one; the view must be the root
   * of fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind checks the view against R.layout.fragment_home, and the cast assumes it
    // returns this layout's binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
