/*
 * Binds an ItemCallRecordViewModel to a call-record row: an avatar image, three text views and two
 * clickable images. The model's mBean observable holds a CallRecordListBean and drives the avatar
 * and the texts. The model's onPhoneClick and onMessageClick commands go to ivCall and to the
 * image in slot 5. mDirtyFlags uses three bits: mBean 0x1, model 0x2 and all 0x4. setViewModel,
 * the mBean listener and invalidateAll set them, and executeBindings reads and clears them, then
 * refreshes only the views they cover.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCallRecordViewModel;

public class ItemCallRecordBindingImpl extends ItemCallRecordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView5;

  public ItemCallRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root, 1 avatar, 2 name, 3 shop, 4 call-record text, 5 message image, 6 call
    // image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCallRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable, the mBean registration at index 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.ivBrokerAvatar.setTag(null);
    this.ivCall.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 5 has no public field. It is kept here so executeBindings can attach the message
    // command to it.
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvBrokerCallRecord.setTag(null);
    this.tvBrokerName.setTag(null);
    this.tvBrokerShop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 falls inside both masks 0x6 and 0x7, so a full invalidate rebinds the commands
            // and every bean-derived view.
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
    // 7 is the id of the viewModel variable
    if (7 == variableId) {
      setViewModel((ItemCallRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemCallRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
            // 0x2 falls inside 0x6 and 0x7, so a new model re-reads both commands and the bean.
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the only registration, made on mBean in executeBindings.
        return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.CallRecordListBean>) object, fieldId);
    }
      return false;
  }
  private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.CallRecordListBean> ViewModelMBean, int fieldId) {
    // A bean change sets only 0x1. That is inside 0x7 but not 0x6, so the avatar and texts refresh
    // while the click handlers stay as they are.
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
    // Flags are copied and cleared in one locked step, so a change during the pass queues another
    // pass.
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnMessageClickCommand = null;
    int callBrokeAvatarDrawableIdEaseDefaultAvatar = 0;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPhoneClickCommand = null;
    com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCallRecordViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.wy.base.old.entity.CallRecordListBean> viewModelMBean = null;
    java.lang.String viewModelMBeanCallBrokeAvatarCallTime = null;
    java.lang.String viewModelMBeanCallBrokeAvatarCallBrokerName = null;
    java.lang.String viewModelMBeanCallBrokeAvatarCallBrokerDeptName = null;
    com.wy.base.old.entity.CallRecordListBean viewModelMBeanCallBrokeAvatarCallTimeGet = null;
    java.lang.String viewModelMBeanCallBrokeAvatarCallBrokeAvatar = null;
    java.lang.String viewModelMBeanCallBrokeAvatarGetImgUrlCallBrokeAvatar = null;

    // 0x7 covers all three bits, so the bean section runs for any change.
    if ((dirtyFlags & 0x7L) != 0) {

      // read R.drawable.ease_default_avatar
      callBrokeAvatarDrawableIdEaseDefaultAvatar = R.drawable.ease_default_avatar;

      // Commands are read only for model or full changes (0x6). On a bean-only pass they stay null
      // here, but the 0x6 block below is skipped too, so the handlers already set are kept.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read ViewModel::onMessageClick
          viewModelOnMessageClickCommand = viewModel.onMessageClick;
          // read ViewModel::onPhoneClick
          viewModelOnPhoneClickCommand = viewModel.onPhoneClick;
        }
      }

        if (viewModel != null) {
          // read ViewModel.mBean
          viewModelMBean = viewModel.mBean;
        }
        // Registration runs even when the model or mBean is null, so a previous model's mBean
        // stops marking this binding.
        updateRegistration(0, viewModelMBean);

        if (viewModelMBean != null) {
          // read ViewModel.mBean.get()
          viewModelMBeanCallBrokeAvatarCallTimeGet = viewModelMBean.get();
        }


          // A null model, mBean or bean leaves all four strings null. The fixed label is still
          // prepended afterwards, so tvBrokerCallRecord then shows that label followed by the text
          // null, and Tools.getImgUrl receives null.
          if (viewModelMBeanCallBrokeAvatarCallTimeGet != null) {
            // read ViewModel.mBean.get().callTime
            viewModelMBeanCallBrokeAvatarCallTime = viewModelMBeanCallBrokeAvatarCallTimeGet.getCallTime();
            // read ViewModel.mBean.get().callBrokerName
            viewModelMBeanCallBrokeAvatarCallBrokerName = viewModelMBeanCallBrokeAvatarCallTimeGet.getCallBrokerName();
            // read ViewModel.mBean.get().callBrokerDeptName
            viewModelMBeanCallBrokeAvatarCallBrokerDeptName = viewModelMBeanCallBrokeAvatarCallTimeGet.getCallBrokerDeptName();
            // read ViewModel.mBean.get().callBrokeAvatar
            viewModelMBeanCallBrokeAvatarCallBrokeAvatar = viewModelMBeanCallBrokeAvatarCallTimeGet.getCallBrokeAvatar();
          }


          // read ("通话时间: ") + (ViewModel.mBean.get().callTime)
          viewModelMBeanCallBrokeAvatarCallTime = ("通话时间: " + viewModelMBeanCallBrokeAvatarCallTime) ;
          // read Tools.getImgUrl(ViewModel.mBean.get().callBrokeAvatar)
          viewModelMBeanCallBrokeAvatarGetImgUrlCallBrokeAvatar = com.wy.base.old.utils.Tools.getImgUrl(viewModelMBeanCallBrokeAvatarCallBrokeAvatar);
    }
    // ivCall gets the phone command and the slot 5 image gets the message command.
    if ((dirtyFlags & 0x6L) != 0) {

      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCall, viewModelOnPhoneClickCommand, false);
      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnMessageClickCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The avatar URL is the value built by Tools.getImgUrl, and the ease_default_avatar id fills
      // two of setImageUri's drawable argument positions.
      elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBrokerAvatar, viewModelMBeanCallBrokeAvatarGetImgUrlCallBrokeAvatar, 0, 0, 0, callBrokeAvatarDrawableIdEaseDefaultAvatar, callBrokeAvatarDrawableIdEaseDefaultAvatar, 0, false, false, false, false, true, 0, false);
      // The three texts are written on every pass, because every bit falls within 0x7.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerCallRecord, viewModelMBeanCallBrokeAvatarCallTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerName, viewModelMBeanCallBrokeAvatarCallBrokerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerShop, viewModelMBeanCallBrokeAvatarCallBrokerDeptName);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mBean
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
