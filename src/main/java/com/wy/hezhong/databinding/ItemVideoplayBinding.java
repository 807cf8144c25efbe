/*
 * Base binding type for the item_videoplay layout, exposing its sixteen named child views as
 * public final fields. These include a video player, a CardView with an image and text views, a
 * RecyclerView and several LinearLayouts. The concrete subclass locates the views and passes them
 * to the protected constructor in a fixed order, and callers reach them directly after inflate or
 * bind. No view-model variable is declared, so the type offers typed view access rather than
 * expression binding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wy.hezhong.R;

public abstract class ItemVideoplayBinding extends ViewDataBinding {
		@NonNull
		public final ImageView avatar;
		@NonNull
		public final View avatarBg;
		@NonNull
		public final TextView downTag;
		@NonNull
		public final ImageView focusImg;
		@NonNull
		public final LinearLayout focusLl;
		@NonNull
		public final TextView houseAddr;
		@NonNull
		public final CardView houseCard;
		@NonNull
		public final TextView houseDesc;
		@NonNull
		public final TextView houseName;
		@NonNull
		public final TextView houseTitle;
		@NonNull
		public final ImageView housepic;

		/**
		 * _localFieldCount is the number of observable slots, and the subclass passes 0. The views
		 * are stored exactly as given, so the argument order must match the subclass's call.
		 * Swapping two arguments of the same type would still compile but point the fields at the
		 * wrong views.
		 */
		protected ItemVideoplayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, View avatarBg, TextView downTag, ImageView focusImg, LinearLayout focusLl, TextView houseAddr, CardView houseCard, TextView houseDesc, TextView houseName, TextView houseTitle, ImageView housepic, StandardGSYVideoPlayer player, LinearLayout toImLl, LinearLayout toShareLl, View verticalTag, RecyclerView videoRecycler) {
				super(_bindingComponent, _root, _localFieldCount);
				this.avatar = avatar;
				this.avatarBg = avatarBg;
				this.downTag = downTag;
				this.focusImg = focusImg;
				this.focusLl = focusLl;
				this.houseAddr = houseAddr;
				this.houseCard = houseCard;
				this.houseDesc = houseDesc;
				this.houseName = houseName;
				this.houseTitle = houseTitle;
				this.housepic = housepic;
				this.player = player;
				this.toImLl = toImLl;
				this.toShareLl = toShareLl;
				this.verticalTag = verticalTag;
				this.videoRecycler = videoRecycler;
		}

		/**
		 * These last five fields are declared after the constructor, but as finals they are still
		 * assigned there.
		 */
		@NonNull
		public final StandardGSYVideoPlayer player;
		@NonNull
		public final LinearLayout toImLl;
		@NonNull
		public final LinearLayout toShareLl;
		@NonNull
		public final View verticalTag;
		@NonNull
		public final RecyclerView videoRecycler;

		@NonNull
		public static ItemVideoplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
				// Fills in the default component and defers to the four-argument variant.
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		@NonNull
		public static ItemVideoplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
				// attachToRoot follows LayoutInflater: when true the new view is added to root,
				// and when false root only supplies its layout params.
				return (ItemVideoplayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_videoplay, root, attachToRoot, component);
		}

		@NonNull
		public static ItemVideoplayBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		@NonNull
		public static ItemVideoplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				// No parent is given, so the inflated root is left detached.
				return (ItemVideoplayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_videoplay, null, false, component);
		}

		public static ItemVideoplayBinding bind(@NonNull View view) {
				return bind(view, DataBindingUtil.getDefaultComponent());
		}

		/** @deprecated */
		@Deprecated
		public static ItemVideoplayBinding bind(@NonNull View view, @Nullable Object component) {
				// Wraps an already inflated view instead of inflating a new one.
				return (ItemVideoplayBinding) bind(component, view, R.layout.item_videoplay);
		}
}
