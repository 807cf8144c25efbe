/*
 * Binds an add-picture list item to an ItemAddPicViewModel2, keeping a bit set of what has changed
 * and redrawing only those parts. The constructor looks up the views, and invalidateAll marks
 * everything dirty. After that, setViewModel and the observable callbacks OR single bits into
 * mDirtyFlags, which stands for 0x1 url, 0x2 showAdd, 0x4 the view model itself and 0x8 full
 * invalidate. executeBindings takes a snapshot of those bits and clears them under the lock, then
 * reads the view model and writes to the views. Each view write is guarded by a mask that joins
 * its field bit with 0x4 and 0x8.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

/**
 * The superclass owns iv1 and mViewModel. This class adds the three views bound by expressions
 * that have no id of their own.
 */
public class UserItemAddPicLayoutBindingImpl extends UserItemAddPicLayoutBinding {

    /**
     * Null because the layout pulls in no other binding layouts through include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 4 and 5 of the bindings array,
     * after the expression-bound slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public UserItemAddPicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots. Slots 0 to 3 are tagged views, found through
        // their layout tags, and slots 4 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserItemAddPicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable slots, url at 0 and showAdd at 1, and it matches
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed by mapBindings to find the views, so each is cleared once the
        // view has been captured.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until a field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x8 is in every mask used by executeBindings (0xc,
                // 0xd, 0xe), so the next pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemAddPicViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemAddPicViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three update masks, so replacing the view model re-reads the
            // commands, the url and showAdd.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. 0 is the url
        // field and 1 is the showAdd field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Reacts only when fieldId is 0, meaning the whole observable value changed; any other
        // property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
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
        // Bits are copied and zeroed inside the lock. A change that arrives during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowAddGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        int viewModelShowAddViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUrlGet = null;
        int viewModelShowAddViewGONEViewVISIBLE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemPreview = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemAdd = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemAddPicViewModel2 viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemDelete = null;

        int placeHolder = 0;
        // Mask 0xd is 0x8, 0x4 and 0x1, the same guard used for the image call. The placeholder is
        // therefore loaded whenever the image is rebound.
        if ((dirtyFlags & 0xdL) != 0) {
            // read place_holder_1_1
        placeHolder = com.hyphenate.easeui.R.drawable.place_holder_1_1;
        }
        // 0xf is the union of all four input bits, so this block is skipped only when nothing
        // relevant is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // The commands are plain fields and not observables, so only a new view model (0x4) or
            // a full invalidate (0x8) makes them be read again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemDelete
                        viewModelOnItemDelete = viewModel.onItemDelete;
                        // read viewModel.onItemPreview
                        viewModelOnItemPreview = viewModel.onItemPreview;
                        // read viewModel.onItemAdd
                        viewModelOnItemAdd = viewModel.onItemAdd;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Moves listener slot 0 onto the current url observable. With a null view
                    // model it passes null, which leaves the slot without a url to listen to.
                    // Example: after setViewModel with a new model, the new model's url becomes
                    // the one watched.
                    updateRegistration(0, viewModelUrl);


                    // With no view model or no url observable, viewModelUrlGet stays null and null
                    // is handed to the image adapter.
                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdd
                        viewModelShowAdd = viewModel.showAdd;
                    }
                    // Points slot 1 at the current showAdd observable, so a later change reaches
                    // onChangeViewModelShowAdd.
                    updateRegistration(1, viewModelShowAdd);


                    if (viewModelShowAdd != null) {
                        // read viewModel.showAdd.get()
                        viewModelShowAddGet = viewModelShowAdd.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowAddGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showAdd.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showAdd.get() ? View.GONE : View.VISIBLE
                    viewModelShowAddViewGONEViewVISIBLE = ((viewModelShowAddGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Example: showAdd true gives mboundView1 VISIBLE and both iv1 and mboundView3 GONE. A
        // false value, or a missing view model (which defaults to false), gives the reverse.
        if ((dirtyFlags & 0xeL) != 0) {

            this.iv1.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelShowAddViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same placeholder drawable id is passed in both placeholder positions. The id is
            // 0 when bit 0xd is clear, but then this call does not run.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelUrlGet, 0, 0, 0, placeHolder, placeHolder, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The commands stay null when the view model is null. That null is passed through to
            // onClickCommand for all three views.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv1, viewModelOnItemPreview, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemAdd, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnItemDelete, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
