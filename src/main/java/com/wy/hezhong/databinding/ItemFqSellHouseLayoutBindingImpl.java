/*
 * Fills the sell-house item from an ItemFindQuartersSellViewModel with three things: an image
 * loaded from a URL string, a formatted price, and a click command on the container. Two
 * observable slots track url and price and set dirty bits 0x1 and 0x2. setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears the mask under lock, then recomputes
 * only the outputs whose bits are set, passing a fixed error drawable to the image loader.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemFqSellHouseLayoutBindingImpl extends ItemFqSellHouseLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // linear and tv_content carry no bindings, so mapBindings finds them by id and stores them in
    // slots 4 and 5; slots 0 to 3 come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemFqSellHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers six slots: 0 root, 1 constraint, 2 iv, 3 price text, 4 linear, 5 tvContent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFqSellHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observable slots, one for url and one for price.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.constraint.setTag(null);
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps only the full-refresh bit 0x8, which every section mask includes, and discards the
        // all-ones starting value.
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
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersSellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersSellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is also in every section mask, so a new or null model rebinds the image, the price
      // and the click command.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is url and slot 1 is price, matching the updateRegistration calls. Each handler sets
    // its bit only for field id 0.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelUrlGet = null;
    int viewModelUrlGetError = 0;
    android.text.SpannableString javaLangStringTrimingPricetring3 = null;
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersSellViewModel viewModel = mViewModel;
    com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnClick = null;
    java.lang.String ViewModelPriceGet = null;
    int shsdImageError = 0;
    androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelPrice = null;

    // 0xd means full refresh, new model or url change, so the error drawable id is read only when
    // the image will be rebound.
    if ((dirtyFlags & 0xdL) != 0) {
      // read R.drawable.default_xiaoqu
      shsdImageError = com.hyphenate.easeui.R.drawable.default_xiaoqu;
    }
    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
              // read ViewModel.url
              ViewModelUrl = viewModel.url;
            }
        // Passing null when there is no model detaches the slot-0 listener from the previous
        // model's field.
        updateRegistration(0, ViewModelUrl);


        if (ViewModelUrl != null) {
          // read ViewModel.url.get()
          ViewModelUrlGet = ViewModelUrl.get();
        }
            // read R.drawable.default_xiaoqu
            viewModelUrlGetError = shsdImageError;
      }
      // onClick is a plain field, re-read only on full refresh or a model change (mask 0xc).
      if ((dirtyFlags & 0xcL) != 0) {



            if (viewModel != null) {
              // read ViewModel.onClick
              ViewModelOnClick = viewModel.onClick;
            }
      }
      // Example: a price change alone gives dirtyFlags 0x2. 0x2 & 0xe is nonzero, but 0x2 & 0xd
      // and 0x2 & 0xc are zero, so only the price is formatted and set.
      if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
              // read ViewModel.price
              ViewModelPrice = viewModel.price;
            }
        updateRegistration(1, ViewModelPrice);


        // With no model or an empty field, ViewModelPriceGet stays null and changeMoneySize3 is
        // still called with that null.
        if (ViewModelPrice != null) {
          // read ViewModel.price.get()
          ViewModelPriceGet = ViewModelPrice.get();
        }


            // read Tools.changeMoneySize3(ViewModel.price.get())
            javaLangStringTrimingPricetring3 = com.wy.base.old.utils.Tools.changeMoneySize3(ViewModelPriceGet);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, ViewModelOnClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The same error drawable id fills two argument positions; the other numeric and boolean
      // arguments are passed to the image adapter as literals.
      elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, ViewModelUrlGet, 0, 120, 100, viewModelUrlGetError, shsdImageError, 4, false, false, false, false, false, 0, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Shows the SpannableString returned by changeMoneySize3 rather than the raw price string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringTrimingPricetring3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.url
      flag 1 (0x2L): viewModel.price
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
   flag mapping end*/
}
