/*
 * Concrete binding for the hz_row_receive_agreephone_new row that locates its views and tracks
 * whether a rebind is pending. A static table maps each view id to a slot number. The public
 * constructor has mapBindings walk the root and fill a 22-slot array from that table, and the
 * private constructor then casts each slot into the field it belongs to. executeBindings updates
 * no views, so the dirty flag set during construction only records that a rebind has been
 * requested and is cleared by the next executeBindings.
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

public class HzRowReceiveAgreephoneNewBindingImpl extends HzRowReceiveAgreephoneNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: R.id.cl_bubble_out goes to slot 1, which the private constructor casts to
    // ConstraintLayout and passes as clBubbleOut.
    sViewsWithIds.put(R.id.cl_bubble_out, 1);
    sViewsWithIds.put(R.id.timestamp, 2);
    sViewsWithIds.put(R.id.rb_select, 3);
    sViewsWithIds.put(R.id.iv_userhead, 4);
    sViewsWithIds.put(R.id.tv_userid, 5);
    sViewsWithIds.put(R.id.workName, 6);
    sViewsWithIds.put(R.id.bubble, 7);
    sViewsWithIds.put(R.id.normalCl, 8);
    sViewsWithIds.put(R.id.normalTitle, 9);
    sViewsWithIds.put(R.id.normalRemark, 10);
    sViewsWithIds.put(R.id.infoCl, 11);
    sViewsWithIds.put(R.id.myName, 12);
    sViewsWithIds.put(R.id.meDept, 13);
    sViewsWithIds.put(R.id.myStore, 14);
    sViewsWithIds.put(R.id.infoRemark, 15);
    sViewsWithIds.put(R.id.linkCl, 16);
    sViewsWithIds.put(R.id.linkTitle, 17);
    sViewsWithIds.put(R.id.linkRemark, 18);
    sViewsWithIds.put(R.id.cardBottom, 19);
    // R.id.agreeBt goes to slot 20, cast to TextView for agreeBt. Each id must have a distinct
    // slot, or two fields would share one view.
    sViewsWithIds.put(R.id.agreeBt, 20);
    sViewsWithIds.put(R.id.progress_bar, 21);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HzRowReceiveAgreephoneNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 22 must exceed the highest slot in sViewsWithIds (21), since slot indexes
    // are array positions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private HzRowReceiveAgreephoneNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because nothing is observed. Each cast must match the view's real type in
    // the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.Barrier) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Slot 0 is the root, here a LinearLayout. Its tag is cleared before setRootTag records this
    // binding on root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set the flags to all ones (it runs after super returns).
    // This call narrows them to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set. Every read and write of the flag happens under the instance
        // lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind was requested and executeBindings has not run since.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variableId and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so this reports no change and never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Updates no views. Resetting the flag to 0 is what ends the pending state seen by
      // hasPendingBindings.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
