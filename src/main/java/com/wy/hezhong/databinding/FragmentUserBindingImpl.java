/*
 * Connects a MineViewModel to the user page layout. The constructor picks the views out of the
 * inflated hierarchy. setViewModel and the observable callbacks only set bits in mDirtyFlags and
 * call for a rebind. executeBindings later reads and clears those bits under the instance lock and
 * refreshes only the views whose bits are set. Each of the model's eight observables owns a local
 * field id 0–7, and onFieldChange maps that id to one dirty bit. Bit 0x100 marks a new model and
 * bit 0x200 a full refresh, and every section of executeBindings also tests both of these.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    /**
     * Stays null and is passed as such to mapBindings, so no included layouts are resolved for
     * this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers views that have an id but no expression, with their slot in the bindings
        // array. For example, refreshLayout lands in slot 15, which the constructor casts to
        // SmartRefreshLayout, and toLink lands in slot 18, cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.loginBar, 16);
        sViewsWithIds.put(R.id.mine_tag4, 17);
        sViewsWithIds.put(R.id.toLink, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array that mapBindings fills. Slots 15–18 come from
        // sViewsWithIds, and slots 0–14 are the expression-bound views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching ids 0–7 in onFieldChange and
        // updateRegistration. The cast slots are handed to the base class in its parameter order,
        // so a reordered argument would put the wrong view in a public field.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            );
        // Once each bound view is captured, its tag is cleared. This goes for the base-class
        // fields and the views kept only here.
        this.ivHeader.setTag(null);
        this.ivSetting.setTag(null);
        // Views held in these private fields are driven by expressions but are not exposed by the
        // base class. Each cast must match the slot's real view type, or construction fails with a
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineName.setTag(null);
        this.mineTag1.setTag(null);
        this.mineTag2.setTag(null);
        this.mineTag3.setTag(null);
        this.mineTv1.setTag(null);
        this.mineTv2.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Schedules a first full pass, so every view is filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces the all-ones start value with bit 0x200 alone.
                // That single bit is enough because every mask in executeBindings includes 0x200
                // (0x301, 0x304, 0x320, 0x380 and so on).
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The bits are cleared only at
            // the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable. Any other id leaves this binding unchanged and
        // returns false, so the caller learns that the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel ViewModel) {
        // The field is written before the flag is raised, so the next pass reads the new model.
        // Bit 0x100 is in every section mask, so every observable is re-read and re-registered
        // against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding's own properties that variable 7 (viewModel) changed,
        // separately from rebinding the views.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 0 is userBean and slot 5 is observableList. An unknown slot reports no change, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserBean((androidx.databinding.ObservableField<com.wy.base.old.entity.login.UserInfo.CustomerUserBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDealCounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCashCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFollowRecords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelBrowseRecords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserBean(androidx.databinding.ObservableField<com.wy.base.old.entity.login.UserInfo.CustomerUserBean> ViewModelUserBean, int fieldId) {
        // fieldId 0 means the whole observable value changed, as after a set on the
        // ObservableField. Any other property id returns false, and then the base class does not
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealCounts(androidx.databinding.ObservableField<java.lang.String> ViewModelDealCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableBoolean ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCashCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowRecords(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List change notifications arrive here with fieldId 0. So any insert, remove or move raises
     * bit 0x20, and the adapter section is re-run.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrowseRecords(androidx.databinding.ObservableField<java.lang.String> ViewModelBrowseRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears under the lock, so bits that another thread sets during this pass land
        // in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickNameGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelMyWallet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelCashCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGet = false;
        java.lang.String viewModelDealCountsGet = null;
        int viewModelIsLoginViewGoneViewVisible = 0;
        com.wy.base.old.entity.login.UserInfo.CustomerUserBean viewModelUserBeanGet = null;
        boolean viewModelIsLoginGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // The model is read once into a local, so the whole pass works against one reference even
        // if setViewModel runs at the same time.
        com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelFollowRecordsGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnFollowRecords = null;
        java.lang.String viewModelBrowseRecordsGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelMyDeals = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnBrowseRecords = null;
        java.lang.String viewModelUserBeanGetPhoto = null;
        int viewModelIsLoginViewVisibleViewGone = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnQrcode = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSetting = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrowseRecords = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCashCount = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.login.UserInfo.CustomerUserBean> viewModelUserBean = null;
        androidx.databinding.ObservableBoolean viewModelIsLogin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealCounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowRecords = null;

        // 0x3ff covers flags 0–9. With none of them set, nothing is read and all locals keep their
        // null, false or 0 defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Matches a userBean change or a new or invalidated model. For example, dirtyFlags
                // 0x1 from onChangeViewModelUserBean matches 0x301 but no other observable
                // section, so only the header photo is recomputed.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userBean
                            viewModelUserBean = viewModel.userBean;
                        }
                        // Moves the slot-0 listener onto the current ObservableField, or drops it
                        // when the field is null. This is how later userBean.set calls reach
                        // onFieldChange with id 0.
                        updateRegistration(0, viewModelUserBean);


                        if (viewModelUserBean != null) {
                            // read viewModel.userBean.get()
                            viewModelUserBeanGet = viewModelUserBean.get();
                        }


                        // A null bean leaves the photo null, and that null is still passed through
                        // Tools.getImgUrl below.
                        if (viewModelUserBeanGet != null) {
                            // read viewModel.userBean.get().photo
                            viewModelUserBeanGetPhoto = viewModelUserBeanGet.getPhoto();
                        }


                        // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.userBean.get().photo)
                        viewModelUserBeanGetPhoto = com.wy.base.old.utils.Tools.getImgUrl(viewModelUserBeanGetPhoto);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dealCounts
                            viewModelDealCounts = viewModel.dealCounts;
                        }
                        // Re-registering on every pass keeps slot 1 listening to whichever
                        // dealCounts object the current model holds. If the model is null, the
                        // slot listens to nothing.
                        updateRegistration(1, viewModelDealCounts);


                        if (viewModelDealCounts != null) {
                            // read viewModel.dealCounts.get()
                            viewModelDealCountsGet = viewModelDealCounts.get();
                        }
                }
                // itemBinding is not observed. It is re-read only when the list slot, the model or
                // everything is dirty, and always together with observableList.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Registers the list in slot 5, so list changes set bit 0x20 and re-run
                        // the adapter setup.
                        updateRegistration(5, viewModelObservableList);
                }
                // isLogin drives two opposite visibilities. true makes the header and name VISIBLE
                // and mineTv1 and mineTv2 GONE; false does the reverse. The value read is already
                // a primitive, so safeUnbox cannot meet null here.
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLogin
                            viewModelIsLogin = viewModel.isLogin;
                        }
                        updateRegistration(2, viewModelIsLogin);


                        if (viewModelIsLogin != null) {
                            // read viewModel.isLogin.get()
                            viewModelIsLoginGet = viewModelIsLogin.get();
                        }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelIsLoginGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.get()) ? View.GONE : View.VISIBLE
                        viewModelIsLoginViewGoneViewVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.get()) ? View.VISIBLE : View.GONE
                        viewModelIsLoginViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginGet);
                }
                // cashCount feeds only mboundView11. A null model or a null field leaves the text
                // null.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cashCount
                            viewModelCashCount = viewModel.cashCount;
                        }
                        updateRegistration(3, viewModelCashCount);


                        if (viewModelCashCount != null) {
                            // read viewModel.cashCount.get()
                            viewModelCashCountGet = viewModelCashCount.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.followRecords
                            viewModelFollowRecords = viewModel.followRecords;
                        }
                        updateRegistration(4, viewModelFollowRecords);


                        if (viewModelFollowRecords != null) {
                            // read viewModel.followRecords.get()
                            viewModelFollowRecordsGet = viewModelFollowRecords.get();
                        }
                }
                // browseRecords feeds only mboundView8, through slot 6 and bit 0x40.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.browseRecords
                            viewModelBrowseRecords = viewModel.browseRecords;
                        }
                        updateRegistration(6, viewModelBrowseRecords);


                        if (viewModelBrowseRecords != null) {
                            // read viewModel.browseRecords.get()
                            viewModelBrowseRecordsGet = viewModelBrowseRecords.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = viewModel.nickName;
                        }
                        updateRegistration(7, viewModelNickName);


                        if (viewModelNickName != null) {
                            // read viewModel.nickName.get()
                            viewModelNickNameGet = viewModelNickName.get();
                        }
                }
            // The commands are plain fields, not observables, so they are refreshed only for a new
            // model (0x100) or a full invalidation (0x200). Replacing a command inside the model
            // later does not reach the views.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myWallet
                        viewModelMyWallet = viewModel.myWallet;
                        // read viewModel.onQrcode
                        viewModelOnQrcode = viewModel.onQrcode;
                        // read viewModel.myDeals
                        viewModelMyDeals = viewModel.myDeals;
                        // read viewModel.onBrowseRecords
                        viewModelOnBrowseRecords = viewModel.onBrowseRecords;
                        // read viewModel.onSetting
                        viewModelOnSetting = viewModel.onSetting;
                        // read viewModel.onFollowRecords
                        viewModelOnFollowRecords = viewModel.onFollowRecords;
                    }
            }
        }
        // Login state sets six views. ivSetting and mboundView13 go through ViewAdapter.isVisible
        // with the boolean; the other four use the precomputed visibility ints.
        if ((dirtyFlags & 0x304L) != 0) {

            this.ivHeader.setVisibility(viewModelIsLoginViewVisibleViewGone);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ivSetting, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGet);
            this.mineName.setVisibility(viewModelIsLoginViewVisibleViewGone);
            this.mineTv1.setVisibility(viewModelIsLoginViewGoneViewVisible);
            this.mineTv2.setVisibility(viewModelIsLoginViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs only when the photo URL may have changed. Every other argument is a constant,
            // so only the URL differs between calls.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHeader, viewModelUserBeanGetPhoto, 0, 0, 0, com.hyphenate.easeui.R.drawable.icon_mine_default, com.hyphenate.easeui.R.drawable.icon_mine_default, 0, false, false, false, false, true, 0, false);
        }
        // Three commands are each attached to two views. Browse records goes to mboundView8 and
        // mineTag1, follow records to mboundView9 and mineTag2, and deals to mboundView10 and
        // mineTag3.
        if ((dirtyFlags & 0x300L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSetting, viewModelOnSetting, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelMyDeals, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelMyWallet, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnQrcode, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnBrowseRecords, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnFollowRecords, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineTag1, viewModelOnBrowseRecords, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineTag2, viewModelOnFollowRecords, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineTag3, viewModelMyDeals, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDealCountsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCashCountGet);
        }
        // Only invalidateAll sets 0x200, so the 4-column grid layout manager is set on the first
        // pass and not again when the model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // With a null model, both itemBinding and the list are null here, and they are still
            // handed to the adapter helper together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBrowseRecordsGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFollowRecordsGet);
        }
        // nickName sets only mineName's text. Whether mineName is shown depends on isLogin in the
        // section above.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineName, viewModelNickNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userBean
        flag 1 (0x2L): viewModel.dealCounts
        flag 2 (0x4L): viewModel.isLogin
        flag 3 (0x8L): viewModel.cashCount
        flag 4 (0x10L): viewModel.followRecords
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.browseRecords
        flag 7 (0x80L): viewModel.nickName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
