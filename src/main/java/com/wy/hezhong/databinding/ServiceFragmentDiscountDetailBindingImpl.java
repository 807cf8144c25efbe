/*
 * Binds the discount detail layout to a ServiceDiscountViewModel. The view model's activityImg
 * text field feeds the image view, and its onSignUpClick and onToolBarBackClick commands are
 * attached to the sign-up button and the title bar. Changes are recorded as bits in mDirtyFlags
 * under the object lock: 0x1 for the image field's content, 0x2 for a replaced view model, and 0x4
 * for a full invalidation. requestRebind later runs executeBindings, which takes and clears those
 * bits and refreshes only the views they cover. The constructor ends with invalidateAll, so the
 * first pass sets every bound view.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ServiceFragmentDiscountDetailBindingImpl extends ServiceFragmentDiscountDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag take slots 4 to 9 of the bindings
        // array. Slots 0 to 3 hold the tagged root, title bar, image and sign-up button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.web_view, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.view_status, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceFragmentDiscountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot for each index used by the private
        // constructor and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentDiscountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch: only activityImg, at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.view.View) bindings[9]
            , (com.wy.base.old.widget.HZWebView) bindings[7]
            );
        // The tags were only needed to find these four views during mapBindings, so they are
        // cleared once the references are held.
        this.activityImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUp.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. That value matches both
        // masks in executeBindings, so the first pass binds the image, the button and the title
        // bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x4 alone already selects
                // every step of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and it is routed to setViewModel. Any other id changes nothing
        // and returns false, telling the caller that this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass scheduled by requestRebind reads
        // the new view model. A null view model is allowed and leads to null values being bound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change under 7, the same id that setVariable
        // accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observable registered, by updateRegistration in
                // executeBindings, so any other id is ignored and returns false.
                return onChangeViewModelActivityImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivityImg(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityImg, int fieldId) {
        // Only a whole-object change, field id 0 as reported by ObservableField.set, marks the
        // image bit. Returning true tells the base class that a rebind is needed.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and is bound in the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivityImgGet = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityImg = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSignUpClick = null;

        // Example: a new image string sets only 0x1. Then 0x1 & 0x7 reloads the image, while 0x1 &
        // 0x6 is zero, so the click commands are left as they were. setViewModel's 0x2 matches
        // both masks.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.activityImg
                    viewModelActivityImg = viewModel.activityImg;
                }
                // Re-registering on each pass moves the listener to the current view model's
                // field, or drops it when there is none, so later image changes reach
                // onFieldChange as local id 0.
                updateRegistration(0, viewModelActivityImg);


                if (viewModelActivityImg != null) {
                    // read viewModel.activityImg.get()
                    viewModelActivityImgGet = viewModelActivityImg.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onSignUpClick
                    viewModelOnSignUpClick = viewModel.onSignUpClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, or a field holding null, passes a null string here; the other
            // arguments are fixed values.
            ViewAdapter.setImageUri(this.activityImg, viewModelActivityImgGet, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, both commands are passed as null.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signUp, viewModelOnSignUpClick, false);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
