/*
 * Binds a SecondViewModel to a screen with a web view, a cover (blur image, progress bar, text,
 * background), two RecyclerViews and a TitleBar. setViewModel, invalidateAll and the onChange
 * handlers record changes as bits in mDirtyFlags, and each then requests a rebind. The later
 * executeBindings pass takes and clears those bits and touches only the views whose bits are set.
 * Bits 0x1 to 0x8 follow the four observables registered in slots 0 to 3: showCover, the house
 * type list, the floor list and showHouseType. Bit 0x10 marks a new view model and 0x20 a full
 * refresh.
 */
package com.wy.hezhong.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VrWebFragmentBindingImpl extends VrWebFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values; each id maps to its slot in the bindings array,
        // after slots 0 to 7, which hold the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview_detail, 8);
        sViewsWithIds.put(R.id.consultLl, 9);
        sViewsWithIds.put(R.id.tv_consult, 10);
        sViewsWithIds.put(R.id.sp_v, 11);
        sViewsWithIds.put(R.id.view_status, 12);
    }
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView6;

    public VrWebFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array, one slot per view, taken
        // from tags or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VrWebFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration may use, matching the
        // four cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.wy.base.old.habit.widget.RxProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.webkit.WebView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then links the
        // root view back to this binding.
        this.blurIv.setTag(null);
        this.conBg.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.vrBg.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every branch, including the one-time layout manager
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 passes every mask tested in
                // executeBindings (0x31, 0x30, 0x32, 0x34, 0x38 and 0x20 itself).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the viewModel variable; any other id returns false, so the caller knows nothing
        // was applied.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the lone 0x20 test, so a new view model re-reads all
            // fields and re-registers all four observables but keeps the layout managers.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the viewModel variable (id 7) changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered there; returning true makes the framework schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseTypeList((ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelObservableFloorList((ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelShowHouseType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseTypeList(ObservableList<MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFloorList(ObservableList<MultiItemViewModel> ViewModelObservableFloorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseType(androidx.databinding.ObservableBoolean ViewModelShowHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        boolean viewModelShowCoverGet = false;
        int viewModelShowCoverViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnToolBarRightVRClick = null;
        int viewModelShowHouseTypeViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnToolBarTitleClick = null;
        ObservableList viewModelObservableHouseTypeList = null;
        ItemBinding viewModelItemHouseTypeBinding = null;
        BindingCommand viewModelOnToolBarLeftClick = null;
        androidx.databinding.ObservableBoolean viewModelShowHouseType = null;
        boolean viewModelShowHouseTypeGet = false;
        ObservableList viewModelObservableFloorList = null;
        ItemBinding viewModelItemFloorBinding = null;

        // 0x3f covers all six change bits; if none is set, every block below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means showCover changed, the view model changed, or a full refresh. Example:
            // after onChangeViewModelShowCover alone, dirtyFlags is 0x1, so this block runs, the
            // 0x30, 0x32, 0x34 and 0x38 blocks are skipped, and only the four cover views get a
            // new visibility.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCover
                    viewModelShowCover = viewModel.showCover;
                }
                // Moves the slot 0 listener to the current showCover; with a null view model this
                // passes null and the listener is dropped.
                updateRegistration(0, viewModelShowCover);


                // A null view model or null showCover leaves the value false, so the cover views
                // become GONE.
                if(viewModelShowCover != null) {
                    // read viewModel.showCover.get()
                    viewModelShowCoverGet = viewModelShowCover.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowCoverGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.showCover.get() ? View.VISIBLE : View.GONE
                viewModelShowCoverViewVISIBLEViewGONE = ((viewModelShowCoverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three toolbar commands are plain fields, not observables, so they are re-read
            // only when the view model itself changes or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarRightVRClick
                    viewModelOnToolBarRightVRClick = viewModel.onToolBarRightVRClick;
                    // read viewModel.onToolBarTitleClick
                    viewModelOnToolBarTitleClick = viewModel.onToolBarTitleClick;
                    // read viewModel.onToolBarLeftClick
                    viewModelOnToolBarLeftClick = viewModel.onToolBarLeftClick;
                }
            }
            // 0x32 also fires on list content changes reported through slot 1; the item binding is
            // read alongside, so the adapter below receives both together.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableHouseTypeList
                    viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
                    // read viewModel.itemHouseTypeBinding
                    viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                }
                updateRegistration(1, viewModelObservableHouseTypeList);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableFloorList
                    viewModelObservableFloorList = viewModel.observableFloorList;
                    // read viewModel.itemFloorBinding
                    viewModelItemFloorBinding = viewModel.itemFloorBinding;
                }
                updateRegistration(2, viewModelObservableFloorList);
            }
            // showHouseType controls only the visibility of the horizontal house type list in
            // mboundView1.
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showHouseType
                    viewModelShowHouseType = viewModel.showHouseType;
                }
                updateRegistration(3, viewModelShowHouseType);


                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowHouseType != null) {
                        // read viewModel.showHouseType.get()
                        viewModelShowHouseTypeGet = viewModelShowHouseType.get();
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelShowHouseTypeGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.showHouseType.get() ? View.VISIBLE : View.GONE
                    viewModelShowHouseTypeViewVISIBLEViewGONE = ((viewModelShowHouseTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // From here each view is updated only when its source bit is set, using the values
        // computed above.
        if ((dirtyFlags & 0x31L) != 0) {
            this.blurIv.setVisibility(viewModelShowCoverViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowCoverViewVISIBLEViewGONE);
            this.progressBar.setVisibility(viewModelShowCoverViewVISIBLEViewGONE);
            this.vrBg.setVisibility(viewModelShowCoverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(viewModelShowHouseTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on 0x20, so only after invalidateAll: mboundView1 gets a horizontal,
            // non-reversed linear layout, and recyclerView gets the library's default linear
            // layout.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemFloorBinding, viewModelObservableFloorList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // All three toolbar click commands are passed in one call, so a change to any of them
            // needs the whole 0x30 set.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarLeftClick, viewModelOnToolBarRightVRClick, viewModelOnToolBarTitleClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
