/*
 * Keeps one item layout, a LinearLayout with two TextViews and a RecyclerView, in step with an
 * ItemDealUpFileModel. setViewModel and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose inputs changed. The title ObservableField is watched through local slot 0
 * and observableInnerList through slot 1, so a change inside either marks only its own bit. Bit 1
 * is the title, 2 the inner list, 4 the view model and 8 a full refresh.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealUpFileModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemUpFileLayoutBindingImpl extends ItemUpFileLayoutBinding {
		@Nullable
		private static final ViewDataBinding.IncludedLayouts sIncludes;
		@Nullable
		private static final SparseIntArray sViewsWithIds;

		static {
				sIncludes = null;
				sViewsWithIds = null;
		}

		/**
		 * Starts with every bit set, and the constructor's invalidateAll then replaces that with
		 * 8, a full refresh. Every read and write happens inside a block synchronized on this
		 * binding.
		 */
		private long mDirtyFlags = -1L;
		@NonNull
		private final LinearLayout mboundView0;
		@NonNull
		private final TextView mboundView1;
		@NonNull
		private final TextView mboundView2;
		@NonNull
		private final RecyclerView mboundView3;

		public ItemUpFileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
				// mapBindings walks the root and fills a four-slot array, one slot per bound view.
				// Both static tables are null because there are no included layouts and no views
				// mapped by id alone.
				this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		}

		private ItemUpFileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
				// The 2 is the number of observable slots this binding may listen to: slot 0 for
				// the title and slot 1 for the inner list.
				super(bindingComponent, root, 2);
				this.mboundView0 = (LinearLayout) bindings[0];
				// Drops the tag that mapBindings used to locate this view.
				this.mboundView0.setTag((Object) null);
				this.mboundView1 = (TextView) bindings[1];
				this.mboundView1.setTag((Object) null);
				this.mboundView2 = (TextView) bindings[2];
				this.mboundView2.setTag((Object) null);
				this.mboundView3 = (RecyclerView) bindings[3];
				this.mboundView3.setTag((Object) null);
				this.setRootTag(root);
				// Forces the first bind to write every view.
				this.invalidateAll();
		}

		public void invalidateAll() {
				synchronized (this) {
						this.mDirtyFlags = 8L;
				}

				this.requestRebind();
		}

		public boolean hasPendingBindings() {
				synchronized (this) {
						return this.mDirtyFlags != 0L;
				}
		}

		/**
		 * Only variable id 7 is accepted. Any other id leaves the binding untouched and returns
		 * false, so the caller knows the variable was not consumed.
		 */
		public boolean setVariable(int variableId, @Nullable Object variable) {
				boolean variableSet = true;
				if (7 == variableId) {
						this.setViewModel((ItemDealUpFileModel) variable);
				} else {
						variableSet = false;
				}

				return variableSet;
		}

		public void setViewModel(@Nullable ItemDealUpFileModel ViewModel) {
				this.mViewModel = ViewModel;
				synchronized (this) {
						// Bit 4 triggers every branch that depends on the view model (masks 14, 13
						// and 12), but not the layout-manager step, which needs bit 8.
						this.mDirtyFlags |= 4L;
				}

				// Lets listeners on this binding see that property id 7 changed.
				this.notifyPropertyChanged(7);
				super.requestRebind();
		}

		/**
		 * Called when a registered observable reports a change. localFieldId is the slot passed to
		 * updateRegistration in executeBindings, and returning true tells the base class to
		 * schedule a rebind.
		 */
		protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
				switch (localFieldId) {
						case 0:
								return this.onChangeViewModelTitle((ObservableField) object, fieldId);
						case 1:
								return this.onChangeViewModelObservableInnerList((ObservableList) object, fieldId);
						default:
								return false;
				}
		}

		private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
				// fieldId 0 means the whole value changed. Only then is bit 1 set, so only the
				// title text is rewritten and the list and click command are left alone.
				if (fieldId == 0) {
						synchronized (this) {
								this.mDirtyFlags |= 1L;
								return true;
						}
				} else {
						return false;
				}
		}

		private boolean onChangeViewModelObservableInnerList(ObservableList<MultiItemViewModel> ViewModelObservableInnerList, int fieldId) {
				// A whole-list change sets bit 2, which mask 14 in executeBindings picks up to
				// re-register the list and set the adapter again.
				if (fieldId == 0) {
						synchronized (this) {
								this.mDirtyFlags |= 2L;
								return true;
						}
				} else {
						return false;
				}
		}

		protected void executeBindings() {
				ItemBinding ViewModelInnerBindingViewModel = null;
				long dirtyFlags;
				// Reading the flags and zeroing them in one locked step means a change that
				// arrives during the bind sets fresh bits and gets its own later pass rather than
				// being lost.
				synchronized (this) {
						dirtyFlags = this.mDirtyFlags;
						this.mDirtyFlags = 0L;
				}

				ItemDealUpFileModel mViewModel = this.mViewModel;
				BindingCommand ViewModelOnUpFileClickGetViewModel = null;
				ObservableField ViewModelTitle = null;
				String ViewModelTitleGet = null;
				ObservableList ViewModelObservableInnerList = null;
				// Example: a title change alone leaves the flags at 1. Mask 15 passes, 14 and 12
				// fail, and only the 13 branch re-reads the title and sets its text.
				if ((15L & dirtyFlags) != 0L) {
						if ((dirtyFlags & 14L) != 0L) {
								if (mViewModel != null) {
										ViewModelInnerBindingViewModel = mViewModel.innerBinding;
										ViewModelObservableInnerList = mViewModel.observableInnerList;
								}

								// Registering null when there is no view model replaces the
								// earlier listener in slot 1, so an old model's list stops driving
								// this item.
								this.updateRegistration(1, ViewModelObservableInnerList);
						}

						if ((dirtyFlags & 13L) != 0L) {
								if (mViewModel != null) {
										ViewModelTitle = mViewModel.title;
								}

								this.updateRegistration(0, ViewModelTitle);
								if (ViewModelTitle != null) {
										// With no view model or no title field, the text is set to
										// null.
										ViewModelTitleGet = (String) ViewModelTitle.get();
								}
						}

						// The click command is not observable, so it is re-read only when the view
						// model is replaced or a full refresh runs.
						if ((12L & dirtyFlags) != 0L && mViewModel != null) {
								ViewModelOnUpFileClickGetViewModel = mViewModel.onUpFileClick;
						}
				}

				if ((13L & dirtyFlags) != 0L) {
						TextViewBindingAdapter.setText(this.mboundView1, ViewModelTitleGet);
				}

				if ((12L & dirtyFlags) != 0L) {
						ViewAdapter.onClickCommand(this.mboundView2, ViewModelOnUpFileClickGetViewModel, false);
				}

				// The layout manager does not depend on the view model, so it is installed on a
				// full refresh (bit 8) and left alone afterwards.
				if ((8L & dirtyFlags) != 0L) {
						com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.grid(2, 1, false));
				}

				if ((dirtyFlags & 14L) != 0L) {
						// Hands the item binding and the observable list to the RecyclerView
						// adapter helper. The null arguments leave adapter creation and the
						// remaining options to the library.
						BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelInnerBindingViewModel, ViewModelObservableInnerList, null, null, null, null);
				}

		}
}
