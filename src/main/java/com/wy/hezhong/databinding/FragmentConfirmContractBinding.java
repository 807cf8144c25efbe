/*
 * Declares the abstract binding for fragment_confirm_contract, exposing the signatory text view,
 * the title bar and one bindable ContractViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in a cast of
 * ViewDataBinding.bind. Callers therefore work with this type while the concrete subclass tracks
 * changes and updates the views. Only the setter is abstract, which leaves the subclass to mark
 * its dirty state and request a rebind; the getter returns the protected field.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;

public abstract class FragmentConfirmContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView signatory;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected ContractViewModel mViewModel;

  /**
   * signatory and toolbar arrive already found in the inflated tree. _localFieldCount is the
   * number of observables the subclass may register, which is 1 in the Impl.
   */
  protected FragmentConfirmContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView signatory, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatory = signatory;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ContractViewModel viewModel);

  @Nullable
  public ContractViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is passed on unchanged despite its unused suppression, and the default component
   * from DataBindingUtil is used.
   */
  @NonNull
  public static FragmentConfirmContractBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @SuppressWarnings("unused") boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmContractBinding>inflateInternal(inflater, R.layout.fragment_confirm_contract, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the root view comes back detached and the caller
   * must add it to a container.
   */
  @NonNull
  public static FragmentConfirmContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmContractBinding>inflateInternal(inflater, R.layout.fragment_confirm_contract, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_confirm_contract.
   */
  public static FragmentConfirmContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmContractBinding)bind(component, view, R.layout.fragment_confirm_contract);
  }
}
