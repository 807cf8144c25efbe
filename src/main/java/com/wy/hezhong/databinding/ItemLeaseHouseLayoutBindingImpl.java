/*
 * Binds a rental-listing row to an ItemLeaseHouseViewModel, which holds five observables: url,
 * showRank, rankName, mBean and name. A change to any of them, or a new view model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and re-reads only the observables whose bits are set. It re-registers listeners on them and
 * pushes the values into the image, click handler, title, price, rank row and summary text. Bit
 * 0x40 means "everything", so after construction or invalidateAll every block runs once.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemLeaseHouseLayoutBindingImpl extends ItemLeaseHouseLayoutBinding  {

    /**
     * Always null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding-array slots 8, 9 and 10 to the three views found by id rather than by a
     * binding tag; mapBindings fills the other slots 0 to 7 from the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.vr, 9);
        sViewsWithIds.put(R.id.linear, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the view the title is written into, whenever the bean or view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Holds the view that receives the formatted monthly price.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Holds the container whose visibility follows showRank.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Holds the view that shows rankName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Sizes the binding array at 11 slots, one per bound or id-mapped view, root included.
     */
    public ItemLeaseHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLeaseHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot per observable that executeBindings
        // registers (ids 0 to 4). The array casts must match the slot each view was mapped to.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // view's tag is free afterwards.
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
        // Invalidating here replaces the all-ones initial flags with 0x40, so the first
        // executeBindings evaluates every block.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any bits set before this are replaced by 0x40, and 0x40 is
        // included in every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment any change or invalidation sets a bit until executeBindings
        // clears them.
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
        // Accepts only variable id 7, the same id that setViewModel notifies; any other id leaves
        // the binding unchanged and returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHouseViewModel ViewModel) {
        // Only marks bit 0x20. The new model's observables are read and re-registered in the next
        // executeBindings, which also moves the listeners off the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration: 0 url, 1 showRank, 2
        // rankName, 3 mBean, 4 name. Unknown slots report no change.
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
        // Only fieldId 0, the whole-value notification an ObservableField sends on set, dirties
        // the binding; other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
        // Bit 0x2 makes executeBindings recompute the rank container visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        // Bit 0x4 refreshes only the rank name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean> ViewModelMBean, int fieldId) {
        // Bit 0x8 falls in both the 0x78 and 0x68 masks, so a new bean rebuilds the summary line
        // and also the title and price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x10 is only in the 0x78 mask, so a name change rebuilds the summary line but leaves
        // the title and price untouched.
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
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showRankVisibility = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        int defaultSecond = 0;
        java.lang.String urlValue = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHouseViewModel viewModel = mViewModel;
        java.lang.String rankNameValue = null;
        java.lang.String beanTitle = null;
        java.lang.String houseContent = null;
        android.text.SpannableString priceText = null;

        // Mask 0x61 covers url (0x1), a new view model (0x20) and a full invalidation (0x40); the
        // same mask later guards the image update that uses this drawable.
        if ((dirtyFlags & 0x61L) != 0) {
            // read com.hyphenate.easeui.R.drawable.default_second
            defaultSecond = com.hyphenate.easeui.R.drawable.default_second;
        }
        // 0x7f is the union of all seven bits, so nothing is read when mDirtyFlags was zero.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Registering in slot 0 attaches a listener to the current url field and drops any
                // listener on a previous one; a null field just unregisters the slot.
                updateRegistration(0, viewModelUrl);
                if (viewModelUrl != null) {
                    urlValue = viewModelUrl.get();
                }
            }
            // With a null view model or null field, showRank stays false, so the rank container
            // ends up GONE.
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowRank = null;
                boolean showRank = false;
                if (viewModel != null) {
                    // read viewModel.showRank
                    viewModelShowRank = viewModel.showRank;
                }
                updateRegistration(1, viewModelShowRank);
                if (viewModelShowRank != null) {
                    showRank = viewModelShowRank.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(showRank) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Visibility stays 0 (VISIBLE) when showRank is true; otherwise it becomes GONE,
                // which also frees the space in the layout.
                if (!showRank) {
                    showRankVisibility = 8 /*  VISIBLE = 0x00000000, INVISIBLE = 0x00000004, GONE = 0x00000008*/;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
                if (viewModel != null) {
                    // read viewModel.rankName
                    viewModelRankName = viewModel.rankName;
                }
                updateRegistration(2, viewModelRankName);
                if (viewModelRankName != null) {
                    rankNameValue = viewModelRankName.get();
                }
            }
            // onClick is read as a plain field, not an observable, so replacing it takes effect
            // only when the view model is set again or the binding is invalidated.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.onClick;
            }
            if ((dirtyFlags & 0x78L) != 0) {
                androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean> viewModelMBean = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                com.wy.base.entity.lease.LeaseListBean bean = null;
                java.lang.String nameValue = null;
                java.lang.String layoutToilet = null;
                java.lang.String layoutHall = null;
                java.lang.String layoutBedroom = null;
                java.lang.String buildArea = null;

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // mBean and name share one block, so either change re-registers both slots and
                // rebuilds the whole summary line.
                updateRegistration(3, viewModelMBean);
                updateRegistration(4, viewModelName);
                if (viewModelMBean != null) {
                    bean = viewModelMBean.get();
                }
                if (viewModelName != null) {
                    nameValue = viewModelName.get();
                }

                // When the bean is null, the four parts stay null; Java string concatenation then
                // writes the text null wherever each one appears.
                if (bean != null) {
                    layoutToilet = bean.getLayoutToilet();
                    layoutHall = bean.getLayoutHall();
                    layoutBedroom = bean.getLayoutBedroom();
                    buildArea = bean.getBuildArea();
                }

                // layout, area and name joined into the summary line
                houseContent = layoutBedroom + "室";
                // Example: bedroom 2, hall 1, toilet 1, area 89 and name Garden give
                // "2室1厅1卫｜89㎡｜Garden".
                houseContent = houseContent + layoutHall;
                houseContent = houseContent + "厅";
                houseContent = houseContent + layoutToilet;
                houseContent = houseContent + "卫｜";
                houseContent = houseContent + buildArea;
                houseContent = houseContent + "㎡｜";
                houseContent = houseContent + nameValue;

                // Mask 0x68 leaves out the name bit 0x10, so title and price are recomputed only
                // when the bean, the view model or everything changes.
                if ((dirtyFlags & 0x68L) != 0) {
                    java.lang.String beanPrice = null;
                    if (bean != null) {
                        // read viewModel.mBean.title
                        beanTitle = bean.getTitle();
                        // read viewModel.mBean.price
                        beanPrice = bean.getPrice();
                    }

                    // A null price is concatenated as the text null before the suffix is appended
                    // and the string is passed to changeMoneySize3.
                    priceText = com.wy.base.old.utils.Tools.changeMoneySize3(beanPrice + "元/月");
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Wires the container click to the command; a null command is passed through as is
            // when there is no view model.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Passes the url with the default_second drawable in both drawable positions; the
            // other arguments are fixed values.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, urlValue, 0, 120, 100, defaultSecond, defaultSecond, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // beanTitle and priceText are computed only under the same 0x68 mask, so both views
            // always get values from the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Runs under 0x62 only, the same mask that computed showRankVisibility, so the default
            // 0 is never applied without a fresh read.
            this.mboundView6.setVisibility(showRankVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rankNameValue);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // Under the 0x78 mask houseContent is always built, even if every part is null, so
            // this never writes a stale summary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, houseContent);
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
        flag 7 (0x80L): viewModel.showRank ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showRank ? View.VISIBLE : View.GONE
    flag mapping end*/
}
