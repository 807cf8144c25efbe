/*
 * Copies fields of an ItemFQSearchRankingListViewModel into the search ranking-list item views.
 * Each observable the model exposes is registered in its own local slot, and a change in slot n
 * sets dirty bit 1<<n. setViewModel sets 0x40 and invalidateAll sets 0x80, and requestRebind later
 * runs executeBindings. executeBindings takes and clears the dirty mask under the object lock,
 * then recomputes and pushes only the values whose own bit, or the model or full-refresh bit, is
 * set.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFqSearchRlistLayoutBindingImpl extends ItemFqSearchRlistLayoutBinding {

  /**
   * Both are null, so mapBindings finds every view through its binding tag and no view is looked
   * up by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * The root (slot 0) and the index text view (slot 3) carry bindings but have no public field, so
   * they are held here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemFqSearchRlistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects seven views into the bindings array: 0 root, 1 constraint, 2 iv, 3 index text, 4
    // title, 5 content, 6 price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFqSearchRlistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves six observable slots, one for each ObservableBoolean or ObservableField that
    // onFieldChange dispatches on.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that mapBindings read, once the views have been located.
    this.constraint.setTag(null);
    this.content.setTag(null);
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.price.setTag(null);
    this.title.setTag(null);
    // Tags the root so that a later bind on the same view can find this instance, and
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it, which also drops the all-ones starting
        // value. 0x80 alone passes every section check in executeBindings, because each section
        // mask includes 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the full-refresh bit, counts as pending until executeBindings
        // zeroes the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 7 is accepted; any other id leaves the binding unchanged and returns false.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFQSearchRankingListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFQSearchRankingListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is in every section mask, so a new model, including null, re-reads every field
      // and re-registers all six slots.
      mDirtyFlags |= 0x40L;
    }
    // Notifies observers of this binding that variable 7 changed before the rebind is requested.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so each case casts
    // to the type registered in that slot. Unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRanking((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelUrl((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRanking(androidx.databinding.ObservableBoolean ViewModelRanking, int fieldId) {
    // Sets bit 0x1 and returns true only for field id 0; any other id leaves the mask unchanged
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The handlers for slots 1 to 5 follow the same pattern, setting bits 0x2, 0x4, 0x8, 0x10 and
   * 0x20 in slot order.
   */
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelIndex, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives during the pass sets a
      // fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelContentGet = null;
    java.lang.String ViewModelIndexGet = null;
    java.lang.String ViewModelPriceGet = null;
    java.lang.String ViewModelTitleGet = null;
    int viewModelRankingViewGONEViewVISIBLE = 0;
    android.graphics.drawable.Drawable ViewModelUrlGet = null;
    int viewModelRankingViewVISIBLEViewINVISIBLE = 0;
    androidx.databinding.ObservableBoolean ViewModelRanking = null;
    // The model is read once into a local, so the whole pass works from the same reference.
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFQSearchRankingListViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUrl = null;
    com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnClick = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelPrice = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelContent = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
    boolean viewModelRankingGet = false;
    androidx.databinding.ObservableField<java.lang.String> ViewModelIndex = null;

    // 0xff covers bits 0 to 7. Every later check tests a subset of these bits, so when none is set
    // no view is touched.
    if ((dirtyFlags & 0xffL) != 0) {


      // 0xc1 means full refresh, new model or ranking changed. Example: toggling only ranking
      // gives dirtyFlags 0x1, and 0x1 & 0xc1 is nonzero, so this block runs while the url, price,
      // content, title and index blocks are skipped.
      if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
              // read ViewModel.ranking
              ViewModelRanking = viewModel.ranking;
            }
        // Runs even with no model, passing null so the slot-0 listener is detached from the
        // previous model's field.
        updateRegistration(0, ViewModelRanking);


        // With no model or no ranking field the flag stays false, which later makes iv invisible
        // and shows the index text.
        if (ViewModelRanking != null) {
          // read ViewModel.ranking.get()
          viewModelRankingGet = ViewModelRanking.get();
        }
        if((dirtyFlags & 0xc1L) != 0) {
          if(viewModelRankingGet) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
          }
        }
            // read ViewModel.ranking.get() ? View.GONE : View.VISIBLE
            viewModelRankingViewGONEViewVISIBLE = ((viewModelRankingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read ViewModel.ranking.get() ? View.VISIBLE : View.INVISIBLE
            viewModelRankingViewVISIBLEViewINVISIBLE = ((viewModelRankingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      }
      // 0xc2 adds bit 0x2; url holds a Drawable, not a string, and it is set directly on iv.
      if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
              // read ViewModel.url
              ViewModelUrl = viewModel.url;
            }
        updateRegistration(1, ViewModelUrl);


        if (ViewModelUrl != null) {
          // read ViewModel.url.get()
          ViewModelUrlGet = ViewModelUrl.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
              // read ViewModel.price
              ViewModelPrice = viewModel.price;
            }
        updateRegistration(2, ViewModelPrice);


        if (ViewModelPrice != null) {
          // read ViewModel.price.get()
          ViewModelPriceGet = ViewModelPrice.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
              // read ViewModel.content
              ViewModelContent = viewModel.content;
            }
        updateRegistration(3, ViewModelContent);


        if (ViewModelContent != null) {
          // read ViewModel.content.get()
          ViewModelContentGet = ViewModelContent.get();
        }
      }
      // 0xd0 is full refresh, new model or title bit 0x10.
      if ((dirtyFlags & 0xd0L) != 0) {
            if (viewModel != null) {
              // read ViewModel.title
              ViewModelTitle = viewModel.title;
            }
        updateRegistration(4, ViewModelTitle);


        if (ViewModelTitle != null) {
          // read ViewModel.title.get()
          ViewModelTitleGet = ViewModelTitle.get();
        }
      }
      // 0xe0 adds bit 0x20; the index string goes to the slot-3 text view.
      if ((dirtyFlags & 0xe0L) != 0) {
            if (viewModel != null) {
              // read ViewModel.index
              ViewModelIndex = viewModel.index;
            }
        updateRegistration(5, ViewModelIndex);


        if (ViewModelIndex != null) {
          // read ViewModel.index.get()
          ViewModelIndexGet = ViewModelIndex.get();
        }
      }
      // onClick is a plain field rather than an observable, so it is re-read only on full refresh
      // or a model change.
      if ((dirtyFlags & 0xc0L) != 0) {



            if (viewModel != null) {
              // read ViewModel.onClick
              ViewModelOnClick = viewModel.onClick;
            }
      }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // Reattaches the model's click command to the item container on each model change; a null
      // model passes a null command.
      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, ViewModelOnClick, false);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelContentGet);
    }
    // Both visibilities come from the one ranking value. When it is true, iv is shown and the
    // slot-3 text is GONE. When it is false, iv is INVISIBLE, so it keeps its space, and the text
    // is shown.
    if ((dirtyFlags & 0xc1L) != 0) {

      this.iv.setVisibility(viewModelRankingViewVISIBLEViewINVISIBLE);
      this.mboundView3.setVisibility(viewModelRankingViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      // A null drawable, from a missing model or an empty field, clears the image.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, ViewModelUrlGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelIndexGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ViewModelPriceGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.ranking
      flag 1 (0x2L): viewModel.url
      flag 2 (0x4L): viewModel.price
      flag 3 (0x8L): viewModel.content
      flag 4 (0x10L): viewModel.title
      flag 5 (0x20L): viewModel.index
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
      flag 8 (0x100L): viewModel.ranking.get() ? View.GONE : View.VISIBLE
      flag 9 (0x200L): viewModel.ranking.get() ? View.GONE : View.VISIBLE
      flag 10 (0x400L): viewModel.ranking.get() ? View.VISIBLE : View.INVISIBLE
      flag 11 (0x800L): viewModel.ranking.get() ? View.VISIBLE : View.INVISIBLE
   flag mapping end*/
}
