/*
 * Wraps the views of the check-version fragment layout and keeps its data-binding state, with no
 * expression writing to any view. The static table puts six view ids into array slots 1 to 6, and
 * mapBindings fills a seven-entry array with the root ConstraintLayout in slot 0. The private
 * constructor casts those entries into the superclass fields and then schedules a first binding
 * pass. setViewModel only stores the model, and executeBindings only resets the dirty flags.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentCheckVersionBindingImpl extends FragmentCheckVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here decide which array entry each view lands in; slot 0 is kept for the
        // root, which is why mapBindings is asked for seven entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.iv_text, 3);
        sViewsWithIds.put(R.id.ll_check_version_line, 4);
        sViewsWithIds.put(R.id.tv_version_name, 5);
        sViewsWithIds.put(R.id.version, 6);
    }

    public FragmentCheckVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven passed to mapBindings must cover the highest slot number in sViewsWithIds plus
        // one, or the casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCheckVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.cl.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the rebind it requests never sees unset
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // Only id 7 is accepted, and its object is cast to MineViewModel, so a value of another
        // type throws ClassCastException; any other id leaves everything unchanged and returns
        // false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested here, so storing a model changes nothing on
     * screen.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because no view reads the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the object is used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
