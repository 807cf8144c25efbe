/*
 * Concrete binding for deal_mine_house_layout that fills six unnamed child views from a
 * DealViewModel. Setting the model raises flag 0x2 and requests a rebind. During executeBindings
 * the binding registers on the model's dealDetails observable field as local field 0, so a later
 * change to that field comes back through onFieldChange and raises flag 0x1. executeBindings then
 * rewrites the detail texts when any of the three flags is set, and rewires the click command on
 * mboundView5 only when the model or the initial flag changed. Every flag update happens under the
 * instance lock.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DealMineHouseLayoutBindingImpl extends DealMineHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here gets an id-based slot; mapBindings places each tagged view into its
        // numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are the children written by executeBindings; mboundView5 gets
     * only the click command.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DealMineHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout and the six TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DealMineHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, used at index 0 for viewModel.dealDetails.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit kept for bindings independent of any variable; because
                // executeBindings tests masks 0x7 and 0x6, this flag alone rebuilds every text and
                // the click command.
                mDirtyFlags = 0x4L;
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
        // Id 7 is the only variable this layout takes, and the value must be a DealViewModel.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as changed; under the 0x6 mask it also forces the click command
            // to be rebound.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 7 that setVariable accepts, so listeners on this binding hear of the
        // new model.
        notifyPropertyChanged(7);
        // Schedules executeBindings instead of running it at once, so several settings in a row
        // fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the registration made for viewModel.dealDetails in executeBindings.
            case 0 :
                return onChangeViewModelDealDetails((androidx.databinding.ObservableField<com.wy.base.old.entity.deal.DealDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealDetails(androidx.databinding.ObservableField<com.wy.base.old.entity.deal.DealDetailsBean> ViewModelDealDetails, int fieldId) {
        // Only fieldId 0 raises flag 0x1 and returns true, which asks for a rebind; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;
        com.wy.base.old.entity.deal.DealDetailsBean details = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnBtCopy = null;

        // Mask 0x7 covers all three flags, so the texts are rebuilt whether the details changed,
        // the model changed, or the binding was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model nothing is registered and details stays null, so every text below
            // is set to null and the click command becomes null.
            if (viewModel != null) {
                // read viewModel.dealDetails
                updateRegistration(0, viewModel.dealDetails);
                // The registration above points the listener at this model's field, so a swapped
                // model is tracked from here on; details can still be null when the field holds
                // nothing, which takes the same null branches as a missing model.
                details = viewModel.dealDetails.get();
                // read viewModel.onBtCopy
                viewModelOnBtCopy = viewModel.onBtCopy;
            }
            // the house of the deal: its community and state, kind and area, code (copied by 复制) and broker
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, details == null ? null : details.getVillageName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, details == null ? null : details.getDealStatusName());
            // Joins the deal type name and build area with fixed separator and unit characters;
            // concatenation does not check either value, so a null one is written as the word
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, details == null ? null : details.getSourceDealTypeName() + "\uff5c" + details.getBuildArea() + "\u33a1");
            // Prefixes the deal code with a fixed label; the same null rule applies to the code
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, details == null ? null : "\u4ea4\u6613\u7f16\u53f7\uff1a" + details.getSourceDealCode());
            // mboundView5 gets no text from the model; it only receives the click command below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, details == null ? null : "\u7ecf\u7eaa\u4eba\uff1a" + details.getBrokerName());
        }
        // Mask 0x6 leaves out the details flag, since onBtCopy is read from the model itself and
        // does not change when only dealDetails does.
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes viewModelOnBtCopy, which is null when the model is null.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnBtCopy, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
