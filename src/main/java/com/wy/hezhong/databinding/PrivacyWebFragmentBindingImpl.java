/*
 * Ties the privacy_web_fragment views to a MineViewModel. The web view is found by id at slot 2,
 * and slots 0 and 1 are found without one. setViewModel raises flag 0x1 and invalidateAll raises
 * 0x2; executeBindings, run after requestRebind, takes and clears both flags and, if either was
 * set, passes the model's onToolBarBackClick to the toolbar adapter, or null when there is no
 * model. The web view gets no binding expression.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class PrivacyWebFragmentBindingImpl extends PrivacyWebFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view is located by id; the ConstraintLayout and TitleBar in slots 0 and 1
        // are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.webview_detail, 2);
    }

    public PrivacyWebFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 and 1 found without an id entry, 2 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrivacyWebFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent constructor: slot 0 to conBg, 1 to toolbar, 2 to
        // webviewDetail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (com.wy.base.old.widget.DWebView) bindings[2]
            );
        // Clears the tags mapBindings read, which leaves setTag free for app code.
        this.conBg.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root so a later lookup from the view finds it.
        setRootTag(root);
        // Called after all fields are set so the first pass binds the toolbar even before any
        // model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, kept apart from 0x1, which marks a new model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // A value under id 7 that is not a MineViewModel throws ClassCastException here.
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel) variable);
        }
        else {
            // Any other id is rejected, so callers can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 flag instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding's own properties know that the viewModel property changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setViewModel that runs during this
            // pass sets 0x1 again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the null check and the listener read below see the same model.
        com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;

        // 0x3 covers both flags. After construction the flags are 0x2, and 0x2 & 0x3 is 2, so the
        // listener is set even with no model; after setViewModel the 0x1 bit alone also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // Passes null as the listener when there is no model, and null for the two further
                // adapter arguments.
                com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, (viewModel != null) ? viewModel.onToolBarBackClick : null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
