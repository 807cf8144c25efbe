/*
 * Builds an ItemVideoplayBinding over an item_videoplay tree. The static table maps view ids to
 * slots 2 through 16, mapBindings fills a 17-slot array, and the constructor hands those slots to
 * the base class. Only the avatar image has a binding expression, and it is set on each full
 * refresh with no address. Nothing is observed and no variables are declared, so the only dirty
 * bit is 1, which invalidateAll sets.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemVideoplayBindingImpl extends ItemVideoplayBinding {
		private static final ViewDataBinding.IncludedLayouts sIncludes;
		private static final SparseIntArray sViewsWithIds;

		private long mDirtyFlags;
		private final ConstraintLayout mboundView0;

		public ItemVideoplayBindingImpl(DataBindingComponent bindingComponent, View root) {
				// Slots 0 (the root) and 1 (avatar) are found by their binding tags; the rest come
				// from sViewsWithIds.
				this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
		}

		private ItemVideoplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
				// Each argument's slot index must agree with the static table. For example,
				// avatarBg is read from slot 11 because the avatarBg id is stored with 11.
				super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[11], (TextView) bindings[10], (ImageView) bindings[14], (LinearLayout) bindings[13], (TextView) bindings[8], (CardView) bindings[4], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[16], (ImageView) bindings[5], (StandardGSYVideoPlayer) bindings[2], (LinearLayout) bindings[12], (LinearLayout) bindings[15], (View) bindings[3], (RecyclerView) bindings[9]);
				this.mDirtyFlags = -1L;
				// Only avatar and the root carry a binding tag, so only they need it cleared.
				this.avatar.setTag((Object) null);
				this.mboundView0 = (ConstraintLayout) bindings[0];
				this.mboundView0.setTag((Object) null);
				this.setRootTag(root);
				this.invalidateAll();
		}

		public void invalidateAll() {
				synchronized (this) {
						this.mDirtyFlags = 1L;
				}

				this.requestRebind();
		}

		public boolean hasPendingBindings() {
				synchronized (this) {
						return this.mDirtyFlags != 0L;
				}
		}

		protected void executeBindings() {
				long dirtyFlags;
				synchronized (this) {
						dirtyFlags = this.mDirtyFlags;
						this.mDirtyFlags = 0L;
				}

				if ((1L & dirtyFlags) != 0L) {
						// Passes a null address and fixed literals. Bit 1 is set only by
						// invalidateAll, so this runs on the first bind and on any later full
						// refresh.
						ViewAdapter.setImageUri(this.avatar, (String) null, 0, 0, 0, 0, 0, 25, false, false, false, false, false, 0, false);
				}

		}

		protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
				// No observable slots were registered (0 in the constructor), so no field change
				// ever needs a rebind.
				return false;
		}

		public boolean setVariable(int variableId, @Nullable Object variable) {
				return true;
		}

		static {
				// Runs when the class is initialized, before any constructor call, so its place at
				// the end of the class does not matter.
				sIncludes = null;
				sViewsWithIds = new SparseIntArray();
				sViewsWithIds.put(R.id.player, 2);
				sViewsWithIds.put(R.id.verticalTag, 3);
				sViewsWithIds.put(R.id.houseCard, 4);
				sViewsWithIds.put(R.id.housepic, 5);
				sViewsWithIds.put(R.id.houseName, 6);
				sViewsWithIds.put(R.id.houseDesc, 7);
				sViewsWithIds.put(R.id.houseAddr, 8);
				sViewsWithIds.put(R.id.videoRecycler, 9);
				sViewsWithIds.put(R.id.downTag, 10);
				sViewsWithIds.put(R.id.avatarBg, 11);
				sViewsWithIds.put(R.id.toImLl, 12);
				sViewsWithIds.put(R.id.focusLl, 13);
				sViewsWithIds.put(R.id.focusImg, 14);
				sViewsWithIds.put(R.id.toShareLl, 15);
				sViewsWithIds.put(R.id.houseTitle, 16);
		}
}
