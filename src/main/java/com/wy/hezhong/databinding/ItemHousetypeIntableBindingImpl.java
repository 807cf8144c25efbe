/*
 * Resolves the views of item_housetype_intable and performs its single binding: on a dirty pass,
 * sddIv1 is set through ViewAdapter.setImageUri with a null uri and constant arguments. There is
 * no variable and no observed field, so mDirtyFlags only ever holds 0x1 from invalidateAll. After
 * the first executeBindings nothing is rebound until invalidateAll is called again. setVariable
 * and onFieldChange accept nothing to act on.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemHousetypeIntableBindingImpl extends ItemHousetypeIntableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 (sddIv1) has no
    // entry here, so it is found by its tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.con, 2);
    sViewsWithIds.put(R.id.check, 3);
    sViewsWithIds.put(R.id.vrpic, 4);
    sViewsWithIds.put(R.id.multiTag, 5);
    sViewsWithIds.put(R.id.tv1, 6);
    sViewsWithIds.put(R.id.tvstatus, 7);
    sViewsWithIds.put(R.id.tv2, 8);
    sViewsWithIds.put(R.id.tv3, 9);
    sViewsWithIds.put(R.id.rtv2, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHousetypeIntableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 11 slots: the root, sddIv1 and the nine id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemHousetypeIntableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable fields. Each cast pairs a slot with its parameter, for example
    // bindings[3] is check and bindings[1] is sddIv1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[5]
        , (TextView) bindings[10]
        , (ImageView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (ImageView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on the root and sddIv1, the two views located by tag.
    this.sddIv1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 is the only bit that is ever set, and only by invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {

        // The uri is null and every other argument is a constant, so this call is identical on
        // every pass.
        ViewAdapter.setImageUri(this.sddIv1, null, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
    }
  }
}
