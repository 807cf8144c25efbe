/*
 * Keeps the tab item's views in step with its ItemHousedetailTabViewmodel: text1 shows content,
 * the icon's visibility and text1's colour follow isSelected, and the root LinearLayout gets the
 * onClick command. Changes are tracked as bits in mDirtyFlags: 0x1 for content changed, 0x2 for
 * isSelected changed, 0x4 for a replaced view model and 0x8 for full invalidation. setViewModel
 * and invalidateAll set their bits and request a rebind; onFieldChange sets a bit and returns true
 * so the base class schedules one. executeBindings takes and clears the bits under the lock,
 * re-registers the observables it reads and updates only the views whose mask matches.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel;

import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemHousedetailTabBindingImpl extends ItemHousedetailTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemHousedetailTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 3 slots: 0 is the root, 1 is text1 and 2 is icon. Since sViewsWithIds is null, the
    // views are found by their binding tags, which the private constructor then clears.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHousedetailTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares 2 observable slots: 0 for viewModel.content and 1 for viewModel.isSelected,
    // matching the onFieldChange switch.
    super(bindingComponent, root, 2
        , (View) bindings[2]
        , (TextView) bindings[1]
        );
    this.icon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes every mask in executeBindings (0xd, 0xe and 0xc), so the text,
        // selection and click blocks all run.
        mDirtyFlags = 0x8L;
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
    // 7 is the id for viewModel, the same id given to notifyPropertyChanged; any other id is
    // reported as not set.
    if (7 == variableId) {
      setViewModel((ItemHousedetailTabViewmodel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ItemHousedetailTabViewmodel ViewModel) {
    // The field is assigned before the flag so the next executeBindings reads the new model; 0x4
    // is in all three masks.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; true tells the base class the change
    // needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(ObservableField<java.lang.String> ViewModelContent,
      int fieldId) {
    // Only fieldId 0, a change of the observable's whole value, marks content dirty; other ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and resetting under the lock means changes that arrive during binding set fresh
    // bits for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetColorNormalBlackTextColorB6 = 0;
    java.lang.String viewModelContentGet = null;
    ObservableField<java.lang.String> viewModelContent = null;
    BindingCommand viewModelOnClick = null;
    boolean viewModelIsSelectedGet = false;
    ItemHousedetailTabViewmodel viewModel = mViewModel;
    ObservableBoolean viewModelIsSelected = null;

    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Registers slot 0 on every pass, even with null, so the listener tracks the
                // current model's content field.
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                // Slot 1 follows the current isSelected observable in the same way.
                updateRegistration(1, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            // Bits 0x20 and 0x10 record which colour branch was taken; they exist only in the
            // local copy and are never stored back.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsSelectedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // selected text is normalBlack, otherwise textColorB6
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetColorNormalBlackTextColorB6 = ((boolean) (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet))) ? (getColorFromResource(text1, R.color.normalBlack)) : (getColorFromResource(text1, R.color.textColorB6));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
    }
    // Uses the isSelected value read above, which stays false when the model or its isSelected is
    // null. For example, true gives normalBlack, while false or null gives textColorB6.
    if ((dirtyFlags & 0xeL) != 0) {

        ViewAdapter.isVisible(this.icon, viewModelIsSelectedGet);
        this.text1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetColorNormalBlackTextColorB6);
    }
    // onClick is a plain field with no observer, so the click is rebound only when the model is
    // replaced or everything is invalidated.
    if ((dirtyFlags & 0xcL) != 0) {

        com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // viewModelContentGet stays null when the model or content is null, so text1 is then set
        // from null.
        TextViewBindingAdapter.setText(this.text1, viewModelContentGet);
    }
  }
}
