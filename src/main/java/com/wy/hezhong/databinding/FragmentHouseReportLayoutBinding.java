/*
 * Typed handle for the house report layout: a title bar, a list, a report text view and an input
 * field inside two containers, plus a bindable SecondViewModel. inflate and bind resolve
 * R.layout.fragment_house_report_layout and return an instance of the concrete subclass. That
 * subclass implements setViewModel and applies the model to the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public abstract class FragmentHouseReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraint;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView report;

  /**
   * Editable input; its text is read from the view itself, because no field here mirrors it.
   */
  @NonNull
  public final EditText reportEt;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written through the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected SecondViewModel mViewModel;

  /**
   * Stores the six view references located by the subclass. They are final, so they stay fixed for
   * the binding's lifetime.
   */
  protected FragmentHouseReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constraint, LinearLayout llBg, RecyclerView recyclerView,
      TextView report, EditText reportEt, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.report = report;
    this.reportEt = reportEt;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and request a rebind instead of updating views directly.
   */
  public abstract void setViewModel(@Nullable SecondViewModel viewModel);

  @Nullable
  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot have LayoutInflater's meaning.
   */
  @NonNull
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_report_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree comes back detached for the caller to place.
   */
  @NonNull
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_report_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from the report layout, using the default component.
   */
  @NonNull
  public static FragmentHouseReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseReportLayoutBinding)bind(component, view, R.layout.fragment_house_report_layout);
  }
}
