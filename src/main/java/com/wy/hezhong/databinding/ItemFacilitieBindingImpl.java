/*
 * Concrete binding that keeps the facility TextView's text in step with the view model's mText
 * observable. Three events each set a bit in mDirtyFlags and request a rebind: setting a view
 * model, a change in mText, and invalidateAll. executeBindings then takes and clears the bits
 * under the lock, rereads viewModel.mText, keeps listener slot 0 on that observable, and writes
 * its value to the TextView. Changes to mText come back through onFieldChange for local field 0.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFacilityViewModel;

public class ItemFacilitieBindingImpl extends ItemFacilitieBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 0x4;
   * every read and write happens under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ItemFacilitieBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds 1 view; with no includes and no id table, bindings[0] is the tagged
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemFacilitieBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[0]
        );
    // Clears the tag mapBindings used to find the view.
    this.facility.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the text is written even before any view model arrives; it is then
    // set from a null value.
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
    // Only variable id 7 is handled, the same id notified in setViewModel; a value of another type
    // throws ClassCastException in the cast.
    if (7 == variableId) {
      setViewModel((ItemFacilityViewModel) variable);
    }
    else {
      // Any other id returns false, so the caller can tell the variable was not taken.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemFacilityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread mText from the new model and move the listener to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the observable registered by updateRegistration(0, ...) in
        // executeBindings.
        return onChangeViewModelMText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMText(ObservableField<String> ViewModelMText, int fieldId) {
    // Only fieldId 0, the whole-object change ObservableField reports on set, dirties the binding;
    // other ids return false and request nothing.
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
    // Snapshot and clear under one lock, so a change that lands during the bind sets fresh bits
    // and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMTextGet = null;
    ObservableField<java.lang.String> viewModelMText = null;
    com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFacilityViewModel viewModel = mViewModel;

    // Any of the three bits forces a full reread, since the one text value depends on both the
    // model and its mText.
    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mText
                    viewModelMText = viewModel.mText;
                }
                // Runs with null too, which drops any listener still attached to a replaced
                // model's mText.
                updateRegistration(0, viewModelMText);

                if (viewModelMText != null) {
                    // read viewModel.mText.get()
                    viewModelMTextGet = viewModelMText.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero. The
            // TextView therefore receives mText.get(), or null when the model or mText is null.
            TextViewBindingAdapter.setText(this.facility, viewModelMTextGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mText
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
