/*
 * Connects a layout holding a title bar, a refresh layout and a list to a NewHouseViewModel, using
 * pending-work bits kept in mDirtyFlags. The constructor maps the inflated views into a slot array
 * and clears their tags. It then calls invalidateAll, which sets the initial-binding bit and asks
 * for a rebind. setViewModel adds its own bit and also asks for a rebind. executeBindings later
 * takes and clears the bits under the lock, reads the view model's three commands and hands them
 * to the refresh layout and the title bar.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.hezhong.R;

public class FragmentNewHouseRecommendListLayoutBindingImpl extends FragmentNewHouseRecommendListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // loc and tag_recycler are found by id alone and go to slots 4 and 5 of the six-slot array
        // that mapBindings fills; slots 0 to 3 hold the tagged views.
        sViewsWithIds.put(R.id.loc, 4);
        sViewsWithIds.put(R.id.tag_recycler, 5);
    }

    public FragmentNewHouseRecommendListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseRecommendListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // can return false for every call.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.llBg.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is cut
                // down to just the initial-binding bit 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setBv and id 7 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Only stores the reference: no dirty bit is set and executeBindings never reads mBv, so
        // this call causes no rebind.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Taking and zeroing the flags inside the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        // viewModel.onLoadMoreRecommend
        com.wy.base.old.habit.binding.command.BindingCommand<RefreshLayout> viewModelOnLoadMoreRecommend = null;
        // viewModel.onRefreshRecommend
        com.wy.base.old.habit.binding.command.BindingCommand<RefreshLayout> viewModelOnRefreshRecommend = null;
        // viewModel.onToolBarBackClick
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x6 is viewModel (0x2) or initial (0x4); flags of 0x2 after setViewModel pass here and
        // at the command step but skip the 0x4 layout-manager step.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three commands stay null and are handed to the
                // adapters as null.
                if (viewModel != null) {
                    // read viewModel.onLoadMoreRecommend
                    viewModelOnLoadMoreRecommend = viewModel.onLoadMoreRecommend;
                    // read viewModel.onRefreshRecommend
                    viewModelOnRefreshRecommend = viewModel.onRefreshRecommend;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the initial pass, so the layout manager is set once and kept across
            // later view model changes.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshRecommend, viewModelOnLoadMoreRecommend);
            // Only the back-click command is supplied; the two other click arguments are null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
