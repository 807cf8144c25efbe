/*
 * Exposes the views of the fragment_collect_userinfo layout as final fields, with one bindable
 * BrowsingHistoryViewModel variable. The protected constructor receives views that were already
 * found and only stores them, so a subclass decides which view fills which field. The subclass
 * also supplies setViewModel. Every inflate overload ends in inflateInternal with this layout
 * resource, using either the default binding component or a given one. The bind overloads attach a
 * binding to a view already inflated from the same layout.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel;

public abstract class FragmentCollectUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceInfo;

  @NonNull
  public final TextView historyEmpty;

  @NonNull
  public final TextView historyLink;

  @NonNull
  public final TextView phoneCollect;

  @NonNull
  public final TextView phoneContent;

  @NonNull
  public final TextView phonePlace;

  @NonNull
  public final TextView phoneTarget;

  @NonNull
  public final TitleBar title;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected BrowsingHistoryViewModel mViewModel;

  /**
   * The parameter order is the contract with the subclass, which passes its mapped view array
   * entries in exactly this sequence; reordering here without changing the subclass would assign
   * views to the wrong fields.
   */
  protected FragmentCollectUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceInfo, TextView historyEmpty, TextView historyLink, TextView phoneCollect,
      TextView phoneContent, TextView phonePlace, TextView phoneTarget, TitleBar title) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceInfo = deviceInfo;
    this.historyEmpty = historyEmpty;
    this.historyLink = historyLink;
    this.phoneCollect = phoneCollect;
    this.phoneContent = phoneContent;
    this.phonePlace = phonePlace;
    this.phoneTarget = phoneTarget;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BrowsingHistoryViewModel viewModel);

  @Nullable
  public BrowsingHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default component, which may be
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentCollectUserinfoBinding>inflateInternal(inflater, R.layout.fragment_collect_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCollectUserinfoBinding>inflateInternal(inflater, R.layout.fragment_collect_userinfo, null, false, component);
  }

  public static FragmentCollectUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_collect_userinfo; the layout id is what the
    // base bind call checks against.
    return (FragmentCollectUserinfoBinding)bind(component, view, R.layout.fragment_collect_userinfo);
  }
}
