/*
 * Writes an ItemSecondHouseViewModel into the second-house item views. It sets the image URL, a
 * badge's visibility, and a title that is optionally passed through Tools.stepInHouse. It also
 * sets a layout-and-area summary, the total and unit prices, a rank row with its name, and the
 * click command on constraint. Seven observable fields are watched in slots 0 to 6; each change, a
 * new view model or invalidateAll ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, reads and re-registers only what the set bits
 * need, then writes only the views whose masks match.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseViewModel;

public class ItemSecondHouseLayoutBindingImpl extends ItemSecondHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at fixed indices 10 to 12 of
        // the bindings array; the others are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.vr, 11);
        sViewsWithIds.put(R.id.linear, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSecondHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12: the tagged views at 0 to 9 and the three id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots match the seven cases of onFieldChange, from slot 0 (url)
        // to slot 6 (name).
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag on each view found by tag; the id-only views rl, vr and linear are not
        // touched here.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks all bindings stale, so the first pass fills every view even when no view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings tests, so this forces a full
                // rebind. Assigning also drops any pending bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x100L;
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
        // Only id 7, the id this class reports for the view model, is accepted; other ids return
        // false.
        if (7 == variableId) {
            setViewModel((ItemSecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSecondHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is also part of every mask, so a new or null view model rewrites every
            // bound view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings. Each handler
        // sets one bit, from 0x1 for slot 0 up to 0x40 for slot 6.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsGoodHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBeautifulRoom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only field id 0, which an observable reports when its value is set, marks url dirty;
        // other ids return false and trigger nothing.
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
    private boolean onChangeViewModelIsGoodHouse(androidx.databinding.ObservableBoolean ViewModelIsGoodHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBeautifulRoom(androidx.databinding.ObservableBoolean ViewModelIsBeautifulRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> ViewModelMBean, int fieldId) {
        // A new bean sets 0x20, which appears in the summary mask 0x1e0, the price mask 0x1a0 and
        // the title mask 0x1a4, so one bean change refreshes all three.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so changes arriving mid-pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRank = null;
        androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> viewModelMBean = null;
        com.wy.base.entity.secondHouse.SecondHouseListBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanTitle = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelIsGoodHouse = null;
        boolean viewModelIsGoodHouseGet = false;
        android.text.SpannableString viewModelMBeanStepInHouse = null;
        java.lang.CharSequence viewModelIsGoodHouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        boolean viewModelShowRankGet = false;
        android.text.SpannableString viewModelMBeanChangeMoneySize4 = null;
        android.text.SpannableString viewModelMBeanChangeMoneySize3 = null;
        java.lang.String viewModelMBeanBuildArea = null;
        java.lang.String viewModelMBeanTotalPrice = null;
        int viewModelMBeanLayoutHall = 0;
        int viewModelMBeanLayoutToilet = 0;
        java.lang.String viewModelMBeanUnitPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRankNameGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMBeanContent = null;
        int viewModelMBeanLayoutBedroom = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableBoolean viewModelIsBeautifulRoom = null;
        boolean viewModelIsBeautifulRoomGet = false;

        // 0x1ff spans bits 0 to 8 (the observables, the view model and invalidate); when none of
        // them is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the url bit 0x1 plus the view model bit 0x80 plus the invalidate bit 0x100.
            // Each block below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Moves listener slot 0 onto the current url field, or releases it when the
                    // view model or the field is null, so later sets on that field reach
                    // onFieldChange.
                    updateRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRank
                    viewModelShowRank = viewModel.showRank;
                }
                updateRegistration(1, viewModelShowRank);


                if (viewModelShowRank != null) {
                    // read viewModel.showRank.get()
                    viewModelShowRankGet = viewModelShowRank.get();
                }
                // Records the showRank branch in the local copy only: 0x400 when true, 0x200 when
                // false.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelShowRankGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRank.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRankGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isGoodHouse
                    viewModelIsGoodHouse = viewModel.isGoodHouse;
                }
                updateRegistration(2, viewModelIsGoodHouse);


                if (viewModelIsGoodHouse != null) {
                    // read viewModel.isGoodHouse.get()
                    viewModelIsGoodHouseGet = viewModelIsGoodHouse.get();
                }
                // Picks the title branch in the local copy: 0x1000 when isGoodHouse is true, 0x800
                // when false. These bits drive the 0x1800 block below, which is the only place the
                // title is read.
                if((dirtyFlags & 0x1a4L) != 0) {
                    if(viewModelIsGoodHouseGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankName
                    viewModelRankName = viewModel.rankName;
                }
                updateRegistration(3, viewModelRankName);


                if (viewModelRankName != null) {
                    // read viewModel.rankName.get()
                    viewModelRankNameGet = viewModelRankName.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBeautifulRoom
                    viewModelIsBeautifulRoom = viewModel.isBeautifulRoom;
                }
                updateRegistration(4, viewModelIsBeautifulRoom);


                if (viewModelIsBeautifulRoom != null) {
                    // read viewModel.isBeautifulRoom.get()
                    viewModelIsBeautifulRoomGet = viewModelIsBeautifulRoom.get();
                }
            }
            // onClick is read as a plain field and is not observed, so a later change to it
            // reaches the view only after a new view model or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
            }
            // 0x1e0 is the bean bit 0x20, the name bit 0x40, the view model bit and the invalidate
            // bit. A name change alone recomputes the summary but skips the price block, because
            // the price mask 0x1a0 leaves out 0x40.
            if ((dirtyFlags & 0x1e0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(5, viewModelMBean);
                updateRegistration(6, viewModelName);

                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
                // With a null bean, the three counts keep their default 0 and the area stays null.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.getLayoutToilet()
                    viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                    // read viewModel.mBean.getLayoutHall()
                    viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                    // read viewModel.mBean.getLayoutBedroom()
                    viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                    // read viewModel.mBean.getBuildArea()
                    viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
                }
                // String concatenation turns a null area or name into the text "null". Example:
                // bedroom 3, hall 2, toilet 1 and area "89" give 3, 2, 1 and 89 joined by the
                // fixed separators, followed by the name.
                viewModelMBeanContent = viewModelMBeanLayoutBedroom + "室" + viewModelMBeanLayoutHall + "厅" + viewModelMBeanLayoutToilet + "卫｜" + viewModelMBeanBuildArea + "㎡｜" + viewModelNameGet;

                // Prices are rebuilt only for the bean, view model or invalidate bits. A null bean
                // leaves both prices null, so the suffix is appended to "null" before the Tools
                // call.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.getUnitPrice()
                        viewModelMBeanUnitPrice = viewModelMBeanGet.getUnitPrice();
                        // read viewModel.mBean.getTotalPrice()
                        viewModelMBeanTotalPrice = viewModelMBeanGet.getTotalPrice();
                    }
                    // read Tools.changeMoneySize4(viewModel.mBean.getUnitPrice() +"元/㎡")
                    viewModelMBeanChangeMoneySize4 = com.wy.base.old.utils.Tools.changeMoneySize4(((viewModelMBeanUnitPrice) + ("元/㎡")));
                    // read Tools.changeMoneySize3(viewModel.mBean.getTotalPrice() +"万")
                    viewModelMBeanChangeMoneySize3 = com.wy.base.old.utils.Tools.changeMoneySize3(((viewModelMBeanTotalPrice) + ("万")));
                }
            }
        }
        // Entered only when the isGoodHouse block above set 0x800 or 0x1000, which happens when
        // isGoodHouse, the bean, the view model or invalidate changed.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Repeats the slot 5 registration because this block can run when 0x1e0 did not.
                // For example, an isGoodHouse-only change (0x4) misses 0x1e0 but reaches here.
                updateRegistration(5, viewModelMBean);

                if (viewModelMBean != null) {
                    viewModelMBeanGet = viewModelMBean.get();
                }
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.getTitle()
                    viewModelMBeanTitle = viewModelMBeanGet.getTitle();
                }
                // stepInHouse runs only in the true branch; when isGoodHouse is false, the raw
                // title is used and the call is skipped.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read Tools.stepInHouse(viewModel.mBean.getTitle())
                    viewModelMBeanStepInHouse = com.wy.base.old.utils.Tools.stepInHouse(viewModelMBeanTitle);
                }
        }
        // Example: with isGoodHouse true and title T, mboundView4 gets stepInHouse(T); with false
        // it gets T unchanged. A null bean leaves both candidates null.
        if ((dirtyFlags & 0x1a4L) != 0) {
                // read viewModel.isGoodHouse ? Tools.stepInHouse(viewModel.mBean.getTitle()) : viewModel.mBean.getTitle()
                viewModelIsGoodHouseTitle = viewModelIsGoodHouseGet ? viewModelMBeanStepInHouse : viewModelMBeanTitle;
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The URL goes to the image adapter with default_second for both drawable arguments
            // and fixed values for the rest. It is rewritten only on the url, view model or
            // invalidate bits.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 120, 100, com.hyphenate.easeui.R.drawable.default_second, com.hyphenate.easeui.R.drawable.default_second, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows or hides mboundView3 from isBeautifulRoom; a null view model or a null field
            // counts as false.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsBeautifulRoomGet);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsGoodHouseTitle);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanChangeMoneySize3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanChangeMoneySize4);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Uses the visibility computed earlier: VISIBLE when showRank is true, and GONE when
            // it is false or when showRank or the view model is null.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // Rewritten when the bean, the name, the view model or invalidate changed, matching
            // the 0x1e0 block that built the summary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.showRank
        flag 2 (0x4L): viewModel.isGoodHouse
        flag 3 (0x8L): viewModel.rankName
        flag 4 (0x10L): viewModel.isBeautifulRoom
        flag 5 (0x20L): viewModel.mBean
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.showRank
        flag 10 (0x400L): viewModel.showRank
        flag 11 (0x800L): !viewModel.isGoodHouse
        flag 12 (0x1000L): viewModel.isGoodHouse
    flag mapping end*/
}
