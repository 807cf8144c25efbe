/*
 * Finds the CardView and ImageView of item_videoplay_horizontal by id and passes them to the base
 * class. The layout has no binding expressions, so a rebind only clears the pending flag. The root
 * ConstraintLayout is found by its tag in slot 0 and kept privately.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemVideoplayHorizontalBindingImpl extends ItemVideoplayHorizontalBinding {
		private static final ViewDataBinding.IncludedLayouts sIncludes;
		private static final SparseIntArray sViewsWithIds;

		static {
				sIncludes = null;
				sViewsWithIds = new SparseIntArray();
				sViewsWithIds.put(R.id.houseCard, 1);
				sViewsWithIds.put(R.id.housepic, 2);
		}

		private long mDirtyFlags;
		private final ConstraintLayout mboundView0;

		public ItemVideoplayHorizontalBindingImpl(DataBindingComponent bindingComponent, View root) {
				// Three slots: the root at 0, and the id-mapped card and image at 1 and 2.
				this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
		}

		private ItemVideoplayHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
				super(bindingComponent, root, 0, (CardView) bindings[1], (ImageView) bindings[2]);
				this.mDirtyFlags = -1L;
				this.mboundView0 = (ConstraintLayout) bindings[0];
				this.mboundView0.setTag((Object) null);
				this.setRootTag(root);
				// Sets bit 1, so hasPendingBindings reports true until the first executeBindings
				// clears it.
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
				// There is nothing to write to the views, so clearing the flags is all a rebind
				// does here.
				synchronized (this) {
						this.mDirtyFlags = 0L;
				}

		}

		protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
				// There are zero observable slots, so field changes are never acted on.
				return false;
		}

		public boolean setVariable(int variableId, @Nullable Object variable) {
				return true;
		}
}
