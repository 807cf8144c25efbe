/*
 * Fills the item_lease_house views from an ItemHomeCommonViewModel. Title, address and content go
 * into text views, along with a price formatted by Tools.changeMoneySize3. The url is loaded into
 * iv through an image adapter, and the model's onClick command is attached to the root layout.
 * Observable fields are registered under local ids 0 to 4; when one changes, onFieldChange sets
 * the matching bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks they hit, with 0x20 marking a new model and
 * 0x40 a full refresh.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ItemLeaseHouseBindingImpl extends ItemLeaseHouseBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // rl, vr and linear have ids but no expressions, so mapBindings places them by id at slots 6,
    // 7 and 8; slots 0 to 5 hold the root and the bound views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl, 6);
    sViewsWithIds.put(R.id.vr, 7);
    sViewsWithIds.put(R.id.linear, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemLeaseHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indexes 0 to 8: the root, five bound views and three views found only by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemLeaseHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, one for each observable string: avgPrice, url, content, title and
    // address.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        );
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit, so the first pass binds every view even before a model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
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
    // Only variable id 7 sets the model; every other id returns false.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70) and of 0x60, so a new
      // model re-reads all five fields and the click command.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each case maps a local field id used by updateRegistration in executeBindings to its
        // handler; an unknown id returns false.
        return onChangeViewModelAvgPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAvgPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAvgPrice, int fieldId) {
    // Only field id 0 counts as a change; any other id is ignored and returns false, so no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so bits set by a concurrent change survive for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAvgPriceGet = null;
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelAvgPrice = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
    java.lang.String viewModelUrlGet = null;
    int com_hyphenate_easeui_R_drawable_default_second_com_hyphenate_easeui_R_drawable_default_second = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
    java.lang.String viewModelContentGet = null;
    android.text.SpannableString stringUtilsChangeMoneySize3ViewModelAvgPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
    java.lang.String viewModelAddressGet = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;

    // 0x7f covers all seven bits. Example: a title change alone gives 0x8, which passes 0x68 and
    // no other mask, so only mboundView2's text is set; a new model gives 0x20 and refreshes
    // everything.
    if ((dirtyFlags & 0x7fL) != 0) {



      // With a null model or avgPrice, Tools.changeMoneySize3 receives null, and that method's
      // handling of null decides what the price view shows.
      if ((dirtyFlags & 0x61L) != 0) {
        if (viewModel != null) {
          // read viewModel.avgPrice
          viewModelAvgPrice = viewModel.avgPrice;
        }
        // Registering again moves the listener to the current observable, so an old model's field
        // no longer triggers rebinds.
        updateRegistration(0, viewModelAvgPrice);


        if (viewModelAvgPrice != null) {
          // read viewModel.avgPrice.get()
          viewModelAvgPriceGet = viewModelAvgPrice.get();
        }


        // read Tools.changeMoneySize3(viewModel.avgPrice.get())
        stringUtilsChangeMoneySize3ViewModelAvgPriceGet = com.wy.base.old.utils.Tools.changeMoneySize3(viewModelAvgPriceGet);
      }
      if ((dirtyFlags & 0x62L) != 0) {
        if (viewModel != null) {
          // read viewModel.url
          viewModelUrl = viewModel.url;
        }
        updateRegistration(1, viewModelUrl);


        if (viewModelUrl != null) {
          // read viewModel.url.get()
          viewModelUrlGet = viewModelUrl.get();
        }


        // placeholder and error image resource
        com_hyphenate_easeui_R_drawable_default_second_com_hyphenate_easeui_R_drawable_default_second = com.hyphenate.easeui.R.drawable.default_second;
      }
      if ((dirtyFlags & 0x64L) != 0) {
        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.content;
        }
        updateRegistration(2, viewModelContent);


        if (viewModelContent != null) {
          // read viewModel.content.get()
          viewModelContentGet = viewModelContent.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateRegistration(3, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {
        if (viewModel != null) {
          // read viewModel.address
          viewModelAddress = viewModel.address;
        }
        updateRegistration(4, viewModelAddress);


        if (viewModelAddress != null) {
          // read viewModel.address.get()
          viewModelAddressGet = viewModelAddress.get();
        }
      }
      // The click command is not observable, so only a new model or a full refresh (0x60) reads it
      // again.
      if ((dirtyFlags & 0x60L) != 0) {
        if (viewModel != null) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.onClick;
        }
      }
    }
    // Both drawable resource arguments receive the same default_second id, and the other literal
    // arguments are passed as they stand. With a null model, the url argument is null.
    if ((dirtyFlags & 0x62L) != 0) {

      com.wy.base.old.habit.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, true, 0, 110, com_hyphenate_easeui_R_drawable_default_second_com_hyphenate_easeui_R_drawable_default_second, com_hyphenate_easeui_R_drawable_default_second_com_hyphenate_easeui_R_drawable_default_second, 10, true, true, false, false, false);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // The price view gets the SpannableString returned by changeMoneySize3, not the raw avgPrice
      // string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilsChangeMoneySize3ViewModelAvgPriceGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // tvContent, which sits at slot 3, shows the content field and is cleared to null when the
      // model or field is absent.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.avgPrice
      flag 1 (0x2L): viewModel.url
      flag 2 (0x4L): viewModel.content
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel.address
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
