/*
 * Implements FragmentWorkBinding by locating the views, tracking changed inputs in a bit mask, and
 * wiring the view model's back-click command onto the title bar. The constructor maps the views,
 * clears their binding tags and calls invalidateAll, so a binding pass follows construction.
 * setViewModel and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears the mask under the same lock, then applies only the
 * bindings whose bits were set. No observable field is watched, so only these two calls cause a
 * rebind.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentWorkBindingImpl extends FragmentWorkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps views with an id but no binding expression to their slots in the bindings array; slots
    // 0 and 1 (llBg and toolbar) are found through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_head, 2);
    sViewsWithIds.put(R.id.magic_indicator, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  public FragmentWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, toolbar and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are registered, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
        , (com.hjq.bar.TitleBar) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    // Clears the tags used only to find these views, so app code reading View.getTag does not see
    // them.
    this.llBg.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x2; assigning instead of OR-ing also drops the all-ones
        // start value of mDirtyFlags.
        mDirtyFlags = 0x2L;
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
    // 7 is the only variable id accepted; any other id returns false so the caller knows nothing
    // was set.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.work.ui.viewmodel.WorkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.work.ui.viewmodel.WorkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the view model as changed; OR keeps any pending full-rebind bit.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that property 7 changed before the rebind is requested.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears under the lock, so a change made during binding sets a fresh bit and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wy.hezhong.old.viewmodels.work.ui.viewmodel.WorkViewModel viewModel = mViewModel;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand = null;

    // Mask 0x3 covers a new view model or a full rebind; for example, setViewModel on a fresh
    // binding gives 0x2 | 0x1 = 0x3, and one pass handles both.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves the command null, and that null is still passed to the toolbar
        // adapter.
        if (viewModel != null) {
            // read viewModel.onToolBarBackClick
            viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand = viewModel.onToolBarBackClick;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
