/*
 * Fills the broker-service item from an ItemBrokerServiceViewModel. The bean in viewModel.mBean
 * supplies the avatar photo, name and store name, viewModel.score supplies the score text, and two
 * click commands go to the call and im icons. Each source has a dirty bit: 0 score, 1 mBean, 2
 * model, 3 full pass. Those bits are set by setViewModel, invalidateAll or the field callbacks,
 * and executeBindings reads and writes only the groups whose masks match. The two observable
 * fields are re-registered on each relevant pass, so later set calls reach onFieldChange.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemBrokerServiceBindingImpl extends ItemBrokerServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only avatarbg is found by id, in slot 7. Slots 1 to 6 hold the bound views, found by
        // tag, and slot 0 holds the root, which gives the size 8 passed below.
        sViewsWithIds.put(R.id.avatarbg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrokerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBrokerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: avatar 1, name 2, shop 3, score 4, im 5, call 6, avatarbg 7.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // avatarbg gets no reset here, and nothing in executeBindings writes to it.
        this.avatar.setTag(null);
        this.call.setTag(null);
        this.im.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.score.setTag(null);
        this.shop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is part of every mask in executeBindings, so the first pass binds all
                // views.
                mDirtyFlags = 0x8L;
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
        // Id 7 is the same id reported by notifyPropertyChanged in setViewModel.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemBrokerServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemBrokerServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // A new model marks bit 2, which matches masks 0xe, 0xc and 0xd, so all three groups are
        // re-read from it.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.RecommendBrokerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        // Field id 0 is what ObservableField.set reports, so replacing the score string marks bit
        // 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.RecommendBrokerBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set while this pass runs schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanStoreName = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelCall = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelIM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        java.lang.String viewModelScoreGet = null;
        java.lang.String viewModelMBeanPhoto = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemBrokerServiceViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanName = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.RecommendBrokerBean> viewModelMBean = null;
        com.wy.base.old.entity.RecommendBrokerBean viewModelMBeanGet = null;
        int emptyAgentAvatar = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Slot 1 follows whichever mBean field the current model holds; a new model
                    // swaps the watched field.
                    updateRegistration(1, viewModelMBean);
                    if (viewModelMBean != null) {
                        viewModelMBeanGet = viewModelMBean.get();
                    }

                    // With no bean, photo, name and store name stay null, and those nulls are
                    // passed to the image and text adapters.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.photo
                        viewModelMBeanPhoto = viewModelMBeanGet.getPhoto();
                        // read viewModel.mBean.name
                        viewModelMBeanName = viewModelMBeanGet.getName();
                        // read viewModel.mBean.storeName
                        viewModelMBeanStoreName = viewModelMBeanGet.getStoreName();
                    }

                    // Assigned on every mBean pass, even without a bean, so setImageUri gets this
                    // resource in both drawable arguments even when the photo is null.
                    emptyAgentAvatar = com.hyphenate.easeui.R.drawable.empty_agentavatar;
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCallClick
                        viewModelCall = viewModel.onCallClick;
                        // read viewModel.onIMClick
                        viewModelIM = viewModel.onIMClick;
                    }
            }
            // For example, score.set(s) sets 0x1: 0x1 & 0xd is non-zero, so the score is re-read,
            // while 0x1 & 0xe and 0x1 & 0xc are zero, leaving avatar, name, shop and clicks
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.score;
                    }
                    updateRegistration(0, viewModelScore);
                    if (viewModelScore != null) {
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelMBeanPhoto, 0, 0, 0, emptyAgentAvatar, emptyAgentAvatar, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shop, viewModelMBeanStoreName);
        }
        // Both commands come from the same model read, so a null model passes null to each
        // onClickCommand.
        if ((dirtyFlags & 0xcL) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.call, viewModelCall, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.im, viewModelIM, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelScoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.score
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
