/*
 * Concrete binding for find_quarters_house_layout that finds its twenty-one views once and
 * evaluates no binding expressions. mapBindings walks the root view into an array indexed by the
 * slots in sViewsWithIds. The constructor hands those slots to the parent in the parent's
 * alphabetical parameter order, then tags the root and marks the binding dirty. invalidateAll
 * schedules a rebind whose executeBindings only clears mDirtyFlags, so a rebind leaves every view
 * as inflated.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public class FindQuartersHouseLayoutBindingImpl extends FindQuartersHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because the root takes slot 0; R.id.avgpricetitle, for example, fills
        // bindings[14].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reason, 1);
        sViewsWithIds.put(R.id.ll_address, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.flowLayout, 5);
        sViewsWithIds.put(R.id.buildyear, 6);
        sViewsWithIds.put(R.id.moreinfo, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.ll_ranking, 9);
        sViewsWithIds.put(R.id.tv_house_ranking, 10);
        sViewsWithIds.put(R.id.housing_price_trend, 11);
        sViewsWithIds.put(R.id.ll_price, 12);
        sViewsWithIds.put(R.id.tv_avg_price, 13);
        sViewsWithIds.put(R.id.avgpricetitle, 14);
        sViewsWithIds.put(R.id.priceMonthTitle, 15);
        sViewsWithIds.put(R.id.toInSell, 16);
        sViewsWithIds.put(R.id.tv_sell_set, 17);
        sViewsWithIds.put(R.id.toInLease, 18);
        sViewsWithIds.put(R.id.tv_lease_set, 19);
        sViewsWithIds.put(R.id.toPriceDetail, 20);
    }

    public FindQuartersHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: the root plus the twenty mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FindQuartersHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: avgpricetitle comes first and
        // reads bindings[14], and the sixth argument, llAll, reads bindings[0], the root.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (FlowLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            );
        // Clears the tag left on the root by inflation before setRootTag records this binding
        // there.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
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
        // 7 is the generated variable id of viewModel
        if (7 == variableId) {
            // A variable of another type throws ClassCastException; unknown ids return false
            // instead.
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Neither notifies listeners nor requests a rebind; no view reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and nothing can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
