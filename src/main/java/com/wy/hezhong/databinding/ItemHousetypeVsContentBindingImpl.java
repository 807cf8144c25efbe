/*
 * Resolves the twenty views of item_housetype_vs_content by id and binds no data, because
 * executeBindings only clears mDirtyFlags. The id table gives each view a slot in layout order,
 * and the private constructor reorders them into the alphabetical parameter list of the base
 * class. mDirtyFlags only matters to hasPendingBindings, which reports true until the first
 * executeBindings and after each invalidateAll.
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
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemHousetypeVsContentBindingImpl extends ItemHousetypeVsContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout and slots 1 to 20 follow the layout, for example pic is 1
    // and developer is 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pic, 1);
    sViewsWithIds.put(R.id.cancel, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.info, 4);
    sViewsWithIds.put(R.id.housetype, 5);
    sViewsWithIds.put(R.id.buildarea, 6);
    sViewsWithIds.put(R.id.sellstatus, 7);
    sViewsWithIds.put(R.id.unitprice, 8);
    sViewsWithIds.put(R.id.totalprice, 9);
    sViewsWithIds.put(R.id.usage, 10);
    sViewsWithIds.put(R.id.area, 11);
    sViewsWithIds.put(R.id.address, 12);
    sViewsWithIds.put(R.id.special, 13);
    sViewsWithIds.put(R.id.opentime, 14);
    sViewsWithIds.put(R.id.submittime, 15);
    sViewsWithIds.put(R.id.renovation, 16);
    sViewsWithIds.put(R.id.rjl, 17);
    sViewsWithIds.put(R.id.greenprecent, 18);
    sViewsWithIds.put(R.id.carpercent, 19);
    sViewsWithIds.put(R.id.developer, 20);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHousetypeVsContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 21 slots: the root plus the twenty id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ItemHousetypeVsContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots onto the alphabetical parameters, for example address is bindings[12] and pic is
    // bindings[1]. A wrong index would put a view in the wrong field.
    super(bindingComponent, root, 0
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[6]
        , (ImageView) bindings[2]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[18]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[14]
        , (ImageView) bindings[1]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[7]
        , (TextView) bindings[13]
        , (TextView) bindings[15]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root carries a binding tag to clear; every other view is found by id.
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
    // Clears under the lock, matching hasPendingBindings, and touches no views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
