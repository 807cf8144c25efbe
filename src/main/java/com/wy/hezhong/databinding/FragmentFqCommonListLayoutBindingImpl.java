/*
 * Concrete binding for the list layout. It takes four views out of the inflated tree, tracks
 * pending work in mDirtyFlags, and in executeBindings gives the RecyclerView a linear layout
 * manager and wires the toolbar to the view model's back-click command. setViewModel sets bit 0x2
 * and invalidateAll sets bit 0x4. executeBindings copies and clears the flags under the lock, then
 * runs only the steps whose bits are set.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentFqCommonListLayoutBindingImpl extends FragmentFqCommonListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is looked up by id, into slot 3. mapBindings fills slots 0 to 2
        // from the tagged views, whose tags the constructor then clears with setTag(null). The
        // array size of 4 covers all four slots.
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    }

    private long mDirtyFlags = -1L;

    public FragmentFqCommonListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFqCommonListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.llBg.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It is the only bit that triggers setLayoutManager, and
                // it also falls inside the 0x6 mask, so the toolbar listener is rebound too.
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
        // Returns false for any id other than 2 or 7, telling the caller that this layout holds no
        // such variable; an object of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mBv.
        this.mBv = Bv;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask but not the 0x4 mask, so the next pass rereads
            // onToolBarBackClick but leaves the layout manager alone. notifyPropertyChanged(7)
            // tells listeners on this binding that viewModel changed.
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
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickCom = null;
        // A null view model yields a null command, which is passed to the toolbar adapter
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.onToolBarBackClick
            viewModelOnToolBarBackClickCom = ((viewModel) != null) ? viewModel.onToolBarBackClick : null;
        }
        // Example: after setViewModel alone, dirtyFlags is 0x2. 0x2 & 0x4 is zero, so this step is
        // skipped, while 0x2 & 0x6 is nonzero, so the listener below is set again.
        if ((dirtyFlags & 0x4L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickCom, null, null);
        }
    }
}
