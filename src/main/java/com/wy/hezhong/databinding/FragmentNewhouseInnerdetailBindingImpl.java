/*
 * Fills a FragmentNewhouseInnerdetailBinding for the fragment_newhouse_innerdetail layout. It
 * resolves 28 views in one mapBindings pass and keeps two that the parent has no fields for: the
 * LinearLayout root and an ImageView. Its one binding runs the NewHouseViewModel's
 * onToolBarBackClick command when that image is clicked. Nothing is observed, so only setViewModel
 * (bit 0x1) and invalidateAll (bit 0x2) mark work, which executeBindings consumes.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentNewhouseInnerdetailBindingImpl extends FragmentNewhouseInnerdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions take slots 2 to 27. Slots 0 (the root) and 1
        // (the image) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_all, 2);
        sViewsWithIds.put(R.id.tv_sale_price, 3);
        sViewsWithIds.put(R.id.tv_reason, 4);
        sViewsWithIds.put(R.id.flowLayout, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_avg_price, 7);
        sViewsWithIds.put(R.id.tv_house_area, 8);
        sViewsWithIds.put(R.id.tv_house_type, 9);
        sViewsWithIds.put(R.id.ll_base, 10);
        sViewsWithIds.put(R.id.tv_house_renovation, 11);
        sViewsWithIds.put(R.id.tv_house_usage, 12);
        sViewsWithIds.put(R.id.tv_house_purpose, 13);
        sViewsWithIds.put(R.id.tv_house_open, 14);
        sViewsWithIds.put(R.id.tv_house_deliver, 15);
        sViewsWithIds.put(R.id.tv_house_address, 16);
        sViewsWithIds.put(R.id.planBuildCount, 17);
        sViewsWithIds.put(R.id.planFamilyCount, 18);
        sViewsWithIds.put(R.id.landArea, 19);
        sViewsWithIds.put(R.id.buildarea, 20);
        sViewsWithIds.put(R.id.ownYears, 21);
        sViewsWithIds.put(R.id.rjPercent, 22);
        sViewsWithIds.put(R.id.greenPercent, 23);
        sViewsWithIds.put(R.id.carBili, 24);
        sViewsWithIds.put(R.id.landPosition, 25);
        sViewsWithIds.put(R.id.underlandPosition, 26);
        sViewsWithIds.put(R.id.whosMoney, 27);
    }
    /**
     * The root view, held here because the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image whose click runs the back command. It is reachable only inside this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentNewhouseInnerdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-slot array covering the root, the image and the 26 views passed
        // to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentNewhouseInnerdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts follow the parent's alphabetical parameter
        // order, so reordering either side misassigns views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (com.wy.base.widget.FlowLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags used to find the two tagged views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the click handler is set even before a view
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask catches, so the click command
                // is reapplied.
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
        // Only variable id 7 maps to the view model. Other ids return false and have no effect.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model, then notifies this binding's callbacks for id 7
            // and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so updates that arrive while binding runs
            // lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // Runs when either bit is set. With a null view model the command stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the image's click to the command, which may be null. The false is handed
            // unchanged to the view adapter's third parameter.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
