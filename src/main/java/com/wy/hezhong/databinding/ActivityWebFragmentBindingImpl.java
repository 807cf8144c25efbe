/*
 * Binds a web-page layout to a HomeViewModel by copying the model's observable btName text into
 * btReport and wiring the model's onToolBarBackClick command onto the TitleBar. Setting a model,
 * or a change reported on btName, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears that mask under the object lock and updates only the views whose bits are
 * set. Bit 0x1 marks a btName change, 0x2 a new model and 0x4 a full refresh.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ActivityWebFragmentBindingImpl extends ActivityWebFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the web view and bt_rl are looked up by id, into slots 3 and 4; slots 0 to 2 hold
        // conBg, toolbar and btReport, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview_detail, 3);
        sViewsWithIds.put(R.id.bt_rl, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWebFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked; slot 0 is the btName field
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (com.wy.base.old.widget.DWebView) bindings[3]
            );
        this.btReport.setTag(null);
        this.conBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks tested in executeBindings (0x7 and 0x6) include 0x4, so a full
                // refresh redraws the label and rewires the back-click listener.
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
        // 7 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both 0x7 and 0x6, so a new model, or a null, refreshes the label and
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtName(androidx.databinding.ObservableField<java.lang.String> ViewModelBtName, int fieldId) {
        // Only field id 0 marks the label dirty; 0x1 is outside 0x6, so a label change never
        // rewires the listener.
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
            // Copy and clear happen under one lock, so a change made while views update sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelBtNameGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.btName
                    viewModelBtName = viewModel.btName;
                }
                // Runs on any dirty bit; with a null model it passes null, which drops observation
                // of the old btName field, and with a new model it moves observation to the new
                // field.
                updateRegistration(0, viewModelBtName);


                // Example: a label change alone gives 0x1, and 0x1 & 0x6 is 0, so the command
                // stays null here and the listener block below is skipped, keeping the old
                // listener.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }

                if (viewModelBtName != null) {
                    // read viewModel.btName.get()
                    viewModelBtNameGet = viewModelBtName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null text when the model, its btName field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btReport, viewModelBtNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a new model or a full refresh, so a null model passes a null command
            // here.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
}
