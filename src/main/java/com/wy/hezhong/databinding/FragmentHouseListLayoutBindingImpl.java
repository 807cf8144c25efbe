/*
 * Concrete house-list binding that wires SecondViewModel commands into the refresh layout and the
 * title bar, and gives the list a linear layout manager. A bitmask tracks pending work: 0x1 for
 * bv, 0x2 for the view model and 0x4 for a full invalidation. setViewModel and invalidateAll raise
 * bits and request a rebind, and executeBindings consumes them. The layout manager is applied only
 * on a full invalidation, while the commands are applied whenever the model or the whole binding
 * changes.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentHouseListLayoutBindingImpl extends FragmentHouseListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the ids of views without binding expressions to slots: loc at 4, tag_recycler at 5.
        sViewsWithIds.put(R.id.loc, 4);
        sViewsWithIds.put(R.id.tag_recycler, 5);
    }

    /**
     * Every bit set marks work pending from the moment the object exists, until the first binding
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHouseListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 3 are the tagged views llBg, toolbar, refreshLayout and recyclerView, and
        // 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHouseListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Removes the lookup tags from the four tagged views once they are captured.
        this.llBg.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4 and queues the first pass, which installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 routes to setBv and id 7 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no bit is raised and no rebind is requested, and executeBindings
     * never reads mBv.
     */
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR with 0x2 keeps a pending 0x4, so a model set right after construction yields 0x6
            // and both blocks run.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step ensures that a change arriving
            // during the pass triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshRecommendCommandLayout = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreRecommendCommandLayout = null;
        com.wy.base.old.habit.binding.command.BindingCommand onToolBarBackClickAndroidViewViewOnClickListener = null;

        // 0x6 matches a model change or a full invalidation. If viewModel is null, all three
        // commands stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRefreshRecommend
                    viewModelOnRefreshRecommendCommandLayout = viewModel.onRefreshRecommend;
                    // read viewModel.onLoadMoreRecommend
                    viewModelOnLoadMoreRecommendCommandLayout = viewModel.onLoadMoreRecommend;
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickAndroidViewViewOnClickListener = viewModel.onToolBarBackClick;
                }
        }
        // Runs only on a full invalidation. With dirtyFlags 0x2 (a model change alone), 0x2 & 0x4
        // is 0, so the layout manager is not reinstalled.
        if ((dirtyFlags & 0x4L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Rebinds the refresh, load-more and back-click commands together, so all of them always
        // come from the same model.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshRecommendCommandLayout, viewModelOnLoadMoreRecommendCommandLayout);
            // Only the first title bar command slot is bound; the other two are always null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickAndroidViewViewOnClickListener, (com.wy.base.old.habit.binding.command.BindingCommand)null, (com.wy.base.old.habit.binding.command.BindingCommand)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bv
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
