/*
 * Binds one picture cell to an ItemServiceAddPicViewModel. The cell shows either an "add" panel
 * (mboundView1) or the picture (iv1) with a delete icon (mboundView3), chosen by the observable
 * showAdd flag. iv1 loads the observable url with a placeholder, and three click commands handle
 * preview, add and delete. Changes to url and showAdd come in through onFieldChange as bits 0x1
 * and 0x2, a new view model sets 0x4, and invalidateAll sets 0x8. executeBindings takes and clears
 * these bits, then updates only the views that depend on them.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ServiceItemAddPicLayoutBindingImpl extends ServiceItemAddPicLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivAdd and tv1 carry ids but no expressions, so they take slots 4 and 5 after the tagged
        // views in slots 0–3.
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

    public ServiceItemAddPicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0–5, which match the tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceItemAddPicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is url and 1 is showAdd. iv1 is both a public field and a bound
        // view, which is why its tag is cleared below.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every write mask (0xc, 0xd, 0xe), so a full refresh rebinds the
                // visibility, the image and the click commands.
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
        // Only variable id 7 with an ItemServiceAddPicViewModel is accepted; any other id returns
        // false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceAddPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceAddPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three write masks, so a new view model reloads the image, the
            // visibility and the click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is url, 1 is showAdd. Any other
        // slot requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        // A whole-value change of the ObservableBoolean (fieldId 0) marks bit 0x2; other field ids
        // are ignored.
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
        // The bits are copied and cleared under the lock, so a change made while the views are
        // being set schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start at 0, which equals View.VISIBLE, but they are only written to views when the
        // 0xe block below has assigned them.
        int viewModelShowAddViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemDelete = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemPreview = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemAdd = null;
        boolean viewModelShowAddGet = false;
        int viewModelShowAddViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceAddPicViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // The three commands are read as plain fields, so they are reread only when the view
            // model changes or on a full refresh.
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
                // Points listener slot 0 at the current url field, so a url object swapped in with
                // a new view model is still observed.
                updateRegistration(0, viewModelUrl);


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
                updateRegistration(1, viewModelShowAdd);


                // With no view model or no showAdd field, the flag stays false, so the picture and
                // delete icon are shown and the add panel is hidden.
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
                viewModelShowAddViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showAdd.get() ? View.GONE : View.VISIBLE
                viewModelShowAddViewGONEViewVISIBLE = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Example: with showAdd true, mboundView1 is VISIBLE while iv1 and mboundView3 are GONE.
        // With false, the add panel is GONE and the picture and delete icon are VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.iv1.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelShowAddViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only a url change, a new view model or a refresh reloads the image; a change to
            // showAdd alone (0x2) does not, because 0x2 & 0xd is 0. The placeholder drawable comes
            // from the easeui resources.
            ViewAdapter.setImageUri(this.iv1, viewModelUrlGet, 0, 0, 0, com.hyphenate.easeui.R.drawable.place_holder_1_1, com.hyphenate.easeui.R.drawable.place_holder_1_1, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Tapping the picture runs onItemPreview, tapping the add panel runs onItemAdd, and
            // tapping the delete icon runs onItemDelete; with no view model all three get null
            // commands.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv1, viewModelOnItemPreview, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemAdd, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnItemDelete, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.showAdd
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showAdd.get() == false
        flag 5 (0x20L): viewModel.showAdd.get() == true
        flag 6 (0x40L): viewModel.showAdd.get() == false
        flag 7 (0x80L): viewModel.showAdd.get() == true
    flag mapping end*/
}
