/*
 * Fills one deal card from an ItemDealModel. The model's observable bean holds a DealListBean
 * whose deal type, village name, maker date and status name go to tv1 through tv4, and the model's
 * onClick command is attached to the card root. The mask uses 0x1 for a bean change, 0x2 for a
 * model swap and 0x4 for a full refresh. Changes reach executeBindings either through setViewModel
 * or through the single observable listener in slot 0, which onFieldChange routes to the bean
 * handler.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDealLayoutBindingImpl extends ItemDealLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views are located by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for bean in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.wy.base.old.widget.LabelTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 7 is this layout's model; other ids return false, and a value of the wrong type
        // for id 7 fails the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealModel ViewModel) {
        // Sets 0x2, which both masks in executeBindings (0x7 and 0x6) include, so a new model
        // causes both bean and onClick to be reread.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.wy.base.entity.deal.DealListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change raised when bean is set; any other id
     * returns false and no rebind follows.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.wy.base.entity.deal.DealListBean> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: bean.set(x) sets only 0x1, so the 0x7 test passes and the four texts are rewritten
     * from x, while the 0x6 test fails and the click command stays as it was.
     */
    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under one lock so a change made during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGetVillageName = null;
        java.lang.String viewModelBeanGetMakerDate = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelBeanGetDealStatusName = null;
        androidx.databinding.ObservableField<com.wy.base.entity.deal.DealListBean> viewModelBean = null;
        java.lang.String viewModelBeanGetDealTypeName = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealModel ViewModel = mViewModel;
        com.wy.base.entity.deal.DealListBean viewModelBeanGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.bean
                    viewModelBean = ViewModel.bean;
                }
                // Moves slot 0's listener to the current bean field, or detaches it when the model
                // or field is null.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read ViewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // A null model, field or bean leaves all four strings null; they are still written
                // below, so tv1 to tv3 get null text and tv4 gets null.
                if (viewModelBeanGet != null) {
                    // read ViewModel.bean.get().getVillageName()
                    viewModelBeanGetVillageName = viewModelBeanGet.getVillageName();
                    // read ViewModel.bean.get().getDealStatusName()
                    viewModelBeanGetDealStatusName = viewModelBeanGet.getDealStatusName();
                    // read ViewModel.bean.get().getDealTypeName()
                    viewModelBeanGetDealTypeName = viewModelBeanGet.getDealTypeName();
                    // read ViewModel.bean.get().getMakerDate()
                    viewModelBeanGetMakerDate = viewModelBeanGet.getMakerDate();
                }
                // onClick is a plain field, reread only on a model swap or full refresh.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.onClick
                            viewModelOnClick = ViewModel.onClick;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card root is the click target.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelBeanGetDealTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelBeanGetVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelBeanGetMakerDate);
            // tv4 takes its text through LabelTextView's setTagText rather than the text adapter.
            this.tv4.setTagText(viewModelBeanGetDealStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.bean
        flag 1 (0x2L): ViewModel
    flag mapping end*/
}
