/*
 * Base binding type for the item_up_inner_layout layout, holding an ItemDetailsDealPartCModel and
 * offering static factories. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and calls the deprecated variant. That variant inflates or
 * binds against this layout and casts the result to this type. setViewModel is left to the
 * concrete subclass, which also marks the binding dirty.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartCModel;

public abstract class ItemUpInnerLayoutBinding extends ViewDataBinding {
		@Bindable
		protected ItemDetailsDealPartCModel mViewModel;

		protected ItemUpInnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
				super(_bindingComponent, _root, _localFieldCount);
		}

		@Nullable
		public ItemDetailsDealPartCModel getViewModel() {
				return this.mViewModel;
		}

		public abstract void setViewModel(@Nullable ItemDetailsDealPartCModel viewModel);

		@NonNull
		public static ItemUpInnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		@NonNull
		public static ItemUpInnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
				// inflateInternal picks the concrete binding class from the layout, so the cast
				// holds only when that layout's binding class is this type.
				return (ItemUpInnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_up_inner_layout, root, attachToRoot, component);
		}

		@NonNull
		public static ItemUpInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		@NonNull
		public static ItemUpInnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				// With no parent, the inflated root is not attached anywhere and gets no parent
				// layout params, so the caller must add it.
				return (ItemUpInnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_up_inner_layout, null, false, component);
		}

		public static ItemUpInnerLayoutBinding bind(@NonNull View view) {
				return bind(view, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		public static ItemUpInnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
				// Binds an existing view tree that was inflated from this layout, rather than
				// inflating a new one.
				return (ItemUpInnerLayoutBinding) bind(component, view, R.layout.item_up_inner_layout);
		}
}
