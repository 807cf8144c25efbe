/*
 * Binds a FindQuartersViewModel to a screen made of a title bar, a tab strip and a RecyclerView.
 * Setting the view model, or any change reported by its observed video list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads the list, item binding and back-click command, and pushes them into the
 * RecyclerView adapter and the title bar. The tab strip is only looked up, never bound.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class HomeFragmentQuartersVideoListBindingImpl extends HomeFragmentQuartersVideoListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tabs view is listed by id, as slot 3, because no expression binds it; the other
        // slots are found through the tags the layout gives bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentQuartersVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root LinearLayout, 1 the title bar, 2 the
        // RecyclerView and 3 the tabs, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentQuartersVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the video list is watched, as field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x4 falls inside each mask tested in
                // executeBindings (0x7, 0x6, 0x4), so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 belongs to this layout; any other id leaves state untouched and
        // returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0x7 and 0x6, so the list, item binding and click command are
            // reread, while the 0x4-only layout-manager step is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableVideoDetailList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableVideoDetailList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableVideoDetailList, int fieldId) {
        // fieldId 0 marks bit 0x1 and returns true so the base class schedules a rebind; any other
        // id returns false and changes nothing.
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
        // Reading and zeroing in one locked step means a change arriving during the view updates
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableVideoDetailList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemVideoDetailBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read ViewModel.observableVideoDetailList
                viewModelObservableVideoDetailList = viewModel.observableVideoDetailList;
                // read ViewModel.itemVideoDetailBinding
                viewModelItemVideoDetailBinding = viewModel.itemVideoDetailBinding;
            }
            // Moves the change listener to the current list, or drops it when the list is null, so
            // later edits come back through onFieldChange case 0.
            updateRegistration(0, viewModelObservableVideoDetailList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bit 0x4 comes from invalidateAll, so the layout manager is installed once rather
            // than on each list or view-model change.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerview, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemVideoDetailBinding, viewModelObservableVideoDetailList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 leaves out bit 0x1, so a list edit does not rebuild the title bar listener.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableVideoDetailList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
