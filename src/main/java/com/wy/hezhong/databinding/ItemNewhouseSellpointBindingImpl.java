/*
 * Binds a selling-point row to an ItemNewhouseSellpoint view model. The view model's bean
 * observable is registered as local field 0 with bit 0x1, setViewModel sets bit 0x2, and
 * invalidateAll sets bit 0x4. executeBindings reads the sell name and sell text from the bean,
 * passes each through Tools.defaultStr_, and writes them to the two child text views. Every branch
 * tests the mask 0x7, so any change recomputes and rewrites both texts.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewhouseSellpointBindingImpl extends ItemNewhouseSellpointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; the root and both text views are reached through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewhouseSellpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewhouseSellpointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, ...) for viewModel.bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in the 0x7 mask, so this forces both texts to be written.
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
        // 7 is the viewModel variable's id, the same id passed to notifyPropertyChanged. Other ids
        // return false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewhouseSellpoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewhouseSellpoint ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7, so the next pass re-reads bean from the new view model and
            // moves the registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean> ViewModelBean, int fieldId) {
        // bean.set notifies with id 0 and sets bit 0x1; any other property id is ignored.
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
        // Copying and zeroing together under the lock keeps changes made during the pass as bits
        // for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGetSellName = null;
        java.lang.String viewModelBeanGetSellName1 = null;
        java.lang.String viewModelBeanGetSellText = null;
        java.lang.String viewModelBeanGetSellText1 = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewhouseSellpoint viewModel = mViewModel;
        com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean viewModelBeanGet = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean> viewModelBean = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Moves the listener to the current bean field, or removes it when the view
                    // model or field is null.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // With a null bean both raw strings stay null, and defaultStr_ still receives
                    // them; whatever it returns is what the views show.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getSellName()
                        viewModelBeanGetSellName1 = viewModelBeanGet.getSellName();
                        // read viewModel.bean.get().getSellText()
                        viewModelBeanGetSellText1 = viewModelBeanGet.getSellText();
                    }
                // read Tools.defaultStr_(viewModel.bean.get().getSellName())
                viewModelBeanGetSellName = com.wy.base.old.utils.Tools.defaultStr_(viewModelBeanGetSellName1);
                // read Tools.defaultStr_(viewModel.bean.get().getSellText())
                viewModelBeanGetSellText = com.wy.base.old.utils.Tools.defaultStr_(viewModelBeanGetSellText1);
        }
        // This uses the same mask as the computation above, so the texts are written exactly when
        // they were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanGetSellName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetSellText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
