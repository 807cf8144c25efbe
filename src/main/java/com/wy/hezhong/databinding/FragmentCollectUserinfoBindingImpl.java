/*
 * Finds the collect-userinfo views, stores them in the superclass fields, and keeps the title
 * bar's back-click command in step with the view model. mapBindings fills a nine-entry array in
 * which slot 0 holds the root LinearLayout and slot 1 the title bar. The table below lists only
 * slots 2 to 8. setViewModel stores the model, sets dirty bit 0x1, and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. If either bit is set, it reads
 * onToolBarBackClick from the model and installs it as the title bar's click handler.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentCollectUserinfoBindingImpl extends FragmentCollectUserinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are absent from this table; the root and the title bar reach those slots
        // through mapBindings' own tagging rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneTarget, 2);
        sViewsWithIds.put(R.id.phonePlace, 3);
        sViewsWithIds.put(R.id.phoneCollect, 4);
        sViewsWithIds.put(R.id.phoneContent, 5);
        sViewsWithIds.put(R.id.historyEmpty, 6);
        sViewsWithIds.put(R.id.historyLink, 7);
        sViewsWithIds.put(R.id.deviceInfo, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCollectUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine entries cover slots 0 to 8, the largest number the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCollectUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example deviceInfo comes from slot 8 and phoneTarget from slot 2, matching the id
        // table, so the argument order must track those slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // The root layout is kept privately and has no public field in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the title bar's tag as it did the root's, since both are bound by slot rather
        // than by id.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; the 0x3 mask in executeBindings includes it,
                // so the first pass sets the click listener even before any model is set.
                mDirtyFlags = 0x2L;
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
        // Only id 7 is handled, and it is cast to BrowsingHistoryViewModel; a value of another
        // type throws ClassCastException, and other ids return false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full refresh instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 7 changed, then requestRebind
        // schedules executeBindings.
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
            // The flags are read and cleared together under the lock, so a setViewModel arriving
            // mid-pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel viewModel = mViewModel;
        // Stays null when no model is set, so the title bar then gets a null command.
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // Either the model bit 0x1 or the full-refresh bit 0x2 makes the command be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the first handler argument is supplied; the two nulls leave the other two
            // handlers empty.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.title, viewModelOnToolBarBackClick, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
