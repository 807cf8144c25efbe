/*
 * Binds the suggestion-list layout to a SecondViewModel and includes an empty-state layout, which
 * it drives together with its own views. The constructor finds the views through mapBindings,
 * registers the included binding and calls invalidateAll to schedule the first pass. Setters
 * record changes as bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes those bits and applies only the work they select. The included
 * binding shares the lifecycle owner and is invalidated, checked for pending work and executed
 * along with this one.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class FragmentSuggistlistSecondBindingImpl extends FragmentSuggistlistSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bound slots; the include at slot 4 uses layout_empty_suggist and sits inside the
        // view at slot 3, which becomes emptySuggist.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"layout_empty_suggist"},
            new int[] {4},
            new int[] {R.layout.layout_empty_suggist});
        sViewsWithIds = new SparseIntArray();
        // refreshLayout carries no binding tag, so it is found by id and placed in slot 5.
        sViewsWithIds.put(com.wy.hezhong.R.id.refreshLayout, 5);
    }

    public FragmentSuggistlistSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSuggistlistSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding, handled
        // by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.emptySuggist.setTag(null);
        this.llBg.setTag(null);
        this.recyclerView.setTag(null);
        // Makes the included binding a child, so rebinding this one also reaches it.
        setContainedBinding(this.suggistempty);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // full-refresh bit 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        suggistempty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (suggistempty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Only stores the reference; no binding reads bv, so no bit is set and no rebind is
        // requested.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        suggistempty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuggistempty((com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which schedules a rebind; other field ids are
     * ignored.
     */
    private boolean onChangeSuggistempty(com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding Suggistempty, int fieldId) {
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
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0xc is 0x4 | 0x8. Example: setViewModel after the first pass leaves 0x4, so the toolbar
        // listener is rebound, but 0x4 & 0x8 is 0 and the layout manager is left alone. With a
        // null viewModel the command stays null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation, so the linear layout manager is installed once.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        executeBindingsOn(suggistempty);
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggistempty
        flag 1 (0x2L): bv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
