/*
 * Base binding type for the item_videoplay_horizontal layout, exposing its CardView and ImageView
 * as public final fields. The concrete subclass finds both views and passes them through the
 * protected constructor. The static inflate and bind overloads fill in the default component when
 * none is given, then inflate or bind against this layout and cast the result.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemVideoplayHorizontalBinding extends ViewDataBinding {
		@NonNull
		public final CardView houseCard;
		@NonNull
		public final ImageView housepic;

		/**
		 * Both views are stored as given, so the caller's argument order decides which field gets
		 * which view.
		 */
		protected ItemVideoplayHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView houseCard, ImageView housepic) {
				super(_bindingComponent, _root, _localFieldCount);
				this.houseCard = houseCard;
				this.housepic = housepic;
		}

		@NonNull
		public static ItemVideoplayHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		@NonNull
		public static ItemVideoplayHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
				// When attachToRoot is false, root only supplies layout params for the inflated
				// view.
				return (ItemVideoplayHorizontalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_videoplay_horizontal, root, attachToRoot, component);
		}

		@NonNull
		public static ItemVideoplayHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		@NonNull
		public static ItemVideoplayHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				// Inflates without a parent, leaving the new root detached.
				return (ItemVideoplayHorizontalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_videoplay_horizontal, null, false, component);
		}

		public static ItemVideoplayHorizontalBinding bind(@NonNull View view) {
				return bind(view, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		public static ItemVideoplayHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
				// Binds a view tree that was already inflated from this layout.
				return (ItemVideoplayHorizontalBinding) bind(component, view, R.layout.item_videoplay_horizontal);
		}
}
