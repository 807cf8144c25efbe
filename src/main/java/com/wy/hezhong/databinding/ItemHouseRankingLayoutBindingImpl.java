/*
 * Binds one ranked second-hand house item to its views. An ItemSecondHouseRankingViewModel
 * supplies an image url, a rank, a name, a village name, a house bean and a click command, and
 * executeBindings turns them into text, visibility, an image and a click handler. Each observable
 * field of the view model is registered under a local id from 0 to 5. A change to one of them
 * reaches onFieldChange, which sets one dirty bit, and the next rebind pass recomputes only the
 * views whose mask overlaps the set bits. Replacing the view model (bit 0x40) or calling
 * invalidateAll (bit 0x80) makes every block run, because every mask tested includes 0xc0.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ItemHouseRankingLayoutBindingImpl extends ItemHouseRankingLayoutBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ID'd views that carry no expression to slots 8, 9 and 10 of the 11-entry
        // bindings array; slots 0 to 7 hold the root and the views that receive binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.vr, 9);
        sViewsWithIds.put(R.id.linear, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the rank text and is the only view whose visibility changes; mboundView4
     * shows the name, mboundView6 the total price and mboundView7 the unit price.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root's view tree once into an 11-slot array using sViewsWithIds, and the
     * private constructor then casts each slot to its view type.
     */
    public ItemHouseRankingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHouseRankingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one listener slot per observable the view model
        // exposes (url, villageName, mBean, position, name, showPosition), matching the six cases
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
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
        this.tvContent.setTag(null);
        // setRootTag ties this binding to root so that a later lookup on the same view finds it;
        // invalidateAll must follow so that the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set all 64 bits; 0x80 alone is enough to refresh
                // everything, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id setViewModel notifies. Any other id returns false and
        // leaves mViewModel unchanged, and a value of another type under id 7 fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseRankingViewModel ViewModel) {
        // Bit 0x40 makes the next pass re-read every field from this view model and move all six
        // registrations to its observables; notifyPropertyChanged(7) tells listeners on this
        // binding that the viewModel property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so 0 is url
        // and 5 is showPosition; an unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVillageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPosition((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only fieldId 0 marks the url bit. Returning true asks for a rebind, while any other
        // property id from this observable is ignored; the handlers below follow the same rule
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVillageName(androidx.databinding.ObservableField<java.lang.String> ViewModelVillageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPosition(androidx.databinding.ObservableBoolean ViewModelShowPosition, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelVillageNameGet = null;
        int viewModelShowPositionVisibility = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosition = null;
        // mViewModel is read once into a local, so the whole pass works from one view model.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseRankingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVillageName = null;
        java.lang.String houseDescription = null;
        java.lang.Integer viewModelPositionGet = null;
        java.lang.String positionText = null;
        android.text.SpannableString totalPriceText = null;
        androidx.databinding.ObservableField<com.wy.base.entity.secondHouse.SecondHouseListBean> viewModelMBean = null;
        com.wy.base.entity.secondHouse.SecondHouseListBean viewModelMBeanGet = null;
        int viewModelMBeanLayoutToilet = 0;
        int viewModelMBeanLayoutHall = 0;
        int viewModelMBeanLayoutBedroom = 0;
        java.lang.String viewModelMBeanBuildArea = null;
        java.lang.String viewModelMBeanUnitPrice = null;
        java.lang.String viewModelMBeanTotalPrice = null;
        java.lang.String unitPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPosition = null;
        boolean viewModelShowPositionGet = false;
        int defaultSecondDrawable = 0;

        // Mask 0xc1 fires when the url changed, the view model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xc1L) != 0) {
                defaultSecondDrawable = com.hyphenate.easeui.R.drawable.default_second;

                if (viewModel != null) {
                    viewModelUrl = viewModel.url;
                }
                // Registering under slot 0 moves the listener to the current url observable, so
                // later changes to it arrive as onFieldChange(0, ...); with no view model, null is
                // registered.
                updateRegistration(0, viewModelUrl);

                if (viewModelUrl != null) {
                    viewModelUrlGet = viewModelUrl.get();
                }
        }
        // Mask 0xc6 runs on villageName or mBean changes, because the description joins bean
        // fields with the village name.
        if ((dirtyFlags & 0xc6L) != 0) {

                if (viewModel != null) {
                    viewModelVillageName = viewModel.villageName;
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(1, viewModelVillageName);
                updateRegistration(2, viewModelMBean);

                if (viewModelVillageName != null) {
                    viewModelVillageNameGet = viewModelVillageName.get();
                }
                if (viewModelMBean != null) {
                    viewModelMBeanGet = viewModelMBean.get();
                }
                if (viewModelMBeanGet != null) {
                    viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                    viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                    viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                    viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
                }

                // e.g. "3室2厅1卫｜89㎡｜<village>"
                houseDescription = viewModelMBeanLayoutBedroom + "\u5ba4" + viewModelMBeanLayoutHall + "\u5385"
                        + viewModelMBeanLayoutToilet + "\u536b\uff5c" + viewModelMBeanBuildArea + "\u33a1\uff5c"
                        + viewModelVillageNameGet;
        }
        // Mask 0xc4 reacts to mBean only and reuses viewModelMBeanGet loaded by the 0xc6 block.
        // That block always ran earlier in the same pass, because every bit of 0xc4 is also in
        // 0xc6.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelMBeanGet != null) {
                    viewModelMBeanUnitPrice = viewModelMBeanGet.getUnitPrice();
                    viewModelMBeanTotalPrice = viewModelMBeanGet.getTotalPrice();
                }

                // The unit price gets a fixed suffix appended. The total price gets its own suffix
                // and is then passed to Tools.changeMoneySize3, whose SpannableString is shown in
                // mboundView6.
                unitPriceText = viewModelMBeanUnitPrice + "\u5143/\u33a1";
                totalPriceText = com.wy.base.old.utils.Tools.changeMoneySize3(viewModelMBeanTotalPrice + "\u4e07");
        }
        // onClick is not observable, so the click command is picked up only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    viewModelOnClick = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    viewModelPosition = viewModel.position;
                }
                updateRegistration(3, viewModelPosition);

                if (viewModelPosition != null) {
                    viewModelPositionGet = viewModelPosition.get();
                }

                // For position 3 this yields "TOP3".
                positionText = "TOP" + String.valueOf(viewModelPositionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(4, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    viewModelShowPosition = viewModel.showPosition;
                }
                updateRegistration(5, viewModelShowPosition);

                if (viewModelShowPosition != null) {
                    viewModelShowPositionGet = viewModelShowPosition.get();
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelShowPositionGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // A false or absent showPosition hides the rank with GONE, so it takes no layout
                // space; true gives VISIBLE.
                viewModelShowPositionVisibility = ((viewModelShowPositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Binds the click command to the constraint container; the third argument is fixed to
            // false.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Loads the url into iv with the default_second drawable passed in two argument slots;
            // the remaining numeric and boolean arguments are fixed.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultSecondDrawable, defaultSecondDrawable,
                    4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, positionText);
        }
        // Visibility and rank text use separate masks, so a showPosition change alone re-applies
        // visibility without rebuilding the "TOP" text.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView3.setVisibility(viewModelShowPositionVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, unitPriceText);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, houseDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.villageName
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel.position
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.showPosition
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showPosition.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showPosition.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
