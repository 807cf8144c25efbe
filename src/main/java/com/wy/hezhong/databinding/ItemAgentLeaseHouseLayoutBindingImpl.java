/*
 * Binds one lease-listing item to an ItemAgentLeaseHouseViewModel. It loads an image from url,
 * shows the title and the formatted monthly price from the bean in mBean, and builds a details
 * line from that bean plus name. It also shows or hides a rank row and attaches onClick to
 * constraint. Setting the view model, or a change in any of its five observable fields, only ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and rewrites just the views whose mask matches. Slots 0–4 in updateRegistration must stay in
 * step with onFieldChange and the flag mapping.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;

public class ItemAgentLeaseHouseLayoutBindingImpl extends ItemAgentLeaseHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding tag, mapped to their index in the
     * bindings array: rl, vr and linear take 8, 9 and 10, after the tagged views at 0–7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.vr, 9);
        sViewsWithIds.put(R.id.linear, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 receives the bean title, mboundView5 the formatted price, mboundView6 the
     * showRank visibility and mboundView7 the rank name; none has a public field in the base
     * class, so they are held only here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Entry point when the layout is inflated or bound: mapBindings walks root and returns an
     * array of 11 views, indexes 0–10, which the private constructor unpacks.
     */
    public ItemAgentLeaseHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAgentLeaseHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5, the number of observable slots used by updateRegistration, and the six views
        // the base class exposes, taken from their bindings indexes.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags mapBindings used to find each view, then tags the root with this
        // binding.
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
        // Runs after the field initializer, so mDirtyFlags ends as 0x40 instead of all ones, and
        // the first executeBindings still fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x40 alone is enough because every mask tested in
        // executeBindings includes it, e.g. 0x61 & 0x40 and 0x68 & 0x40 are both non-zero.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any invalidation, view model change or field change until executeBindings sets
        // the flags back to zero.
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
        // Only variable id 7 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id changes nothing and returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentLeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentLeaseHouseViewModel ViewModel) {
        // Stores the view model, raises 0x20 so every view that reads it is recomputed, and
        // schedules a rebind instead of binding at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration: slots 0 to 4 are url,
        // showRank, rankName, mBean and name, and any other slot returns false.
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
    /**
     * fieldId 0 means the observable as a whole changed, as when an ObservableField is set; only
     * then is 0x1 raised and true returned so a rebind follows. The four handlers below keep the
     * same rule with 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean> ViewModelMBean, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock so changes arriving while views are written
        // raise fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0 and keeps that default when the view model or one
        // of its fields is null, so the views are then bound with these defaults.
        java.lang.String viewModelRankNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankInt8Int0 = 0;
        com.wy.base.entity.lease.LeaseListBean viewModelMBeanGet = null;
        androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean> viewModelMBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentLeaseHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRank = null;
        boolean viewModelShowRankGet = false;
        android.text.SpannableString toolsChangeMoneySize3ViewModelMBeanPrice = null;
        java.lang.String viewModelMBeanTitle = null;
        java.lang.String viewModelMBeanPrice = null;
        java.lang.String viewModelMBeanLayoutToilet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        java.lang.String viewModelMBeanLayoutHall = null;
        java.lang.String viewModelMBeanLayoutBedroom = null;
        java.lang.String viewModelMBeanBuildArea = null;
        java.lang.String viewModelContent = null;
        int defaultSecond = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;

        // The drawable id is needed only by the image call, which runs under the same 0x61 mask.
        if ((dirtyFlags & 0x61L) != 0) {
                defaultSecond = com.hyphenate.easeui.R.drawable.default_second;
        }
        // 0x7f covers bits 0–6, every source flag in the mapping.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 joins url (0x1), viewModel (0x20) and invalidateAll (0x40), so a new view
                // model or a changed url observable re-reads the url.
                if ((dirtyFlags & 0x61L) != 0) {
                        if(viewModel!=null) {
                                // read viewModel.url
                                viewModelUrl = viewModel.url;
                        }
                        // Registering slot 0 with the current observable, even null, moves the
                        // listener off any earlier url field, so later changes reach
                        // onChangeViewModelUrl.
                        updateRegistration(0, viewModelUrl);

                        if(viewModelUrl!=null) {
                               viewModelUrlGet = viewModelUrl.get();
                        }
                }
                // A change to showRank alone (0x2) recomputes just the rank row visibility; a null
                // view model or field reads as false.
                if ((dirtyFlags & 0x62L) != 0) {
                        if(viewModel!=null) {
                                viewModelShowRank = viewModel.showRank;
                        }
                        updateRegistration(1, viewModelShowRank);

                        if(viewModelShowRank!=null) {
                                viewModelShowRankGet = viewModelShowRank.get();
                        }
                        if ((dirtyFlags & 0x62L) != 0) {
                                if(viewModelShowRankGet) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }

                        // true gives View.VISIBLE, false gives View.GONE, so a hidden rank row
                        // takes no space.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankInt8Int0 = viewModelShowRankGet?View.VISIBLE:View.GONE;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if(viewModel!=null) {
                                // read viewModel.rankName
                                viewModelRankName = viewModel.rankName;
                        }
                        updateRegistration(2, viewModelRankName);

                        if(viewModelRankName!=null) {
                               viewModelRankNameGet = viewModelRankName.get();
                        }
                }
                // onClick is a plain field, not an observable, so it is re-read only when the view
                // model changes or everything is invalidated (0x60).
                if ((dirtyFlags & 0x60L) != 0) {
                        if(viewModel!=null) {
                                // read viewModel.onClick
                                viewModelOnClick = viewModel.onClick;
                        }
                }
                // 0x78 joins mBean (0x8) and name (0x10) with 0x60 because the details line uses
                // both. For a change to name alone, 0x10 & 0x78 is non-zero, so the details text
                // is rebuilt, while 0x10 & 0x68 is zero, so title and price are left alone.
                if ((dirtyFlags & 0x78L) != 0) {
                        if(viewModel!=null) {
                                // read viewModel.mBean
                                viewModelMBean = viewModel.mBean;
                                viewModelName = viewModel.name;
                        }
                        updateRegistration(3, viewModelMBean);
                        updateRegistration(4, viewModelName);

                        if(viewModelMBean!=null) {
                                // read viewModel.mBean.get()
                                viewModelMBeanGet = viewModelMBean.get();
                        }
                        if(viewModelName!=null) {
                                // read viewModel.name.get()
                                viewModelNameGet = viewModelName.get();
                        }
                        if(viewModelMBeanGet!=null) {
                                viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                                viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                                viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                                viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
                        }

                        // Joins bedroom, hall and toilet counts, build area and name, each
                        // followed by its unit character and the full-width separators.
                        viewModelContent = (viewModelMBeanLayoutBedroom) + ("室") + (viewModelMBeanLayoutHall) + ("厅") + (viewModelMBeanLayoutToilet) + ("卫｜") + (viewModelMBeanBuildArea) + ("㎡｜") + (viewModelNameGet);

                        // Title and price depend on mBean only, so they use 0x68: mBean, the view
                        // model or invalidateAll.
                        if ((dirtyFlags & 0x68L) != 0) {
                                if(viewModelMBeanGet!=null) {
                                        viewModelMBeanTitle = viewModelMBeanGet.getTitle();
                                        viewModelMBeanPrice = viewModelMBeanGet.getPrice();
                                }

                                // The price string with the per-month suffix appended is passed to
                                // Tools.changeMoneySize3, whose SpannableString result is what
                                // mboundView5 shows.
                                toolsChangeMoneySize3ViewModelMBeanPrice = Tools.changeMoneySize3((viewModelMBeanPrice) + ("元/月"));
                        }
                }
        }
        // From here each view is written only when its own mask matches, using values computed
        // above; a value whose branch was skipped stays at its default but is then not written
        // either.
        if ((dirtyFlags & 0x60L) != 0) {
                com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // Loads the image for viewModel.url into iv, passing the default_second drawable
                // twice alongside fixed literal options.
                elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultSecond, defaultSecond, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, toolsChangeMoneySize3ViewModelMBeanPrice);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankInt8Int0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.showRank
        flag 2 (0x4L): viewModel.rankName
        flag 3 (0x8L): viewModel.mBean
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.showRank.get() is false
        flag 8 (0x100L): viewModel.showRank.get() is true
    flag mapping end*/
}
