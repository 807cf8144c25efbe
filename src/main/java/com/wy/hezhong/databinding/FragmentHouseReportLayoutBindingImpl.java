/*
 * Binds a report screen's views to a SecondViewModel so that the title bar's back action runs the
 * view model's onToolBarBackClick command. The constructor maps the inflated view tree into a
 * six-slot array, passes the typed views to the parent class, then marks everything dirty.
 * setViewModel and setVariable set a dirty bit and ask for a rebind. executeBindings later reads
 * and clears the bits under the object's lock and reapplies the title bar listener when either bit
 * is set.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public class FragmentHouseReportLayoutBindingImpl extends FragmentHouseReportLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match a cast in the private constructor; for example, the recycler
        // view goes to slot 3 and is cast as bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.report_et, 4);
        sViewsWithIds.put(R.id.report, 5);
    }

    public FragmentHouseReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 6 as the size of the array mapBindings fills, covering slots 0 to 5: the root
        // layout, the title bar and the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHouseReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            , (EditText) bindings[4]
            , (TitleBar) bindings[1]
            );
        this.llBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Without this first invalidation, no binding pass would run and the title bar would never
        // get its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which belongs to no variable. It still falls inside the
                // 0x3 mask in executeBindings, so a full invalidation reapplies the listener even
                // before any view model is set; in that case the command is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Treats 7 as the id of the viewModel variable. Any other id is declined by returning
        // false, so the caller can tell nothing was stored. Under id 7, a value that is not a
        // SecondViewModel makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about variable 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change made while this method
            // runs sets fresh bits. That change gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecondViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the command null, and the title bar then receives a
                // null back command.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registered zero observable fields, so no
        // field change ever needs a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
