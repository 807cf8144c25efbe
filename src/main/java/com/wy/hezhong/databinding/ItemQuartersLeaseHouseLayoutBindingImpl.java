/*
 * Binds an ItemQuartersLeaseHouseViewModel to a lease listing card: a cover image, the title, a
 * formatted price, a rank badge and a summary line. Five observables (url, showRank, rankName,
 * mBean, name) each own one bit in mDirtyFlags, and setViewModel sets the model bit.
 * executeBindings takes and clears the bits under the lock, then reads and registers only the
 * model parts whose masks match. It builds derived values such as the summary text and the
 * visibility, then pushes each to its view under the same mask.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersLeaseHouseViewModel;

public class ItemQuartersLeaseHouseLayoutBindingImpl extends ItemQuartersLeaseHouseLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // rl, vr and linear have ids but no bindings; they get slots 8, 9 and 10 after the tagged
    // views 0 to 7, so mapBindings can still find them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl, 8);
    sViewsWithIds.put(R.id.vr, 9);
    sViewsWithIds.put(R.id.linear, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ItemQuartersLeaseHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: eight tagged views plus the three id-only views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemQuartersLeaseHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed fields; the local ids 0 to 4 line up with the cases in onFieldChange and the
    // updateRegistration calls.
    super(bindingComponent, root, 5
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[9]
        );
    this.constraint.setTag(null);
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // Schedules the first bind so every view is filled even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x40 is in every mask used in executeBindings, so the first pass refreshes every
        // view.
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
    // 7 is the viewModel variable id; any other id is rejected by returning false.
    if (7 == variableId) {
      setViewModel((ItemQuartersLeaseHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ItemQuartersLeaseHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x20 is in every mask, so replacing the model re-reads every field, including the
      // plain onClick field.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local id casts the object to the observable type registered for it; a mismatch would
    // fail the cast.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean>) object, fieldId);
      case 4 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
    // Only field id 0, a change of the whole observable, counts; other ids return false and
    // request no rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean> ViewModelMBean, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so changes made while this pass runs are
    // kept for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelOnClick = null;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelMBeanLayoutToilet = null;
    int viewModelShowRankGetVisibility = 0;
    java.lang.String viewModelMBeanPrice = null;
    java.lang.String viewModelMBeanLayoutHall = null;
    java.lang.String viewModelMBeanLayoutBedroom = null;
    java.lang.String viewModelRankNameGet = null;
    java.lang.String viewModelUrlGet = null;
    java.lang.String viewModelNameGet = null;
    LeaseListBean viewModelMBeanGet = null;
    java.lang.String viewModelMBeanBuildArea = null;
    java.lang.String tvContentText = null;
    int defaultXiaoqu = 0;
    SpannableString viewModelMBeanPriceValue = null;
    ItemQuartersLeaseHouseViewModel viewModel = mViewModel;
    boolean viewModelShowRankGet = false;

    if ((dirtyFlags & 0x61L) != 0) {
      // placeholder and error image for the cover
      defaultXiaoqu = com.hyphenate.easeui.R.drawable.default_xiaoqu;
    }

    // 0x7f covers flags 0 to 6, so any data, model or initial change enters this block.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is url 0x1, model 0x20 and initial 0x40; only these cause the cover image to be
      // reloaded.
      if ((dirtyFlags & 0x61L) != 0) {

            ObservableField<java.lang.String> viewModelUrl = null;
            if (viewModel != null) {
              // read viewModel.url
              viewModelUrl = viewModel.url;
            }
            // Moves the listener to the current url field, or removes it when the model is null.
            updateRegistration(0, viewModelUrl);


            if (viewModelUrl != null) {
              // read viewModel.url.get()
              viewModelUrlGet = viewModelUrl.get();
            }
      }
      // 0x62 adds the showRank bit; a null model or field leaves viewModelShowRankGet false, which
      // hides the rank row.
      if ((dirtyFlags & 0x62L) != 0) {

            ObservableBoolean viewModelShowRank = null;
            if (viewModel != null) {
              // read viewModel.showRank
              viewModelShowRank = viewModel.showRank;
            }
            updateRegistration(1, viewModelShowRank);


            if (viewModelShowRank != null) {
              // read viewModel.showRank.get()
              viewModelShowRankGet = viewModelShowRank.get();
            }


            if((dirtyFlags & 0x62L) != 0) {
              if(viewModelShowRankGet) {
                    dirtyFlags |= 0x100L;
              }
              else {
                    dirtyFlags |= 0x80L;
              }
            }


            // read viewModel.showRank.get() ? View.VISIBLE : View.GONE
            viewModelShowRankGetVisibility = ((viewModelShowRankGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0x64 covers rankName; its text is re-read only when the rank name, the model or the
      // initial flag is set.
      if ((dirtyFlags & 0x64L) != 0) {

            ObservableField<java.lang.String> viewModelRankName = null;
            if (viewModel != null) {
              // read viewModel.rankName
              viewModelRankName = viewModel.rankName;
            }
            updateRegistration(2, viewModelRankName);


            if (viewModelRankName != null) {
              // read viewModel.rankName.get()
              viewModelRankNameGet = viewModelRankName.get();
            }
      }
      // onClick is a plain field and not observable, so it is read again only on a model change or
      // a full invalidation (0x60).
      if ((dirtyFlags & 0x60L) != 0) {

            if (viewModel != null) {
              // read viewModel.onClick
              viewModelOnClick = viewModel.onClick;
            }
      }
      // 0x78 covers mBean 0x8 and name 0x10 plus model and initial, because the summary line
      // depends on both fields.
      if ((dirtyFlags & 0x78L) != 0) {

            ObservableField<LeaseListBean> viewModelMBean = null;
            ObservableField<java.lang.String> viewModelName = null;
            if (viewModel != null) {
              // read viewModel.mBean
              viewModelMBean = viewModel.mBean;
              // read viewModel.name
              viewModelName = viewModel.name;
            }
            // Both fields are registered before reading, so a later set() on either one sets its
            // own dirty bit.
            updateRegistration(3, viewModelMBean);
            updateRegistration(4, viewModelName);


            if (viewModelMBean != null) {
              // read viewModel.mBean.get()
              viewModelMBeanGet = viewModelMBean.get();
            }
            if (viewModelName != null) {
              // read viewModel.name.get()
              viewModelNameGet = viewModelName.get();
            }

        // With a null bean the four layout and area strings stay null before they are passed to
        // defaultString___.
        if(viewModelMBeanGet != null) {
            // read viewModel.mBean.get().getLayoutToilet()
            viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
            // read viewModel.mBean.get().getLayoutHall()
            viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
            // read viewModel.mBean.get().getLayoutBedroom()
            viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
            // read viewModel.mBean.get().getBuildArea()
            viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
        }


        // Each piece goes through Utils.defaultString___ before joining, so a null does not go
        // straight into the concatenation.
        viewModelNameGet = Utils.defaultString___(viewModelNameGet);
        viewModelMBeanLayoutToilet = Utils.defaultString___(viewModelMBeanLayoutToilet);
        viewModelMBeanLayoutHall = Utils.defaultString___(viewModelMBeanLayoutHall);
        viewModelMBeanLayoutBedroom = Utils.defaultString___(viewModelMBeanLayoutBedroom);
        viewModelMBeanBuildArea = Utils.defaultString___(viewModelMBeanBuildArea);

        // For example, bedroom 2, hall 1, toilet 1, area 89 and name X give "2室1厅1卫｜89㎡｜X".
        tvContentText = viewModelMBeanLayoutBedroom + "室" + viewModelMBeanLayoutHall + "厅" + viewModelMBeanLayoutToilet + "卫｜" + viewModelMBeanBuildArea + "㎡｜" + viewModelNameGet;

        // 0x68 leaves out the name bit, so a change of name alone rebuilds the summary line but
        // does not re-read the title and price.
        if ((dirtyFlags & 0x68L) != 0) {

            if(viewModelMBeanGet != null) {
                // read viewModel.mBean.get().getTitle()
                viewModelTitle = viewModelMBeanGet.getTitle();
                // read viewModel.mBean.get().getPrice()
                viewModelMBeanPrice = viewModelMBeanGet.getPrice();
            }


            // read Tools.changeMoneySize3(viewModel.mBean.get().getPrice() + "元/月")
            viewModelMBeanPriceValue = Tools.changeMoneySize3(viewModelMBeanPrice + "元/月");
        }
      }
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // Attaches the model's click command to the card's inner constraint view; it is reapplied
      // only when the model changes or on full invalidation.
      ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // defaultXiaoqu is passed in both of its two positions; the other positional arguments are
      // fixed constants for this card.
      elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultXiaoqu, defaultXiaoqu, 4, false, false, false, false, false, 0, false);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // The title and price are set together because both come from the same mBean read under mask
      // 0x68.
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanPriceValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // VISIBLE when showRank is true and GONE otherwise, so a hidden rank row takes no layout
      // space.
      this.mboundView6.setVisibility(viewModelShowRankGetVisibility);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView7, viewModelRankNameGet);
    }
    if ((dirtyFlags & 0x78L) != 0) {

      // The summary line is refreshed whenever mBean or name changes, because tvContentText is
      // built from both.
      TextViewBindingAdapter.setText(this.tvContent, tvContentText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.url
      flag 1 (0x2L): viewModel.showRank
      flag 2 (0x4L): viewModel.rankName
      flag 3 (0x8L): viewModel.mBean
      flag 4 (0x10L): viewModel.name
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModel.showRank.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.showRank.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
