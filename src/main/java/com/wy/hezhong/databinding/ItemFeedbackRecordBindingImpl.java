/*
 * Concrete binding that fills one feedback record row from the view model. The record's content
 * and creation time go to two TextViews. An ImageView is handed a boolean for whether flagReply
 * equals "1", and a LinearLayout gets the model's onItemClick command. The record lives in the
 * observable mBean: executeBindings rereads it whenever any dirty bit is set and keeps listener
 * slot 0 on it. The click command is rebound only when the model changes or everything is
 * invalidated, and mBean changes return through onFieldChange, setting bit 0x1.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.entity.FeedbackBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemFeedbackRecordViewModel;

public class ItemFeedbackRecordBindingImpl extends ItemFeedbackRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Views are mapped by tag in order bindings[0] to bindings[4], with mboundView0 as the root.
   */
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 0x4; all access is
   * under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ItemFeedbackRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of views to map, unlike the single observable slot passed to super.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFeedbackRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, for the mBean observable registered in executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The first bind fills the row even without a model: null texts, a false reply flag and a null
    // click command.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 7 is handled; a value of another type throws ClassCastException in the cast.
    if (7 == variableId) {
      setViewModel((ItemFeedbackRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemFeedbackRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 drives both the click-command rebind (mask 0x6) and the full record reread (mask
      // 0x7).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMBean((ObservableField<FeedbackBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMBean(ObservableField<FeedbackBean> ViewModelMBean, int fieldId) {
    // Only fieldId 0, sent when the whole field is set, marks the record dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so an update arriving mid-bind sets fresh bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMBeanGetFlagReply = null;
    FeedbackBean viewModelMBeanGet = null;
    boolean viewModelMBeanGetFlagReplyEqualsX31 = false;
    java.lang.String viewModelMBeanGetContent = null;
    java.lang.String viewModelMBeanGetCreateTime = null;
    ObservableField<FeedbackBean> viewModelMBean = null;
    ItemFeedbackRecordViewModel viewModel = mViewModel;
    BindingCommand viewModelOnItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 covers a new model or a full invalidation; a plain mBean change (0x1) leaves the
            // click command alone, since it does not depend on mBean.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Registered even when null, so a listener on a replaced model's mBean is dropped.
                updateRegistration(0, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // With no record, every derived value keeps its default: null texts and false.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().content, createTime and flagReply
                    viewModelMBeanGetContent = viewModelMBeanGet.getContent();
                    viewModelMBeanGetCreateTime = viewModelMBeanGet.getCreateTime();
                    viewModelMBeanGetFlagReply = viewModelMBeanGet.getFlagReply();
                }
                // equals is called on flagReply, so a null flagReply is skipped and gives false.
                // Example: "1" gives true; "0" or null gives false.
                if(viewModelMBeanGetFlagReply != null) {
                    // read viewModel.mBean.get().flagReply.equals("1")
                    viewModelMBeanGetFlagReplyEqualsX31 = viewModelMBeanGetFlagReply.equals("1");
                }
    }
        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped when only 0x1 is set, so a record change does not reattach the click
            // handler.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
        }
        // Any dirty bit rewrites the image flag and both texts, since all three come from mBean.
        if ((dirtyFlags & 0x7L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelMBeanGetFlagReplyEqualsX31);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetContent);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanGetCreateTime);
        }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mBean
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
