/*
 * Binds one discount row: the title, a date-range line and an image come from the record held in
 * an ItemDiscountViewModel's observable mBean, and the view model's onItemClick command is
 * attached to the row's root layout. setViewModel, invalidateAll and the mBean change callback
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and pushes only the affected values into the views. Until a view model is set, the views
 * receive null values.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceItemDiscountBindingImpl extends ServiceItemDiscountBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id alone,
     * so mapBindings finds views only through their binding tags.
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

    public ServiceItemDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views into an array that the private constructor casts
        // by index: 0 the root LinearLayout, 1 the image, 2 the title, 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which executeBindings fills
        // with viewModel.mBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags that mapBindings used to locate these views are cleared once each view
        // is held in a field.
        this.desc.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling the first full bind; without this call the views
        // would stay unfilled until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing replaces the initial all-ones value with the
                // full-invalidation bit, which lies inside both the 0x7 and 0x6 masks, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts; any other id returns false and stores
        // nothing.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemDiscountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both masks, so a new view model refreshes the text, the image
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mBean registered in executeBindings; any other local field
                // id reports no change.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean.RecordsBean> ViewModelMBean, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports when set, marks bit
        // 0x1; returning true tells the base class a rebind is needed.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemDiscountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean.RecordsBean> viewModelMBean = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean.RecordsBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanActivityStart = null;
        java.lang.String viewModelMBeanActivityUrl = null;
        java.lang.String viewModelMBeanActivityEnd = null;
        java.lang.String viewModelMBeanActivityTitle = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Registering on every pass keeps the listener on whichever mBean object the
                // current view model holds, so replacing the view model also moves the change
                // callbacks.
                updateRegistration(0, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // A null record leaves all four strings null. The date line is then built as the
                // literal prefix + start + " - " + end: start "A" and end "B" give the prefix
                // followed by "A - B", while a null record gives the prefix followed by "null -
                // null".
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().activityStart
                    viewModelMBeanActivityStart = viewModelMBeanGet.getActivityStart();
                    // read viewModel.mBean.get().activityUrl
                    viewModelMBeanActivityUrl = viewModelMBeanGet.getActivityUrl();
                    // read viewModel.mBean.get().activityEnd
                    viewModelMBeanActivityEnd = viewModelMBeanGet.getActivityEnd();
                    // read viewModel.mBean.get().activityTitle
                    viewModelMBeanActivityTitle = viewModelMBeanGet.getActivityTitle();
                }


                // read ("活动时间: ") + (viewModel.mBean.get().activityStart)
                viewModelMBeanActivityStart = ("活动时间: ") + (viewModelMBeanActivityStart);
                // read ((("活动时间: ") + (viewModel.mBean.get().activityStart))) + (" - ")
                viewModelMBeanActivityStart = (viewModelMBeanActivityStart) + (" - ");
                // read (((("活动时间: ") + (viewModel.mBean.get().activityStart))) + (" - ")) + (viewModel.mBean.get().activityEnd)
                viewModelMBeanActivityStart = (viewModelMBeanActivityStart) + (viewModelMBeanActivityEnd);
        }
        // Mask 0x6 leaves out 0x1, so a change inside mBean alone never re-reads onItemClick:
        // flags 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // By this point viewModelMBeanActivityStart holds the whole combined date line, not
            // just the start value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelMBeanActivityStart);
            // The image is loaded from activityUrl, with the remaining arguments fixed.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.image, viewModelMBeanActivityUrl, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMBeanActivityTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is bound to the root layout, so a tap anywhere on the row fires it.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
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
