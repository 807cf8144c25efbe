/*
 * Declares the single bound view of the fragment_feedback_deatil layout, its toolbar, and the
 * bindable FeedbackViewModel slot that a concrete subclass fills. The static inflate and bind
 * methods resolve the data binding component, using the default when none is given, and delegate
 * to ViewDataBinding with that layout id. The detail screen can therefore share the same
 * view-model type as the feedback form.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public abstract class FragmentFeedbackDeatilBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's listener slots. The toolbar arrives already cast from
   * the subclass's mapped bindings.
   */
  protected FragmentFeedbackDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static FragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackDeatilBinding>inflateInternal(inflater, R.layout.fragment_feedback_deatil, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackDeatilBinding>inflateInternal(inflater, R.layout.fragment_feedback_deatil, null, false, component);
  }

  /**
   * The view is expected to be the root of the fragment_feedback_deatil layout, because that
   * layout id is what the base bind uses.
   */
  public static FragmentFeedbackDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackDeatilBinding)bind(component, view, R.layout.fragment_feedback_deatil);
  }
}
