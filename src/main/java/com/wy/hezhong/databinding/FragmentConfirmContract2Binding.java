/*
 * Declares the abstract binding for the fragment_confirm_contract2 layout. It holds typed
 * references to the commit and name text views, the idCard edit text and the title bar, plus two
 * bindable variables, a SignContractBean and a ContractViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in a cast of
 * ViewDataBinding.bind, so callers only see this abstract type. The setters are abstract so the
 * subclass can mark its dirty state before a rebind, and the getters just return the protected
 * fields.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.entity.SignContractBean;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;

public abstract class FragmentConfirmContract2Binding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final TextView name;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected SignContractBean mBean;

  @Bindable
  protected ContractViewModel mViewModel;

  /**
   * The subclass finds the views in the inflated tree before calling this. _localFieldCount tells
   * the base class how many observables the subclass may register, which is 3 in the Impl.
   */
  protected FragmentConfirmContract2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, EditText idCard, TextView name, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.idCard = idCard;
    this.name = name;
    this.toolbar = toolbar;
  }

  public abstract void setBean(@Nullable SignContractBean bean);

  @Nullable
  public SignContractBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable ContractViewModel viewModel);

  @Nullable
  public ContractViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is passed on unchanged despite its unused suppression, and DataBindingUtil's
   * default component is used.
   */
  @NonNull
  public static FragmentConfirmContract2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @SuppressWarnings("unused") boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmContract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmContract2Binding>inflateInternal(inflater, R.layout.fragment_confirm_contract2, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the root comes back detached and the caller must
   * add it to a container.
   */
  @NonNull
  public static FragmentConfirmContract2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmContract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmContract2Binding>inflateInternal(inflater, R.layout.fragment_confirm_contract2, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_confirm_contract2.
   */
  public static FragmentConfirmContract2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmContract2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmContract2Binding)bind(component, view, R.layout.fragment_confirm_contract2);
  }
}
