/*
 * Holds typed references to the views of the service_fragment_publish_comment layout and the
 * ServicePublishCommentViewModel bound to it. The views include an ImageView, TextViews, an
 * EditText, a RecyclerView, a MaterialRatingBar and a TitleBar. A subclass supplies the located
 * views through the constructor and implements setViewModel, which fills mViewModel for
 * getViewModel. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to inflateInternal or bind with the fixed layout id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ServiceFragmentPublishCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentHeader;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView btExclusive;

  @NonNull
  public final EditText etExclusive;

  @NonNull
  public final RecyclerView iv;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final MaterialRatingBar ratingStar;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected ServicePublishCommentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Every view field is final
   * and is set only here, so the references never change for the life of the binding.
   */
  protected ServiceFragmentPublishCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agentHeader, TextView agentName, TextView btExclusive,
      EditText etExclusive, RecyclerView iv, LinearLayout llBg, MaterialRatingBar ratingStar,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentHeader = agentHeader;
    this.agentName = agentName;
    this.btExclusive = btExclusive;
    this.etExclusive = etExclusive;
    this.iv = iv;
    this.llBg = llBg;
    this.ratingStar = ratingStar;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ServicePublishCommentViewModel viewModel);

  @Nullable
  public ServicePublishCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout becomes a child of root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentPublishCommentBinding>inflateInternal(inflater, R.layout.service_fragment_publish_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed, so this always inflates service_fragment_publish_comment, whichever
    // component is passed.
    return ViewDataBinding.<ServiceFragmentPublishCommentBinding>inflateInternal(inflater, R.layout.service_fragment_publish_comment, null, false, component);
  }

  public static ServiceFragmentPublishCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFragmentPublishCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout. The cast holds
    // only for views of service_fragment_publish_comment.
    return (ServiceFragmentPublishCommentBinding)bind(component, view, R.layout.service_fragment_publish_comment);
  }
}
