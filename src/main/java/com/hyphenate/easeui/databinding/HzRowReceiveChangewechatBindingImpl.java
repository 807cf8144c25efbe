/*
 * Concrete binding for the hz_row_receive_changewechat row: it finds the row's views once and
 * tracks a pending-rebind flag. sViewsWithIds maps each view id to a slot, and mapBindings walks
 * the root to fill a 19-entry array from it. The private constructor casts the slots into the
 * superclass fields and marks the binding dirty. executeBindings only clears that mark, since this
 * binding pushes no values into views.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class HzRowReceiveChangewechatBindingImpl extends HzRowReceiveChangewechatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_bubble_out, 1);
    sViewsWithIds.put(R.id.timestamp, 2);
    sViewsWithIds.put(R.id.rb_select, 3);
    sViewsWithIds.put(R.id.iv_userhead, 4);
    sViewsWithIds.put(R.id.tv_userid, 5);
    sViewsWithIds.put(R.id.workName, 6);
    sViewsWithIds.put(R.id.bubble, 7);
    sViewsWithIds.put(R.id.requestLl, 8);
    sViewsWithIds.put(R.id.requestTitle, 9);
    sViewsWithIds.put(R.id.requestNumber, 10);
    // Example: R.id.requestCopy goes to slot 11, which becomes the ImageView requestCopy.
    sViewsWithIds.put(R.id.requestCopy, 11);
    sViewsWithIds.put(R.id.requestRemark, 12);
    sViewsWithIds.put(R.id.requestAgree, 13);
    sViewsWithIds.put(R.id.agreeLl, 14);
    sViewsWithIds.put(R.id.agreeTitle, 15);
    sViewsWithIds.put(R.id.agreeNumber, 16);
    sViewsWithIds.put(R.id.agreeCopy, 17);
    sViewsWithIds.put(R.id.progress_bar, 18);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HzRowReceiveChangewechatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 19 is the highest slot, 18 for progress_bar, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private HzRowReceiveChangewechatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, as nothing is observed. A cast that does not match a view's actual class
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[18]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Slot 0 holds the root LinearLayout. Its tag is cleared before setRootTag records this
    // binding on root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer set the flags to all ones after super returned, and this call narrows
    // them to 1 while requesting a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used, and it is always accessed under the instance lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or any invalidateAll until executeBindings next runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps no value and reports success for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so nothing here leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Touches no views. Clearing the flag is the whole effect.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
