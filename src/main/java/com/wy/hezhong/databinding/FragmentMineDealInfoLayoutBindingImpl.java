/*
 * Binds a DealViewModel to a contract detail screen with ten mapped views. The screen shows
 * contract fields, a contact name used as a row label, a flag that shows or hides that row, a sign
 * list in a RecyclerView, and a back command on the title bar. Setters and observable callbacks
 * set bits in mDirtyFlags, and each call asks for a rebind. executeBindings then takes a snapshot
 * of the bits, clears them, and re-reads only the view-model parts whose bits are set. Bits 0x1 to
 * 0x8 match registration slots 0 to 3. Bit 0x10 means the view model was replaced, and bit 0x20
 * means a full invalidation.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.base.old.utils.Tools;

import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentMineDealInfoLayoutBindingImpl extends FragmentMineDealInfoLayoutBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that have only
     * an id; mapBindings finds all ten views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.wy.base.old.widget.LabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.wy.base.old.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final com.wy.base.old.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final com.wy.base.old.widget.KeyAndCopyValueLinear mboundView6;
    @NonNull
    private final com.wy.base.old.widget.KeyAndCopyValueLinear mboundView7;
    @NonNull
    private final com.wy.base.old.widget.KeyAndCopyValueLinear mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings scans root for the 10 tagged views and returns them in an array indexed by tag
     * number; the private constructor then takes its views from that array.
     */
    public FragmentMineDealInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineDealInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, which matches slots 0 to 3 used by
        // updateRegistration and onFieldChange; bindings[0] and bindings[1] become the superclass
        // fields llBg and toolbar.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Each view's tag is cleared after mapping, so the tags used to find views do not stay on
        // the views.
        this.llBg.setTag(null);
        this.mboundView2 = (com.wy.base.old.widget.LabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.wy.base.old.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.wy.base.old.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.wy.base.old.widget.KeyAndCopyValueLinear) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.wy.base.old.widget.KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.wy.base.old.widget.KeyAndCopyValueLinear) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag lets the binding be looked up again from the root view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x34, 0x30, 0x31,
                // 0x32, 0x38 and 0x20). Assigning it instead of OR-ing it therefore still runs
                // every block; for example 0x20 & 0x31 = 0x20, which is not 0.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means work is waiting for the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 7 is accepted; any other id returns false and changes nothing.
            if (7 == variableId) {
                setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel ViewModel) {
        // Bit 0x10 is in every block mask except the plain 0x20 layout-manager block. A new view
        // model therefore re-reads all its parts and re-registers their listeners, but the layout
        // manager is not set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets dirty bit 1 << n.
        // A true result lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractInfo((androidx.databinding.ObservableField<com.wy.base.old.entity.deal.DealContractInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelStrContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableSignList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1; notifications for any other
     * property id return false, so no rebind happens.
     */
    private boolean onChangeViewModelContractInfo(androidx.databinding.ObservableField<com.wy.base.old.entity.deal.DealContractInfo> ViewModelContractInfo, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrContactName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContactName, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSignList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableSignList, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCode(androidx.databinding.ObservableBoolean ViewModelShowCode, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model or missing nested value
        // reaches the views as null or false.
        java.lang.String viewModelContractInfoContractTypeName = null;
        java.lang.String viewModelContractInfoContractCode = null;
        java.lang.String viewModelContractInfoContractStatusName = null;
        java.lang.String viewModelContractInfoMakerDate = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelSignBinding = null;
        java.lang.String viewModelContractInfoSignTypeName = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.deal.DealContractInfo> viewModelContractInfo = null;
        java.lang.String viewModelContractInfoContractParentCode = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.String viewModelStrContactNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCode = null;
        boolean viewModelShowCodeGet = false;
        com.wy.base.old.entity.deal.DealContractInfo viewModelContractInfoGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrContactName = null;
        java.lang.String viewModelContractInfoContractPropertyName = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableSignList = null;

        // Mask 0x34 covers list changes, a new view model and full invalidation; the item binding
        // and the list are read together because setAdapter needs both.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signBinding
                    viewModelSignBinding = viewModel.signBinding;
                    // read viewModel.observableSignList
                    viewModelObservableSignList = viewModel.observableSignList;
                }
                // The listener in slot 2 moves to the current list; when the value is null the old
                // listener is removed and none is added.
                updateRegistration(2, viewModelObservableSignList);
        }
        // The back command is not observable, so only a new view model or full invalidation (0x30)
        // refreshes it.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contractInfo
                    viewModelContractInfo = viewModel.contractInfo;
                }
                // Registering slot 0 here means a later set on contractInfo reaches
                // onChangeViewModelContractInfo.
                updateRegistration(0, viewModelContractInfo);


                if (viewModelContractInfo != null) {
                    // read viewModel.contractInfo.get()
                    viewModelContractInfoGet = viewModelContractInfo.get();
                }


                // If contractInfo or its value is null, all seven strings stay null but still pass
                // through Tools.defaultStr_ below.
                if (viewModelContractInfoGet != null) {
                    // read viewModel.contractInfo.get().getContractCode()
                    viewModelContractInfoContractCode = viewModelContractInfoGet.getContractCode();
                    // read viewModel.contractInfo.get().getContractStatusName()
                    viewModelContractInfoContractStatusName = viewModelContractInfoGet.getContractStatusName();
                    // read viewModel.contractInfo.get().getContractTypeName()
                    viewModelContractInfoContractTypeName = viewModelContractInfoGet.getContractTypeName();
                    // read viewModel.contractInfo.get().getContractPropertyName()
                    viewModelContractInfoContractPropertyName = viewModelContractInfoGet.getContractPropertyName();
                    // read viewModel.contractInfo.get().getSignTypeName()
                    viewModelContractInfoSignTypeName = viewModelContractInfoGet.getSignTypeName();
                    // read viewModel.contractInfo.get().getContractParentCode()
                    viewModelContractInfoContractParentCode = viewModelContractInfoGet.getContractParentCode();
                    // read viewModel.contractInfo.get().getMakerDate()
                    viewModelContractInfoMakerDate = viewModelContractInfoGet.getMakerDate();
                }

            // These checks repeat the enclosing 0x31 mask and so always pass here; each of the
            // seven strings goes through Tools.defaultStr_ before it is shown.
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelContractInfoContractCode = Tools.defaultStr_(viewModelContractInfoContractCode);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelContractInfoContractStatusName = Tools.defaultStr_(viewModelContractInfoContractStatusName);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelContractInfoContractTypeName = Tools.defaultStr_(viewModelContractInfoContractTypeName);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelContractInfoContractPropertyName = Tools.defaultStr_(viewModelContractInfoContractPropertyName);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelContractInfoSignTypeName = Tools.defaultStr_(viewModelContractInfoSignTypeName);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelContractInfoContractParentCode = Tools.defaultStr_(viewModelContractInfoContractParentCode);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelContractInfoMakerDate = Tools.defaultStr_(viewModelContractInfoMakerDate);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strContactName
                    viewModelStrContactName = viewModel.strContactName;
                }
                // Slot 1 tracks strContactName, so a change to it sets bit 0x2 and refreshes only
                // the key text below.
                updateRegistration(1, viewModelStrContactName);


                if (viewModelStrContactName != null) {
                    // read viewModel.strContactName.get()
                    viewModelStrContactNameGet = viewModelStrContactName.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showCode
                    viewModelShowCode = viewModel.showCode;
                }
                // If the view model or showCode is null, viewModelShowCodeGet stays false.
                updateRegistration(3, viewModelShowCode);


                if (viewModelShowCode != null) {
                    // read viewModel.showCode.get()
                    viewModelShowCodeGet = viewModelShowCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The seven contract strings go to seven views. mboundView5 gets the parent code here,
            // its key text from the 0x32 block and its visibility from the 0x38 block, so three
            // separate bits drive that one view.
            this.mboundView2.setTagText(viewModelContractInfoContractPropertyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContractInfoContractTypeName);
            this.mboundView4.setValueText(viewModelContractInfoContractCode);
            this.mboundView5.setValueText(viewModelContractInfoContractParentCode);
            this.mboundView6.setValueText(viewModelContractInfoMakerDate);
            this.mboundView7.setValueText(viewModelContractInfoSignTypeName);
            this.mboundView8.setValueText(viewModelContractInfoContractStatusName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setKeyText(viewModelStrContactNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, viewModelShowCodeGet);
        }
        // Only bit 0x20 sets the vertical, non-reversed linear layout manager, so this happens
        // once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs when the list is replaced, the view model changes or everything is invalidated;
            // the adapter receives the item binding and the current list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelSignBinding, viewModelObservableSignList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title bar receives the view model's back-click command, or null when there is no
            // view model.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractInfo
        flag 1 (0x2L): viewModel.strContactName
        flag 2 (0x4L): viewModel.observableSignList
        flag 3 (0x8L): viewModel.showCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
