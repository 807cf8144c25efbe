/*
 * Keeps the two triangle images of the quotation layout in step with the HomeViewModel's
 * triangleBg1 and triangleBg2 observable drawables. Setting the view model, or a change in either
 * field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits under the object's lock, re-registers listeners on both fields, reads their current
 * drawables and sets only the image whose bits matched. The nine text views are located but never
 * bound here.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public class HomeHousePropertyQuotationBindingImpl extends HomeHousePropertyQuotationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nine text views have no binding expression, so they are found by id and placed at
        // slots 3 to 11; the triangles at slots 1 and 2 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p_tv1, 3);
        sViewsWithIds.put(R.id.p_tv2, 4);
        sViewsWithIds.put(R.id.p_tv3, 5);
        sViewsWithIds.put(R.id.p_tv4, 6);
        sViewsWithIds.put(R.id.p_tv5, 7);
        sViewsWithIds.put(R.id.p_tv6, 8);
        sViewsWithIds.put(R.id.p_tv7, 9);
        sViewsWithIds.put(R.id.p_tv8, 10);
        sViewsWithIds.put(R.id.p_tv9, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeHousePropertyQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 the root ConstraintLayout, 1 and 2 the triangles, 3 to 11 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeHousePropertyQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: triangleBg2 is field 0 and triangleBg1 is field 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.wy.base.old.habit.widget.NumberAnimTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.wy.base.old.habit.widget.NumberAnimTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.triangle.setTag(null);
        this.triangle2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested later (0xf, 0xe, 0xd), so this single bit
                // refreshes both images.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both image masks, so replacing the view model updates both
            // triangles.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTriangleBg2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTriangleBg1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTriangleBg2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTriangleBg2, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, prompting a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTriangleBg1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTriangleBg1, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a change that lands mid-update
            // set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTriangleBg2 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTriangleBg1 = null;
        android.graphics.drawable.Drawable viewModelTriangleBg2Get = null;
        android.graphics.drawable.Drawable viewModelTriangleBg1Get = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.triangleBg2
                    viewModelTriangleBg2 = viewModel.triangleBg2;
                    // read ViewModel.triangleBg1
                    viewModelTriangleBg1 = viewModel.triangleBg1;
                }
                // Both registrations run whenever any bit is set, so the listeners follow the
                // current fields even when only one changed; a null field drops its listener.
                updateRegistration(0, viewModelTriangleBg2);
                updateRegistration(1, viewModelTriangleBg1);


                // With a null view model or field the drawable stays null and is passed on as
                // null.
                if (viewModelTriangleBg2 != null) {
                    // read ViewModel.triangleBg2.get()
                    viewModelTriangleBg2Get = viewModelTriangleBg2.get();
                }
                if (viewModelTriangleBg1 != null) {
                    // read ViewModel.triangleBg1.get()
                    viewModelTriangleBg1Get = viewModelTriangleBg1.get();
                }
        }
        // Mask 0xe is bits 0x2, 0x4 and 0x8. For example, a triangleBg1 change leaves dirtyFlags
        // at 0x2: 0x2 & 0xe is nonzero, so triangle updates, while 0x2 & 0xd is zero, so triangle2
        // is left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.triangle, viewModelTriangleBg1Get);
        }
        // Mask 0xd is bits 0x1, 0x4 and 0x8, so triangle2 follows triangleBg2 and ignores
        // triangleBg1 changes.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.triangle2, viewModelTriangleBg2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.triangleBg2
        flag 1 (0x2L): viewModel.triangleBg1
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
