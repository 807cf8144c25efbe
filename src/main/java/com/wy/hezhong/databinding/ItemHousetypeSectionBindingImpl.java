/*
 * Resolves the views of item_housetype_section by id and binds no data, because executeBindings
 * only clears mDirtyFlags. The flag still drives hasPendingBindings. That method reports true from
 * construction until the first executeBindings, and again after each invalidateAll.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.base.widget.AutoSizeRecyclerview;
import com.wy.hezhong.R;

public class ItemHousetypeSectionBindingImpl extends ItemHousetypeSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout; slots 1 and 2 are sectionTitle and sectionRecycler.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sectionTitle, 1);
    sViewsWithIds.put(R.id.sectionRecycler, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHousetypeSectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 3 slots: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHousetypeSectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AutoSizeRecyclerview) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root carries a binding tag to clear; the other two are found by id.
    this.mboundView0.setTag(null);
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
    // Clears under the lock, matching the locked read in hasPendingBindings, and writes no views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
