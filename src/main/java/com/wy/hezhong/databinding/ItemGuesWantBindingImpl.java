/*
 * Binds the guess-want item, where no view has a binding expression. It only locates views and
 * keeps the dirty-flag bookkeeping that ViewDataBinding expects. The root FrameLayout is slot 0
 * and the content text view is found by id into slot 1. No observable is registered, so only
 * invalidateAll raises a flag, and executeBindings just clears it.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemGuesWantBindingImpl extends ItemGuesWantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // content has no binding, so mapBindings looks it up by id into slot 1, giving a bindings
    // array of size two.
    sViewsWithIds.put(R.id.content, 1);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemGuesWantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemGuesWantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, since nothing is observed; onFieldChange accordingly reports no
    // change for any slot.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // hasPendingBindings stays true from here until the scheduled executeBindings pass zeroes
        // the mask.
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
    synchronized(this) {
      // Nothing is written to any view, so clearing the mask is the only effect of a pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
   flag mapping end*/
}
