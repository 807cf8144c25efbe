/*
 * Binds fragment_wan_buy_layout. The constructor locates each view by tag or through the id table,
 * hands them to the base class, then schedules a first bind. Changes reach the layout through a
 * long of dirty bits guarded by the instance lock. setViewModel and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them. It then passes the view model's
 * onToolBarBackClick command to the title bar adapter. The toolbar back click is the only binding
 * applied; setBv stores its value without setting a bit.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentWanBuyLayoutBindingImpl extends FragmentWanBuyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, llBg and toolbar,
        // are not listed here and are located through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView1, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.range_view, 4);
        sViewsWithIds.put(R.id.recyclerView2, 5);
        sViewsWithIds.put(R.id.tv_area, 6);
        sViewsWithIds.put(R.id.flowLayout, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.rp, 9);
        sViewsWithIds.put(R.id.rb1, 10);
        sViewsWithIds.put(R.id.rb2, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.editPhone, 13);
        sViewsWithIds.put(R.id.bt_sub, 14);
    }

    public FragmentWanBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, covering slots 0 through 14; the highest slot used is
        // 14, for bt_sub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed after root means no observable fields are tracked, which matches onFieldChange
     * always returning false.
     */
    private FragmentWanBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (com.wy.base.widget.FlowLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.wy.base.old.widget.RangeBarView) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the two views that mapBindings located by tag.
        this.llBg.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind on that same view can find it.
        setRootTag(root);
        // Sets the initial dirty bit so the first pass binds the toolbar even before any view
        // model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 instead of ORing it in. During construction this
                // overwrites the field initializer's all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, for example 0x4 right after construction until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 routes to setBv and id 7 to setViewModel, and both return true; any other id
        // returns false. A value of the wrong type for a handled id makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Stores the value only; no dirty bit is set and no rebind is requested here.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x2. If the first pass has not yet run, flags go from 0x4 to 0x6; either
            // way the 0x6 mask in executeBindings catches the change.
            mDirtyFlags |= 0x2L;
        }
        // Uses 7, the same id that setVariable routes to this setter.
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
            // Reads and clears the bits in one locked step. A setViewModel call during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand onToolBarBackClickandroidBindingCommand = null;

        // Mask 0x6 joins the view model bit 0x2 and the invalidate bit 0x4. For example, 0x4 after
        // construction passes, while 0 after a finished pass skips.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the command stays null, and null is what the title bar
                // adapter receives.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickandroidBindingCommand = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickandroidBindingCommand, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
