/*
 * Binds one agent row to an ItemNewHouseAgentViewModel. It shows the agent's photo, name and store
 * name from the observable mBean, shows the evaluate text, and wires three click commands to the
 * row, a message icon and a phone icon. Changes to evaluate or mBean, or a call to setViewModel or
 * invalidateAll, set bits in mDirtyFlags and request a rebind; executeBindings later writes only
 * the views whose bits are set. The two observables are registered under local ids 0 and 1, and
 * onFieldChange maps those ids back to their bits.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemNewHouseAgentLayoutBindingImpl extends ItemNewHouseAgentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linear has no binding expression; it is found by its id and stored at slot 8 of the
        // bindings array, where the constructor reads it.
        sViewsWithIds.put(R.id.linear, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 to 7 hold the name text, evaluate text, message icon, phone icon and store-name
     * text, as assigned in executeBindings.
     */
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
    /**
     * The bits are 0x1 evaluate, 0x2 mBean, 0x4 model replaced and 0x8 full invalidate; the
     * initial -1 holds every bit until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemNewHouseAgentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseAgentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields, matching cases 0 and 1 of onFieldChange; slots 1, 2 and 8 go
        // to constraint, iv and linear.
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
                // 0x8 alone is enough because each mask in executeBindings includes it.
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
        // Only variable id 7 is accepted; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseAgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so a new model rereads both observables and all three
            // commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case ids are the local ids given to updateRegistration: 0 for evaluate and 1 for
        // mBean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.BrokerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluate(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluate, int fieldId) {
        // Only field id 0 marks the bit and any other id returns false; onChangeViewModelMBean
        // follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.BrokerBean> ViewModelMBean, int fieldId) {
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
            // Bits are copied and cleared together under the lock, so changes made during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanPhotoGetImgUrlViewModelBeanHolderCircle = null;
        java.lang.String viewModelBeanNameGetDefaultStr_ = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPhoneClickCommand = null;
        java.lang.String viewModelEvaluateGet = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.BrokerBean> viewModelMBean = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseAgentViewModel viewModel = mViewModel;
        int viewModelBeanHolderCircle = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvaluate = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnMessageClickCommand = null;
        com.wy.base.old.entity.BrokerBean viewModelMBeanGet = null;
        java.lang.String viewModelBeanStoreNameGetDefaultStr_ = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd covers evaluate, model or invalidate. For example, after only evaluate changes
            // (0x1), 0x1 & 0xe is 0, so the bean block is skipped and only mboundView4 is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluate
                        viewModelEvaluate = viewModel.evaluate;
                    }
                    updateRegistration(0, viewModelEvaluate);


                    if (viewModelEvaluate != null) {
                        // read viewModel.evaluate.get()
                        viewModelEvaluateGet = viewModelEvaluate.get();
                    }
            }
            // The commands are plain fields, so only the model and invalidate bits (0xc) cause
            // them to be reread.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onMessageClick
                        viewModelOnMessageClickCommand = viewModel.onMessageClick;
                        // read viewModel.onPhoneClick
                        viewModelOnPhoneClickCommand = viewModel.onPhoneClick;
                        // read viewModel.onClick
                        viewModelOnClickCommand = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // read com.hyphenate.easeui.R.drawable.circle_holder_icon
                viewModelBeanHolderCircle = com.hyphenate.easeui.R.drawable.circle_holder_icon;

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Registered under id 1, matching case 1 of onFieldChange.
                    updateRegistration(1, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                    java.lang.String viewModelBeanPhoto = null;
                    java.lang.String viewModelBeanName = null;
                    java.lang.String viewModelBeanStoreName = null;
                    // With a null model, mBean or bean value, photo, name and store name stay null
                    // and are still passed to the Tools calls below.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getPhoto()
                        viewModelBeanPhoto = viewModelMBeanGet.getPhoto();
                        // read viewModel.mBean.get().getName()
                        viewModelBeanName = viewModelMBeanGet.getName();
                        // read viewModel.mBean.get().getStoreName()
                        viewModelBeanStoreName = viewModelMBeanGet.getStoreName();
                    }


                    // read Tools.getImgUrl(viewModel.mBean.get().getPhoto())
                    viewModelBeanPhotoGetImgUrlViewModelBeanHolderCircle = com.wy.base.old.utils.Tools.getImgUrl(viewModelBeanPhoto);
                    // read Tools.defaultStr_(viewModel.mBean.get().getName())
                    viewModelBeanNameGetDefaultStr_ = com.wy.base.old.utils.Tools.defaultStr_(viewModelBeanName);
                    // read Tools.defaultStr_(viewModel.mBean.get().getStoreName())
                    viewModelBeanStoreNameGetDefaultStr_ = com.wy.base.old.utils.Tools.defaultStr_(viewModelBeanStoreName);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each command goes to its own view: the row container, mboundView5 and mboundView6; a
            // null model passes null commands.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCommand, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnMessageClickCommand, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnPhoneClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The photo string from Tools.getImgUrl and the holder drawable id, given in two
            // argument places, go to setImageUri; the other literal arguments are fixed for this
            // row.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelBeanPhotoGetImgUrlViewModelBeanHolderCircle, 0, 0, 0, viewModelBeanHolderCircle, viewModelBeanHolderCircle, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanNameGetDefaultStr_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanStoreNameGetDefaultStr_);
        }
        // The evaluate text is written separately from the bean, so either can change without
        // rewriting the other.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEvaluateGet);
        }
    }
}
