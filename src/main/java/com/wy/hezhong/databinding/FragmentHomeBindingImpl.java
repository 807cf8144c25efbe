/*
 * Concrete binding for fragment_home that finds each view and caches the reference. A static table
 * maps view ids to slots in the array that mapBindings fills, and the private constructor casts
 * each slot to its field. Dirty-flag state is guarded by synchronizing on this. The layout has no
 * variables or observed fields, so a rebind only clears the flag.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because this layout tracks no included sub-layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array; for example searchInclude lands
        // in slot 3 and fjhClose in slot 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchInclude, 3);
        sViewsWithIds.put(R.id.staySearch, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.noticeTop, 7);
        sViewsWithIds.put(R.id.notice, 8);
        sViewsWithIds.put(R.id.btRecycler, 9);
        sViewsWithIds.put(R.id.smallBtRecycler, 10);
        sViewsWithIds.put(R.id.pageLeft, 11);
        sViewsWithIds.put(R.id.pageright, 12);
        sViewsWithIds.put(R.id.specialHouseView, 13);
        sViewsWithIds.put(R.id.specialHouseViewNew, 14);
        sViewsWithIds.put(R.id.dealActivityCl, 15);
        sViewsWithIds.put(R.id.dealActivityBanner, 16);
        sViewsWithIds.put(R.id.pagetitleFl, 17);
        sViewsWithIds.put(R.id.pagetitle, 18);
        sViewsWithIds.put(R.id.pageCl, 19);
        sViewsWithIds.put(R.id.viewpager, 20);
        sViewsWithIds.put(R.id.diaper, 21);
        sViewsWithIds.put(R.id.stayTitleFl, 22);
        sViewsWithIds.put(R.id.stayTitle, 23);
        sViewsWithIds.put(R.id.neterror, 24);
        sViewsWithIds.put(R.id.fjhLl, 25);
        sViewsWithIds.put(R.id.floatBanner, 26);
        sViewsWithIds.put(R.id.fjhClose, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 28 covers slots 0 to 27, and the highest slot in the id table is 27.
        // Slots 0, 1 and 2 are absent from the table, so mapBindings fills them from the views'
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered for change
        // callbacks.
        super(bindingComponent, root, 0
            , (com.wy.hezhong.widget.CommonBannerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.wy.hezhong.widget.CommonBannerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.wy.hezhong.widget.CommonBannerView) bindings[26]
            , (com.wy.hezhong.widget.NetErrorView) bindings[24]
            , (com.wy.hezhong.widget.NoticeView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (com.wy.base.widget.HomeScrollView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.wy.hezhong.old.viewmodels.home.ui.SpecialHouseView) bindings[13]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.SpecialHouseViewNew) bindings[14]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Slot 0 is the root ConstraintLayout; it has no public field and is kept only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The three views found by tag get their tags reset to null so the lookup tags no longer
        // sit on the views.
        this.mboundView0.setTag(null);
        this.searchFl.setTag(null);
        this.staySearchFl.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses, so setting it makes the binding pending
                // again.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flags to zero, which
        // makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
