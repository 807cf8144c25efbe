/*
 * Binds a selectable text item. The title TextView shows the view model's observable name, turns
 * white when its ObservableBoolean selected is true and colorb8 otherwise, and runs onItemClick
 * when tapped. Two observable slots (selected, name) report changes through onFieldChange, which
 * sets bits 0x1 and 0x2; setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings clears
 * the shared mDirtyFlags and recomputes only the text, colour or click handler whose mask matches.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVRTVModel;

public class ItemCommonTvLayoutBindingImpl extends ItemCommonTvLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, both views are found by their tags: index 0 is the root and index 1 is
        // the title.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCommonTvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonTvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for selected and 1 for name.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used below (0xf, 0xd, 0xe, 0xc), so a full invalidation
                // redoes the text, the colour and the click handler.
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
        // Only variable id 7 is accepted; with no bv variable on this layout, id 2 or any other id
        // returns false.
        if (7 == variableId) {
            setViewModel((ItemVRTVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemVRTVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; masks 0xd, 0xe and 0xc all include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableBoolean and slot 1 an ObservableField, so each cast
                // must match the slot used in updateRegistration.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // For example, selected.set(true) leaves dirtyFlags at 0x1; 0x1 & 0xe and 0x1 & 0xc are 0,
        // so only the colour is recomputed, and it resolves to R.color.white.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a name change rewrites the text alone.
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
            mDirtyFlags = 0;
        }
        int ViewModelSelectedViewModelIsTitleSelectedColorAndroidColorWhiterColorB8 = 0;
        boolean viewModelSelectedGet = false;
        androidx.databinding.ObservableBoolean ViewModelSelected = null;
        java.lang.String viewModelNameGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVRTVModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemClick = null;

        // 0xf is the union of the three inner masks.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when selected changed, the view model was swapped, or everything was
            // invalidated. The colour is resolved from the title's resources: white when
            // selected.get() is true, and colorb8 when it is false or when there is no view model.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.selected
                            ViewModelSelected = viewModel.selected;
                        }
                        // Without a view model, null is registered, selected reads as false, and
                        // the colour falls back to colorb8.
                        updateRegistration(0, ViewModelSelected);


                        if (ViewModelSelected != null) {
                            // read ViewModel.selected.get()
                            viewModelSelectedGet = ViewModelSelected.get();
                        }
                        // Marks in the local snapshot which colour branch was taken, 0x20 when
                        // selected and 0x10 otherwise; mDirtyFlags is left untouched.
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelSelectedGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read ViewModel.selected.get() ? R.color.white : R.color.colorb8
                        ViewModelSelectedViewModelIsTitleSelectedColorAndroidColorWhiterColorB8 = ((viewModelSelectedGet) ? (getColorFromResource(title, R.color.white)) : (getColorFromResource(title, R.color.colorb8)));
            }

                    // onItemClick is not observable, so it is read again only on a view model swap
                    // or a full invalidation.
                    if ((dirtyFlags & 0xcL) != 0) {



                                if (viewModel != null) {
                                    // read ViewModel.onItemClick
                                    viewModelOnItemClick = viewModel.onItemClick;
                                }
                    }

                    if ((dirtyFlags & 0xeL) != 0) {



                                if (viewModel != null) {
                                    // read ViewModel.name
                                    viewModelName = viewModel.name;
                                }
                                // Slot 1 follows the current name field, so a later name.set(...)
                                // arrives as bit 0x2.
                                updateRegistration(1, viewModelName);


                                if (viewModelName != null) {
                                    // read ViewModel.name.get()
                                    viewModelNameGet = viewModelName.get();
                                }
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the view model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a colour value already resolved from resources, not a resource id.
            this.title.setTextColor(ViewModelSelectedViewModelIsTitleSelectedColorAndroidColorWhiterColorB8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click handler goes on the title view itself, which is the only bound child.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.title, viewModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
