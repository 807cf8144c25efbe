/*
 * Binds one cell of an add-picture list to an ItemAddPicViewModel. The cell shows either an add
 * tile or the picture with a delete icon, loads the picture URL and wires three click commands.
 * Each observable change or new view model sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask matches. The view model's url and showAdd fields are re-registered on each relevant
 * pass, so replacing the view model moves the listeners to the new fields.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAddPicViewModel;

/**
 * Bits of mDirtyFlags are 0x1 for a url value change, 0x2 for a showAdd value change, 0x4 for a
 * replaced view model and 0x8 for a full refresh. The masks combine these, so 0xd covers anything
 * that affects the picture URL and 0xe anything that affects visibility.
 */
public class ItemAddPicLayoutBindingImpl extends ItemAddPicLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_add and tv1 are found by id and fill slots 4 and 5 of the bindings array, after the four
     * tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Maps all six views of the inflated layout into one array, which the private constructor then
     * unpacks by slot.
     */
    public ItemAddPicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddPicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observed local fields, 0 for url and 1 for showAdd; slot 2 becomes iv1, and
        // slots 4 and 5 become the add icon and text found by id.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, then invalidateAll queues the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x8 is part of every mask tested in
        // executeBindings (0xc, 0xd, 0xe, 0xf), so every view refreshes.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change has not yet been applied by executeBindings.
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
        // 7 is the only variable id accepted, the same id setViewModel notifies; any other id
        // returns false to report that the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((ItemAddPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemAddPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model rereads the commands,
            // the url and showAdd.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field slot given to updateRegistration: slot 0 is viewModel.url and
        // slot 1 is viewModel.showAdd.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only fieldId 0, the whole-value notification an observable sends on set, marks the url
        // dirty; any other id is ignored and returns false.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivAndroidDrawableDrawableholderR11R1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        BindingCommand viewModelOnItemDeleteCom = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        java.lang.String viewModelUrlGet = null;
        ItemAddPicViewModel viewModel = mViewModel;
        int viewModelShowAddMboundView1AndroidViewVisibl = 0;
        int viewModelShowAddIvMboundView3AndroidViewVisi = 0;
        int viewModelShowAddGetBoolean0IvMboundView3Andr = 0;
        java.lang.String viewModelUrlJavaLangString = "";
        boolean viewModelShowAddGet = false;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemPreviewCom = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemAddCom = null;

        // The placeholder is read under the URL mask because only setImageUri uses it.
        if ((dirtyFlags & 0xdL) != 0) {
            // read R.drawable.place_holder_1_1
            ivAndroidDrawableDrawableholderR11R1 = com.hyphenate.easeui.R.drawable.place_holder_1_1;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model the three commands stay null and are passed to
                // onClickCommand as null.
                if (viewModel != null) {
                    // read viewModel.onItemDelete
                    viewModelOnItemDeleteCom = viewModel.onItemDelete;
                    // read viewModel.onItemPreview
                    viewModelOnItemPreviewCom = viewModel.onItemPreview;
                    // read viewModel.onItemAdd
                    viewModelOnItemAddCom = viewModel.onItemAdd;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                    // Registration runs even when viewModelUrl is null, so a view model without a
                    // url field drops the listener on the previous field.
                    updateRegistration(0, viewModelUrl);


                // A null field leaves viewModelUrlGet null, so the image is bound with a null URL
                // rather than the empty initial value.
                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
                // read viewModel.url.get()
                viewModelUrlJavaLangString = viewModelUrlGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAdd
                    viewModelShowAdd = viewModel.showAdd;
                }
                    updateRegistration(1, viewModelShowAdd);


                // A missing showAdd field reads as false.
                if (viewModelShowAdd != null) {
                    // read viewModel.showAdd.get()
                    viewModelShowAddGet = viewModelShowAdd.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowAddGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                // read viewModel.showAdd.get() ? View.VISIBLE : View.GONE
                viewModelShowAddMboundView1AndroidViewVisibl = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showAdd.get() ? View.GONE : View.VISIBLE
                viewModelShowAddIvMboundView3AndroidViewVisi = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.showAdd.get() ? View.GONE : View.VISIBLE
                viewModelShowAddGetBoolean0IvMboundView3Andr = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: showAdd true makes mboundView1 VISIBLE and makes iv1 and mboundView3 GONE;
        // false, or a missing field, shows iv1 and mboundView3 and hides mboundView1.
        if ((dirtyFlags & 0xeL) != 0) {
            this.iv1.setVisibility(viewModelShowAddGetBoolean0IvMboundView3Andr);
            this.mboundView1.setVisibility(viewModelShowAddMboundView1AndroidViewVisibl);
            this.mboundView3.setVisibility(viewModelShowAddIvMboundView3AndroidViewVisi);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on a url change, a new view model or a full refresh, and passes the placeholder
            // for two consecutive arguments.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelUrlJavaLangString, 0, 0, 0, ivAndroidDrawableDrawableholderR11R1, ivAndroidDrawableDrawableholderR11R1, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // iv1 runs onItemPreview, mboundView1 runs onItemAdd and mboundView3 runs
            // onItemDelete. They are rebound only on a new view model or a full refresh, because
            // the commands are plain fields that are not observed.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv1, viewModelOnItemPreviewCom, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemAddCom, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnItemDeleteCom, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
