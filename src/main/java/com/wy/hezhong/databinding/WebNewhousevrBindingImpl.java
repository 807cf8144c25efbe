/*
 * Binds a NewHouseViewModel to the web_newhousevr views: the back button gets the view model's
 * back command, and the RecyclerView in mboundView2 shows observableHouseTypeList through
 * itemHouseTypeBinding. Bit 0x1 of mDirtyFlags marks a change in that list (slot 0), 0x2 a new
 * view model and 0x4 a full refresh. setViewModel, invalidateAll and onFieldChange set these bits,
 * and executeBindings consumes them. The web view, the text fields and the other views are only
 * held by reference and get no bound values here.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WebNewhousevrBindingImpl extends WebNewhousevrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These 19 ids fill slots 3 to 21; slots 0 to 2 hold the root layout, the back button and
        // the house type list, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.openclose, 6);
        sViewsWithIds.put(R.id.infoCl, 7);
        sViewsWithIds.put(R.id.contenttitle, 8);
        sViewsWithIds.put(R.id.housetype, 9);
        sViewsWithIds.put(R.id.totalprice, 10);
        sViewsWithIds.put(R.id.buildarea, 11);
        sViewsWithIds.put(R.id.singleprice, 12);
        sViewsWithIds.put(R.id.usage, 13);
        sViewsWithIds.put(R.id.salestatus, 14);
        sViewsWithIds.put(R.id.relatebuild, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.developer, 17);
        sViewsWithIds.put(R.id.housetypetitle, 18);
        sViewsWithIds.put(R.id.floorRecycler, 19);
        sViewsWithIds.put(R.id.consultLl, 20);
        sViewsWithIds.put(R.id.tv_consult, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WebNewhousevrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots in total, matching the highest index, 21, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WebNewhousevrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, for the house type list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (com.wy.base.old.widget.DWebView) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks used in executeBindings (0x7, 0x6 and 0x4), so the
                // first pass binds everything.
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
        // Id 7 is the viewModel variable; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers the back command and adapter updates but not the layout manager, which
            // keeps its setup from the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHouseTypeList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseTypeList(ObservableList<MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
        // List change callbacks arrive with fieldId 0, so any edit to the list sets 0x1 and
        // returns true to schedule a rebind.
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
            // Snapshot and clear under the lock, so changes made during the pass request a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        ObservableList viewModelObservableHouseTypeList = null;
        ItemBinding viewModelItemHouseTypeBinding = null;

        // All three view model fields are read whenever any bit is set. Example: a list edit gives
        // 0x1, so the back command is read too, but below only the adapter is reset.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.observableHouseTypeList
                    viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
                    // read viewModel.itemHouseTypeBinding
                    viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                }
                // Points slot 0 at the current list, or drops the listener when the view model is
                // null.
                updateRegistration(0, viewModelObservableHouseTypeList);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 excludes 0x1, so list edits do not reattach the click command; it is rebound
            // only for a new view model or a full refresh.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.back, viewModelOnToolBarBackClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A horizontal layout with reverseLayout set to true, applied only on a full refresh.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any bit, so adding or removing items hands the list and item binding back
            // to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
