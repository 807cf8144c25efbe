/*
 * Binds an agent card to an ItemFindQuartersAgentViewModel. It shows the agent's photo in iv and
 * the agent's name in two text views, both from the view model's mBean, shows the evaluate text in
 * a third view, and wires three click commands to the card and two image views. The state is a bit
 * mask in mDirtyFlags shared by the setters, the field-change callbacks and executeBindings.
 * Setters and callbacks OR in bits and request a rebind, and executeBindings takes and clears the
 * mask under the lock, then refreshes only the view groups whose bits are set.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ItemFindQuartersAgentLayoutBindingImpl extends ItemFindQuartersAgentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // linear gets slot 8, after slots 0 to 7 that hold the other views cast in the private
        // constructor, which is why mapBindings is asked for 9 entries.
        sViewsWithIds.put(R.id.linear, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemFindQuartersAgentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFindQuartersAgentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 matches the two observable slots used by updateRegistration: 0
        // for evaluate and 1 for mBean.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; every mask tested in executeBindings (0xd, 0xc, 0xe)
                // includes it, so this forces a full refresh.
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
        // 7 is the variable id this class routes to setViewModel and also announces in
        // notifyPropertyChanged; any other id is refused.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersAgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds all three masks in executeBindings, so a new view model refreshes the
            // text, the image and the click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first arguments of updateRegistration, so a change notice
        // from the evaluate field lands in case 0 and one from mBean in case 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.AreaAgentBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluate(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluate, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which tells the caller to schedule a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.AreaAgentBean> ViewModelMBean, int fieldId) {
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
            // Copying and zeroing under the lock means changes that arrive while views are updated
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluateGet = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.AreaAgentBean> viewModelMBean = null;
        com.wy.base.old.entity.AreaAgentBean viewModelMBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvaluate = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnMessageClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPhoneClick = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersAgentViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanGetAgentName = null;
        java.lang.String viewModelMBeanGetAgentPhoto = null;
        // Stays false in this method and is passed as the last argument of each click adapter call
        // and as an argument of the image adapter call.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead = false;
        int circleHolderIcon = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelMBeanGetAgentPhotoViewModelGetImgUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is evaluate (0x1), viewModel (0x4) or a full refresh (0x8); an mBean change
            // alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluate
                        viewModelEvaluate = viewModel.evaluate;
                    }
                    // Runs even with a null field, so a view model without evaluate, or no view
                    // model at all, drops slot 0's earlier listener rather than keeping it.
                    updateRegistration(0, viewModelEvaluate);


                    if (viewModelEvaluate != null) {
                        // read viewModel.evaluate.get()
                        viewModelEvaluateGet = viewModelEvaluate.get();
                    }
            }
            // The commands are read only when the view model itself changed or a full refresh
            // runs; they are not observed fields.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onMessageClick
                        viewModelOnMessageClick = viewModel.onMessageClick;
                        // read viewModel.onPhoneClick
                        viewModelOnPhoneClick = viewModel.onPhoneClick;
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // placeholder and error image for the agent photo
                    circleHolderIcon = com.hyphenate.easeui.R.drawable.circle_holder_icon;

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Registering here lets later set calls on mBean arrive in
                    // onChangeViewModelMBean as bit 0x2.
                    updateRegistration(1, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().agentName
                        viewModelMBeanGetAgentName = viewModelMBeanGet.getAgentName();
                        // read viewModel.mBean.get().agentPhoto
                        viewModelMBeanGetAgentPhoto = viewModelMBeanGet.getAgentPhoto();
                    }


                    // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.mBean.get().agentPhoto)
                    viewModelMBeanGetAgentPhotoViewModelGetImgUrl = com.wy.base.old.utils.Tools.getImgUrl(viewModelMBeanGetAgentPhoto);
                    // read com.wy.base.old.utils.Tools.defaultStr_(viewModel.mBean.get().agentName)
                    viewModelMBeanGetAgentName = com.wy.base.old.utils.Tools.defaultStr_(viewModelMBeanGetAgentName);
            }
        }
        // Example: if only mBean changes, the mask is 0x2; 0x2 & 0xc is 0 and 0x2 & 0xd is 0, so
        // only the 0xe block below updates the photo and names.
        if ((dirtyFlags & 0xcL) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnMessageClick, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnPhoneClick, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelMBeanGetAgentPhotoViewModelGetImgUrl, 0, 0, 0, circleHolderIcon, circleHolderIcon, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanGetAgentName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEvaluateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluate
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
