/*
 * Binds one filter entry: the icon and name of the FilterIconBean held in an ItemBTViewModel's
 * observable mBean go into an image view and the tvContent text view. The view model's onItemClick
 * command is attached to the root layout. setViewModel, invalidateAll and the mBean change
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings reads and clears the
 * bits and updates only the views those bits cover.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceItemHomeFilterBindingImpl extends ServiceItemHomeFilterBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds the views only by their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ServiceItemHomeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 tagged views, indexed 0 for the root LinearLayout, 1 for the icon
        // ImageView and 2 for tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceItemHomeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used for viewModel.mBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared after it is captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the row is filled even before any variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and lies inside both masks used in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; for any other id nothing is stored and false is
        // returned.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemBTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemBTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which both masks include, so icon, name and click command
            // are all re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered mBean; other local field ids report no change.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.FilterIconBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.FilterIconBean> ViewModelMBean, int fieldId) {
        // Only the whole-value change (field id 0) marks 0x1; any other field id leaves the flags
        // untouched.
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
            // Copying and zeroing under the lock means changes made during the pass wait for the
            // next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemBTViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.FilterIconBean> viewModelMBean = null;
        java.lang.String viewModelMBeanIcon = null;
        java.lang.String viewModelMBeanName = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.FilterIconBean viewModelMBeanGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Re-registering each pass moves the listener to the mBean of the current view
                // model.
                updateRegistration(0, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // With a null bean, icon and name stay null and are passed to the views as such.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().icon
                    viewModelMBeanIcon = viewModelMBeanGet.getIcon();
                    // read viewModel.mBean.get().name
                    viewModelMBeanName = viewModelMBeanGet.getName();
                }
        }
        // 0x6 leaves out 0x1: an mBean-only change (flags 0x1) gives 0x1 & 0x6 = 0, so the click
        // command is not re-read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The command goes on the root layout, making the whole entry the tap target.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon string is handed to setImageUri with fixed remaining arguments.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMBeanIcon, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
