/*
 * Binds an ItemDetailsDealPartCModel to a LinearLayout holding one ImageView: the image is loaded
 * from the model's url and the view receives its onClick command. The url ObservableField is
 * watched in slot 0. Its change callback and setViewModel only set dirty bits and request a
 * rebind, and executeBindings consumes those bits under the lock. Bit 1 is the url, bit 2 the view
 * model and bit 4 a full refresh.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartCModel;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemUpInnerLayoutBindingImpl extends ItemUpInnerLayoutBinding {
		@Nullable
		private static final ViewDataBinding.IncludedLayouts sIncludes;
		@Nullable
		private static final SparseIntArray sViewsWithIds;

		static {
				sIncludes = null;
				sViewsWithIds = null;
		}

		/**
		 * Holds the pending bits. The -1 is overwritten by invalidateAll in the constructor.
		 */
		private long mDirtyFlags = -1L;
		@NonNull
		private final LinearLayout mboundView0;
		@NonNull
		private final ImageView mboundView1;

		public ItemUpInnerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
				// Two slots: the root at 0 and the image at 1. No other views are mapped.
				this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
		}

		private ItemUpInnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
				// One observable slot, used for the url field.
				super(bindingComponent, root, 1);
				this.mboundView0 = (LinearLayout) bindings[0];
				this.mboundView0.setTag((Object) null);
				this.mboundView1 = (ImageView) bindings[1];
				this.mboundView1.setTag((Object) null);
				this.setRootTag(root);
				this.invalidateAll();
		}

		public void invalidateAll() {
				synchronized (this) {
						this.mDirtyFlags = 4L;
				}

				this.requestRebind();
		}

		public boolean hasPendingBindings() {
				synchronized (this) {
						return this.mDirtyFlags != 0L;
				}
		}

		public boolean setVariable(int variableId, @Nullable Object variable) {
				boolean variableSet = true;
				// Id 7 is the only variable handled here; any other id returns false.
				if (7 == variableId) {
						this.setViewModel((ItemDetailsDealPartCModel) variable);
				} else {
						variableSet = false;
				}

				return variableSet;
		}

		public void setViewModel(@Nullable ItemDetailsDealPartCModel ViewModel) {
				this.mViewModel = ViewModel;
				synchronized (this) {
						// Bit 2 re-runs both the image branch (mask 7) and the click branch (mask
						// 6).
						this.mDirtyFlags |= 2L;
				}

				this.notifyPropertyChanged(7);
				super.requestRebind();
		}

		protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
				switch (localFieldId) {
						case 0:
								return this.onChangeViewModelUrl((ObservableField) object, fieldId);
						default:
								return false;
				}
		}

		private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
				// Only a whole-value change (fieldId 0) marks the url bit; other field ids are
				// ignored.
				if (fieldId == 0) {
						synchronized (this) {
								this.mDirtyFlags |= 1L;
								return true;
						}
				} else {
						return false;
				}
		}

		protected void executeBindings() {
				long dirtyFlags;
				synchronized (this) {
						dirtyFlags = this.mDirtyFlags;
						this.mDirtyFlags = 0L;
				}

				ItemDetailsDealPartCModel mViewModel = this.mViewModel;
				BindingCommand ViewModelOnClickGetViewModel = null;
				ObservableField ViewModelUrl = null;
				int viewModelDefaultPlaceHolderIdGetViewModelDefaultPlaceHolderId = 0;
				String ViewModelUrlGet = null;
				// Mask 7 covers the url, the view model and a full refresh. Example: a url update
				// gives flags of 1, so the image is reloaded, while 6 & 1 is 0 and the click
				// command stays as it was.
				if ((7L & dirtyFlags) != 0L) {
						// The same drawable id is passed twice to setImageUri below.
						viewModelDefaultPlaceHolderIdGetViewModelDefaultPlaceHolderId = R.drawable.place_holder_1_1;
						if (mViewModel != null) {
								ViewModelUrl = mViewModel.url;
						}

						// Registering null when there is no view model drops any listener left on
						// a previous model's url.
						this.updateRegistration(0, ViewModelUrl);
						if (ViewModelUrl != null) {
								// Without a model or a url field, setImageUri receives a null
								// address.
								ViewModelUrlGet = (String) ViewModelUrl.get();
						}

						// onClick is not observable, so it is re-read only when bit 2 or bit 4 is
						// set.
						if ((6L & dirtyFlags) != 0L && mViewModel != null) {
								ViewModelOnClickGetViewModel = mViewModel.onClick;
						}
				}

				if ((7L & dirtyFlags) != 0L) {
						// The other literal arguments are fixed and do not depend on the view
						// model.
						ViewAdapter.setImageUri(this.mboundView1, ViewModelUrlGet, 0, 0, 0, viewModelDefaultPlaceHolderIdGetViewModelDefaultPlaceHolderId, viewModelDefaultPlaceHolderIdGetViewModelDefaultPlaceHolderId, 4, false, false, false, false, false, 0, false);
				}

				if ((6L & dirtyFlags) != 0L) {
						com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ViewModelOnClickGetViewModel, false);
				}

		}
}
