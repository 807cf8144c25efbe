/*
 * Binds a MineViewModel to the buy-info layout: the detailsBean's photo, name and store name, a
 * list of buy items, a no-data view and three click targets. Changes arrive through setViewModel,
 * invalidateAll and four observables watched in slots 0 to 3 (hasBroker, detailsBean,
 * observableBuyList, noData). Each of these only ORs a bit into mDirtyFlags and requests a rebind.
 * Bits 0x1, 0x2, 0x4 and 0x8 stand for the four observables, 0x10 for a new view model and 0x20
 * for a full refresh. executeBindings later takes and clears those bits under the object's lock
 * and updates only the views whose inputs are marked.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentBuyInfoLayoutBindingImpl extends FragmentBuyInfoLayoutBinding {

    /**
     * Null means mapBindings gets no included layouts to track for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and given fixed slots,
        // agent_card at 10 and bt_buy at 11, after the tagged views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agent_card, 10);
        sViewsWithIds.put(R.id.bt_buy, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility combines noData and hasBroker in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only when noData is true, opposite to recyclerView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Image whose click runs viewModel.ivFinish.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentBuyInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 12-slot array, which covers every index from 0 to 11 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBuyInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches the four cases of onFieldChange.
        // Each cast assumes its slot holds that view type; a different type throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.agentHeader.setTag(null);
        this.agentName.setTag(null);
        this.agentStore.setTag(null);
        this.buyCall.setTag(null);
        this.buyMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links root back to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the initial -1 dirty state with 0x20 and schedules the first bind, so every
        // view is set even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x20 alone lies inside every mask
                // executeBindings tests except the derived 0x100 bit, which it reaches anyway
                // through 0x39.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 a new instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is routed to setViewModel; any other id changes nothing and returns
        // false, so the caller knows the value was not taken.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask that reads the view model. A new instance therefore re-reads
            // all its fields and re-registers detailsBean, observableBuyList and noData, plus
            // hasBroker when noData is false. The layout manager, gated by 0x20 alone, is not
            // reapplied.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding hear that variable 7 changed before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hasBroker, 1 detailsBean, 2
        // observableBuyList, 3 noData. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBroker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsBean((androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableBuyList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasBroker(androidx.databinding.ObservableBoolean ViewModelHasBroker, int fieldId) {
        // Only fieldId 0, the id an observable reports when its whole value changes, marks the
        // view dirty; returning true is what makes the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsBean(androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> ViewModelDetailsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBuyList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableBuyList, int fieldId) {
        // For the list the bit is 0x4, which re-runs only the adapter block and hands the adapter
        // the current list and item binding again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that lands while views are
        // being set raises fresh bits and another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local lets one pass work on a single instance even if
        // setViewModel runs meanwhile.
        com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
        // field declarations
        boolean viewModelHasBrokerGet = false;
        boolean viewModelNoDataGet = false;
        com.wy.base.entity.agent.AgentListInfo viewModelDetailsBeanGet = null;
        int viewModelNoDataViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnChatClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDetailsBeanGetPhoto = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBuyBinding = null;
        java.lang.String viewModelDetailsBeanGetName = null;
        int viewModelNoDataViewGONEViewVISIBLE = 0;
        int viewModelHasBrokerViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelIvFinishAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDetailsBeanGetStoreName = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPhoneCallAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> viewModelDetailsBean = null;
        androidx.databinding.ObservableBoolean viewModelHasBroker = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBuyBinding1 = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableBuyList = null;
        int viewModelNoDataViewGONEViewModelHasBrokerVisibility = 0;

        // The three click commands are plain fields, not observables, so they are re-read only on
        // a new view model or a full refresh (0x30). Reassigning them on the same view model does
        // not reach the views.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onChatClick
                    viewModelOnChatClickAndroidViewViewOnClickListener = viewModel.onChatClick;
                    // read viewModel.onPhoneCall
                    viewModelOnPhoneCallAndroidViewViewOnClickListener = viewModel.onPhoneCall;
                    // read viewModel.ivFinish
                    viewModelIvFinishAndroidViewViewOnClickListener = viewModel.ivFinish;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBuyBinding
                    viewModelItemBuyBinding = viewModel.itemBuyBinding;
                    // read viewModel.observableBuyList
                    viewModelObservableBuyList = viewModel.observableBuyList;
                }
                // Re-points slot 2 at the current list, or at null when there is no view model, so
                // later list changes come back through onFieldChange case 2.
                updateRegistration(2, viewModelObservableBuyList);


                // read viewModel.itemBuyBinding
                viewModelItemBuyBinding1 = viewModelItemBuyBinding;
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.detailsBean
                    viewModelDetailsBean = viewModel.detailsBean;
                }
                // Slot 1 watches the ObservableField itself, so replacing the AgentListInfo inside
                // it (0x2) refreshes name, store and photo; edits to fields of the same
                // AgentListInfo object do not.
                updateRegistration(1, viewModelDetailsBean);




                // Name, store name and photo stay null when the view model, the field or its value
                // is missing, and the Tools calls below still receive those nulls.
                if (viewModelDetailsBean != null) {
                    // read viewModel.detailsBean.get()
                    viewModelDetailsBeanGet = viewModelDetailsBean.get();
                }


                if (viewModelDetailsBeanGet != null) {
                    // read viewModel.detailsBean.get().getName()
                    viewModelDetailsBeanGetName = viewModelDetailsBeanGet.getName();
                    // read viewModel.detailsBean.get().getStoreName()
                    viewModelDetailsBeanGetStoreName = viewModelDetailsBeanGet.getStoreName();
                    // read viewModel.detailsBean.get().getPhoto()
                    viewModelDetailsBeanGetPhoto = viewModelDetailsBeanGet.getPhoto();
                }
                // read Tools.defaultStr_(viewModel.detailsBean.get().getName())
                viewModelDetailsBeanGetName = com.wy.base.old.utils.Tools.defaultStr_(viewModelDetailsBeanGetName);
                // read Tools.defaultStr_(viewModel.detailsBean.get().getStoreName())
                viewModelDetailsBeanGetStoreName = com.wy.base.old.utils.Tools.defaultStr_(viewModelDetailsBeanGetStoreName);
                // read Tools.getImgUrl(viewModel.detailsBean.get().getPhoto())
                viewModelDetailsBeanGetPhoto = com.wy.base.old.utils.Tools.getImgUrl(viewModelDetailsBeanGetPhoto);
        }
        // Mask 0x39 adds hasBroker's 0x1 to noData's own bits, because the visibility of
        // mboundView2 depends on both values.
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoData = viewModel.noData;
                }
                updateRegistration(3, viewModelNoData);




                if (viewModelNoData != null) {
                    // read viewModel.noData.get()
                    viewModelNoDataGet = viewModelNoData.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelNoDataGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x100 is set only when noData is false, and it is the only bit that lets the
            // hasBroker block below run in this same pass.
            if((dirtyFlags & 0x39L) != 0) {
                if(viewModelNoDataGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        // hasBroker is only read when noData is false
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.noData.get() ? View.VISIBLE : View.GONE
                viewModelNoDataViewVISIBLEViewGONE = ((viewModelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.noData.get() ? View.GONE : View.VISIBLE
                viewModelNoDataViewGONEViewVISIBLE = ((viewModelNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A hasBroker change (0x1) while noData is true enters the 0x39 block but never sets
        // 0x100, so hasBroker is neither read nor registered. The noData branch decides the result
        // either way.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBroker
                    viewModelHasBroker = viewModel.hasBroker;
                }
                updateRegistration(0, viewModelHasBroker);




                if (viewModelHasBroker != null) {
                    // read viewModel.hasBroker.get()
                    viewModelHasBrokerGet = viewModelHasBroker.get();
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelHasBrokerGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.hasBroker.get() ? View.VISIBLE : View.GONE
                viewModelHasBrokerViewGONEViewVISIBLE = ((viewModelHasBrokerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: noData false and hasBroker true give mboundView2 VISIBLE; noData false and
        // hasBroker false give GONE; noData true gives GONE whatever hasBroker holds.
        if ((dirtyFlags & 0x39L) != 0) {
                // read viewModel.noData.get() ? View.GONE : (viewModel.hasBroker.get() ? View.VISIBLE : View.GONE)
                viewModelNoDataViewGONEViewModelHasBrokerVisibility = ((viewModelNoDataGet) ? (android.view.View.GONE) : (viewModelHasBrokerViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on 0x2, 0x10 or 0x20 with the photo value already passed through
            // Tools.getImgUrl; circle_holder_icon fills two of the drawable arguments of
            // setImageUri.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.agentHeader, viewModelDetailsBeanGetPhoto, 0, 0, 0, com.hyphenate.easeui.R.drawable.circle_holder_icon, com.hyphenate.easeui.R.drawable.circle_holder_icon, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, viewModelDetailsBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentStore, viewModelDetailsBeanGetStoreName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyCall, viewModelOnPhoneCallAndroidViewViewOnClickListener, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyMessage, viewModelOnChatClickAndroidViewViewOnClickListener, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelIvFinishAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Uses the combined value computed in the 0x39 block above.
            this.mboundView2.setVisibility(viewModelNoDataViewGONEViewModelHasBrokerVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The two views take opposite values from noData. With noData true, mboundView8 is
            // VISIBLE and recyclerView GONE; with false it is the reverse, so exactly one of them
            // shows.
            this.mboundView8.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Applied only on a full refresh (0x20), since it uses no view-model value; a new view
            // model keeps the existing layout manager.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on a list change (0x4), a new view model or a full refresh; with no view model
            // the list and item binding passed here are both null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBuyBinding1, viewModelObservableBuyList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
