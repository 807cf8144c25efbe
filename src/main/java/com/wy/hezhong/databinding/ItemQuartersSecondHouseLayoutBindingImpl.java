/*
 * Fills a second-hand house item from an ItemQuartersSecondHouseViewModel: a cover image, a title
 * optionally wrapped by Tools.stepInHouse, a layout/area/name summary line, total and unit price
 * texts, a rank row that can be hidden, and a click command. Six observables each get a listener
 * slot and a dirty bit. Their callbacks OR bits and request a rebind. executeBindings snapshots
 * the bits, recomputes each value whose mask matches, then writes only the views under the same
 * masks. Two branch bits are set during a pass to choose how the title is built.
 */
package com.wy.hezhong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersSecondHouseViewModel;

/**
 * 小区二手房
 */
public class ItemQuartersSecondHouseLayoutBindingImpl extends ItemQuartersSecondHouseLayoutBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * rl, vr and linear are found by id into slots 9 to 11. They have no binding tag, so they are
   * never setTag-cleared and nothing is bound to them.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rl, 9);
    sViewsWithIds.put(R.id.vr, 10);
    sViewsWithIds.put(R.id.linear, 11);
  }

  /**
   * Bits: 0x1 url, 0x2 showRank, 0x4 rankName, 0x8 mBean, 0x10 showStepIn, 0x20 name, 0x40 model
   * replaced, 0x80 full invalidation. 0x100 and 0x200 are set only in executeBindings' local copy,
   * to record the showStepIn branch.
   */
  private long mDirtyFlags = -1L;

  // views

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private final TextView mboundView3;

  private final TextView mboundView5;

  private final TextView mboundView6;

  private final LinearLayout mboundView7;

  private final TextView mboundView8;

  public ItemQuartersSecondHouseLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
      // Twelve slots, going by the casts below: 0 root, 1 constraint, 2 iv, 3 title text, 4
      // tvContent, 5 total price, 6 unit price, 7 rank row, 8 rank name, and 9 to 11 the id-only
      // views.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemQuartersSecondHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 6 is the number of observable slots, 0 to 5, handled in onFieldChange.
      super(bindingComponent, root, 6
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
          , (android.widget.ImageView) bindings[2]
          , (android.widget.LinearLayout) bindings[11]
          , (android.widget.RelativeLayout) bindings[9]
          , (android.widget.TextView) bindings[4]
          , (android.widget.ImageView) bindings[10]
      );
      this.constraint.setTag(null);
      this.iv.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView3 = (android.widget.TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView5 = (android.widget.TextView) bindings[5];
      this.mboundView5.setTag(null);
      this.mboundView6 = (android.widget.TextView) bindings[6];
      this.mboundView6.setTag(null);
      this.mboundView7 = (android.widget.LinearLayout) bindings[7];
      this.mboundView7.setTag(null);
      this.mboundView8 = (android.widget.TextView) bindings[8];
      this.mboundView8.setTag(null);
      this.tvContent.setTag(null);
      setRootTag(root);
      // Marks everything dirty so the first pass fills every bound view.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // 0x80 lies inside every mask tested in executeBindings, so one full pass rewrites
              // all bound views.
              mDirtyFlags = 0x80L;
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

  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      boolean variableSet = true;
      // Only variable id 7, the id notified in setViewModel, is accepted; other ids return false.
      if (7 == variableId) {
          setViewModel((ItemQuartersSecondHouseViewModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  public void setViewModel(@androidx.annotation.Nullable ItemQuartersSecondHouseViewModel ViewModel) {
      // A null model leaves every value at its default: null texts and image url, a hidden rank
      // row, the plain null title and no click command.
      this.mViewModel = ViewModel;
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(7);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot to bit: 0 url 0x1, 1 showRank 0x2, 2 rankName 0x4, 3 mBean 0x8, 4 showStepIn 0x10, 5
      // name 0x20. An unknown slot returns false.
      switch (localFieldId) {
          case 0 :
              return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
          case 1 :
              return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
          case 2 :
              return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
          case 3 :
              return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean>) object, fieldId);
          case 4 :
              return onChangeViewModelShowStepIn((androidx.databinding.ObservableBoolean) object, fieldId);
          case 5 :
              return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      }
      return false;
  }
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
      // Only field id 0, a whole-value change, sets the bit. Other ids are ignored.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> ViewModelMBean, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelShowStepIn(androidx.databinding.ObservableBoolean ViewModelShowStepIn, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
      // Snapshot and clear under the lock, so changes made during the pass set new bits for a
      // later pass.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      int defaultXiaoqu = 0;
      androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
      java.lang.String viewModelUrlGet = null;
      androidx.databinding.ObservableBoolean viewModelShowRank = null;
      boolean viewModelShowRankGet = false;
      int viewModelShowRankViewVISIBLEViewGONE = 0;
      androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
      java.lang.String viewModelRankNameGet = null;
      com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
      androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> viewModelMBean = null;
      com.wy.base.entity.secondHouse.SecondHouseListBean viewModelMBeanGet = null;
      androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
      java.lang.String viewModelNameGet = null;
      int viewModelMBeanGetLayoutToilet = 0;
      int viewModelMBeanGetLayoutHall = 0;
      int viewModelMBeanGetLayoutBedroom = 0;
      java.lang.String viewModelMBeanGetBuildArea = null;
      java.lang.String houseContent = null;
      java.lang.String viewModelMBeanGetUnitPrice = null;
      java.lang.String viewModelMBeanGetTotalPrice = null;
      android.text.SpannableString unitPriceText = null;
      android.text.SpannableString totalPriceText = null;
      androidx.databinding.ObservableBoolean viewModelShowStepIn = null;
      boolean viewModelShowStepInGet = false;
      java.lang.String viewModelMBeanGetTitle = null;
      android.text.SpannableString stepInTitle = null;
      java.lang.CharSequence titleText = null;
      com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersSecondHouseViewModel viewModel = mViewModel;

      if ((dirtyFlags & 0xc1L) != 0) {
              // The placeholder drawable is resolved only when the image itself is being
              // rewritten.
              defaultXiaoqu = com.hyphenate.easeui.R.drawable.default_xiaoqu;
      }
      // 0xff covers all eight stored bits. The branch bits are tested separately below.
      if ((dirtyFlags & 0xffL) != 0) {


          if ((dirtyFlags & 0xc1L) != 0) {

                  if (viewModel != null) {
                      // read viewModel.url
                      viewModelUrl = viewModel.url;
                  }
                  // Moves slot 0's listener to the current url observable, or drops it when null.
                  updateRegistration(0, viewModelUrl);


                  if (viewModelUrl != null) {
                      // read viewModel.url.get()
                      viewModelUrlGet = viewModelUrl.get();
                  }
          }
          if ((dirtyFlags & 0xc2L) != 0) {

                  if (viewModel != null) {
                      // read viewModel.showRank
                      viewModelShowRank = viewModel.showRank;
                  }
                  updateRegistration(1, viewModelShowRank);


                  // A null showRank leaves the value false, so the whole rank row becomes GONE.
                  if (viewModelShowRank != null) {
                      // read viewModel.showRank.get()
                      viewModelShowRankGet = viewModelShowRank.get();
                  }
              if((dirtyFlags & 0xc2L) != 0) {
                  if(viewModelShowRankGet) {
                          dirtyFlags |= 0x800L;
                  }
                  else {
                          dirtyFlags |= 0x400L;
                  }
              }
                  // read viewModel.showRank.get() ? View.VISIBLE : View.GONE
                  viewModelShowRankViewVISIBLEViewGONE = ((viewModelShowRankGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          }
          if ((dirtyFlags & 0xc4L) != 0) {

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
          if ((dirtyFlags & 0xc0L) != 0) {

                  if (viewModel != null) {
                      // read viewModel.onClick
                      viewModelOnClickCommand = viewModel.onClick;
                  }
          }
          // 0xe8 joins mBean, name, model and invalidation, because tvContent combines the bean
          // with name. The pieces are bedrooms with 室, halls with 厅, toilets with 卫 and a
          // full-width bar, area with ㎡ and a bar, then the name.
          if ((dirtyFlags & 0xe8L) != 0) {

                  if (viewModel != null) {
                      // read viewModel.mBean
                      viewModelMBean = viewModel.mBean;
                      // read viewModel.name
                      viewModelName = viewModel.name;
                  }
                  updateRegistration(3, viewModelMBean);
                  updateRegistration(5, viewModelName);


                  if (viewModelMBean != null) {
                      // read viewModel.mBean.get()
                      viewModelMBeanGet = viewModelMBean.get();
                  }
                  if (viewModelName != null) {
                      // read viewModel.name.get()
                      viewModelNameGet = viewModelName.get();
                  }


                  // A null bean leaves the three counts at 0 and the area null before they are
                  // joined.
                  if (viewModelMBeanGet != null) {
                      // read viewModel.mBean.get().getLayoutToilet()
                      viewModelMBeanGetLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                      // read viewModel.mBean.get().getLayoutHall()
                      viewModelMBeanGetLayoutHall = viewModelMBeanGet.getLayoutHall();
                      // read viewModel.mBean.get().getLayoutBedroom()
                      viewModelMBeanGetLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                      // read viewModel.mBean.get().getBuildArea()
                      viewModelMBeanGetBuildArea = viewModelMBeanGet.getBuildArea();
                  }
                  // bedrooms, halls, toilets, area and name joined into one line
                  houseContent = com.wy.base.old.habit.utils.Utils.defaultString___(java.lang.String.valueOf(viewModelMBeanGetLayoutBedroom)) + "室"
                          + com.wy.base.old.habit.utils.Utils.defaultString___(java.lang.String.valueOf(viewModelMBeanGetLayoutHall)) + "厅"
                          + com.wy.base.old.habit.utils.Utils.defaultString___(java.lang.String.valueOf(viewModelMBeanGetLayoutToilet)) + "卫\uff5c"
                          + com.wy.base.old.habit.utils.Utils.defaultString___(viewModelMBeanGetBuildArea) + "\u33a1\uff5c"
                          + com.wy.base.old.habit.utils.Utils.defaultString___(viewModelNameGet);
              // Worked case: if only name changed (0x20), the summary is rebuilt, but 0x20 & 0xc8
              // is 0, so the price texts are neither recomputed nor rewritten.
              if ((dirtyFlags & 0xc8L) != 0) {

                      if (viewModelMBeanGet != null) {
                          // read viewModel.mBean.get().getUnitPrice()
                          viewModelMBeanGetUnitPrice = viewModelMBeanGet.getUnitPrice();
                          // read viewModel.mBean.get().getTotalPrice()
                          viewModelMBeanGetTotalPrice = viewModelMBeanGet.getTotalPrice();
                      }
                      // Unit price gets 元/㎡ and total price gets 万 before being passed to the
                      // Tools helpers, which return the SpannableStrings shown in slots 6 and 5.
                      unitPriceText = com.wy.base.old.utils.Tools.changeMoneySize4(viewModelMBeanGetUnitPrice + "元/\u33a1");
                      totalPriceText = com.wy.base.old.utils.Tools.changeMoneySize3(viewModelMBeanGetTotalPrice + "万");
              }
          }
          // The branch is recorded in the local flags: 0x200 when showStepIn is true, 0x100 when
          // false. This is what makes the title block below run.
          if ((dirtyFlags & 0xd8L) != 0) {

                  if (viewModel != null) {
                      // read viewModel.showStepIn
                      viewModelShowStepIn = viewModel.showStepIn;
                  }
                  updateRegistration(4, viewModelShowStepIn);


                  if (viewModelShowStepIn != null) {
                      // read viewModel.showStepIn.get()
                      viewModelShowStepInGet = viewModelShowStepIn.get();
                  }
              if((dirtyFlags & 0xd8L) != 0) {
                  if(viewModelShowStepInGet) {
                          dirtyFlags |= 0x200L;
                  }
                  else {
                          dirtyFlags |= 0x100L;
                  }
              }
          }
      }
      // Runs only after the block above set a branch bit, since the stored flags never hold these
      // bits after construction. mBean is re-read because the 0xe8 block may have been skipped: if
      // only showStepIn changed (0x10), 0x10 & 0xe8 is 0.
      if ((dirtyFlags & 0x300L) != 0) {

              if (viewModel != null) {
                  // read viewModel.mBean
                  viewModelMBean = viewModel.mBean;
              }
              updateRegistration(3, viewModelMBean);


              if (viewModelMBean != null) {
                  // read viewModel.mBean.get()
                  viewModelMBeanGet = viewModelMBean.get();
              }


              if (viewModelMBeanGet != null) {
                  // read viewModel.mBean.get().getTitle()
                  viewModelMBeanGetTitle = viewModelMBeanGet.getTitle();
              }
          if ((dirtyFlags & 0x200L) != 0) {
                  // Only the true branch wraps the title through Tools.stepInHouse. The false
                  // branch uses the raw title below.
                  stepInTitle = com.wy.base.old.utils.Tools.stepInHouse(viewModelMBeanGetTitle);
          }
      }

      // Worked case: showStepIn true and mBean changed gives 0x8 & 0xd8 non-zero, then 0x200, then
      // stepInTitle, which is what the title view shows.
      if ((dirtyFlags & 0xd8L) != 0) {
              // read viewModel.showStepIn.get() ? stepInHouse(title) : title
              titleText = ((viewModelShowStepInGet) ? (stepInTitle) : (viewModelMBeanGetTitle));
      }
      // batch finished
      if ((dirtyFlags & 0xc0L) != 0) {

          com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCommand, false);
      }
      if ((dirtyFlags & 0xc1L) != 0) {

          // The url and the placeholder drawable are passed along with constant settings. The
          // placeholder appears in two argument positions.
          elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultXiaoqu, defaultXiaoqu,
                  4, false, false, false, false, false, 0, false);
      }
      if ((dirtyFlags & 0xd8L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleText);
      }
      if ((dirtyFlags & 0xc8L) != 0) {

          // Slot 5 shows the total price and slot 6 the unit price, both refreshed only with the
          // bean.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalPriceText);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, unitPriceText);
      }
      if ((dirtyFlags & 0xc2L) != 0) {

          // Hides or shows the whole rank row, not only the rank name text.
          this.mboundView7.setVisibility(viewModelShowRankViewVISIBLEViewGONE);
      }
      if ((dirtyFlags & 0xc4L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRankNameGet);
      }
      if ((dirtyFlags & 0xe8L) != 0) {

          // The summary text is rewritten whenever the bean, the name or the model changes.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, houseContent);
      }
  }
}
