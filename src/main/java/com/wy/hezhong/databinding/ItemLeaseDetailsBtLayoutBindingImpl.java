/*
 * Pushes an ItemHomeBTViewModel into the item_lease_details_bt_layout views. The model's text goes
 * into tvContent and its ico drawable into the image view. Its isMatch flag sets tvContent's color
 * and is passed, negated, to a second view, and its onClick command is attached to the root
 * layout. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and refreshes only the views whose inputs changed.
 * Observables are registered again on each pass under local ids 0 to 2, which onFieldChange maps
 * back to flag bits.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public class ItemLeaseDetailsBtLayoutBindingImpl extends ItemLeaseDetailsBtLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.view.View mboundView3;

  public ItemLeaseDetailsBtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots match the view indexes 0 to 3 that the private constructor reads from the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemLeaseDetailsBtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one for each observable registered in executeBindings: text, ico and
    // isMatch.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // The all-ones start value of mDirtyFlags is replaced here by the 0x10 full-refresh bit, so
    // the first executeBindings still updates every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside every mask tested in executeBindings, so all views are rebound.
        mDirtyFlags = 0x10L;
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
    // Only variable id 7 is accepted, the same id that setViewModel passes to
    // notifyPropertyChanged; any other id returns false and changes nothing.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 marks the model itself and appears in each mask 0x19, 0x1a, 0x1c and 0x18, so
      // replacing the model rebinds every view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIco((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onChangeViewModelIsMatch((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
    // Only a change reported with field id 0 sets the text bit. Returning true tells the base
    // class a rebind is needed, and false ignores the event.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIco(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIco, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsMatch(androidx.databinding.ObservableBoolean ViewModelIsMatch, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock. A change that arrives while the views update
    // therefore sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
    android.graphics.drawable.Drawable viewModelIcoGet = null;
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel viewModel = mViewModel;
    int colorNormalBlackViewModelIsMatchTvContentAndroidColorTextColor85TvContentAndroidColorNormalBlack = 0;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIco = null;
    boolean viewModelIsMatchBoolean = false;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
    boolean androidVisibilityGoneViewModelIsMatchBoolean = false;
    androidx.databinding.ObservableBoolean viewModelIsMatch = null;

    // 0x1f is the union of all five bits. Example: a text change alone gives 0x1, which passes
    // 0x19 but fails 0x1a, 0x1c and 0x18, so only tvContent's text is read again and set.
    if ((dirtyFlags & 0x1fL) != 0) {



      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.text
          viewModelText = viewModel.text;
        }
        // Registering each pass moves the listener to the current observable, so a replaced or
        // null model stops reporting changes from the old one.
        updateRegistration(0, viewModelText);


        if (viewModelText != null) {
          // read viewModel.text.get()
          viewModelTextGet = viewModelText.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.ico
          viewModelIco = viewModel.ico;
        }
        updateRegistration(1, viewModelIco);


        if (viewModelIco != null) {
          // read viewModel.ico.get()
          viewModelIcoGet = viewModelIco.get();
        }
      }
      // With a null model or a null isMatch, the flag reads as false, so tvContent gets
      // textColor85; a true flag gives normalBlack.
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.isMatch
          viewModelIsMatch = viewModel.isMatch;
        }
        updateRegistration(2, viewModelIsMatch);


        if (viewModelIsMatch != null) {
          // read viewModel.isMatch.get()
          viewModelIsMatchBoolean = viewModelIsMatch.get();
        }
        if((dirtyFlags & 0x1cL) != 0) {
          if(viewModelIsMatchBoolean) {
                  dirtyFlags |= 0x140L;
          }
          else {
                  dirtyFlags |= 0xa0L;
          }
        }


        // read viewModel.isMatch ? @color/normalBlack : @color/textColor85
        colorNormalBlackViewModelIsMatchTvContentAndroidColorTextColor85TvContentAndroidColorNormalBlack = ((viewModelIsMatchBoolean) ? (getColorFromResource(tvContent, R.color.normalBlack)) : (getColorFromResource(tvContent, R.color.textColor85)));
        // read !viewModel.isMatch
        androidVisibilityGoneViewModelIsMatchBoolean = !viewModelIsMatchBoolean;
      }
      if ((dirtyFlags & 0x18L) != 0) {
        if (viewModel != null) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.onClick;
        }
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The click command comes only from the model, so it is rebound only on a model change or a
      // full refresh (0x18).
      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIcoGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Receives the negation of isMatch, which is true when the model is absent or its flag is
      // false.
      elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidVisibilityGoneViewModelIsMatchBoolean);
      this.tvContent.setTextColor(colorNormalBlackViewModelIsMatchTvContentAndroidColorTextColor85TvContentAndroidColorNormalBlack);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelTextGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.text
      flag 1 (0x2L): viewModel.ico
      flag 2 (0x4L): viewModel.isMatch
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
