/*
 * Declares the view fields of the fragment_feedback layout and the bindable FeedbackViewModel slot
 * that a concrete subclass fills and binds. The static inflate and bind methods are the ways to
 * obtain an instance. Each one resolves the data binding component, using the default when none is
 * given, and hands off to ViewDataBinding with R.layout.fragment_feedback.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt;

  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView feedbackRecord;

  @NonNull
  public final RecyclerView iv;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * _localFieldCount is passed through to size the base class's observable-listener slots. The
   * view arguments arrive already cast from the subclass's mapped bindings array.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt, RelativeLayout clRoot, EditText content, TextView feedbackRecord,
      RecyclerView iv, TitleBar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.clRoot = clRoot;
    this.content = content;
    this.feedbackRecord = feedbackRecord;
    this.iv = iv;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. Passing attachToRoot false with a non-null root only borrows the
   * root's layout parameters.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: a null root and attachToRoot false, so the caller must add the
   * returned root view to a hierarchy.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of the
   * fragment_feedback layout, since that layout id is what the base bind looks up.
   */
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
