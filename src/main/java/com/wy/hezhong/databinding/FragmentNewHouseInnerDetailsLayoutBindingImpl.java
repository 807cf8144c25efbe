/*
 * Fills the inner details fragment's ten text views from the NewHouseDetails held in the view
 * model's observable field, and wires the view model's back command to the title bar.
 * Tools.defaultBlackEnd joins a fixed label with a value to form each text. The value is either
 * trimmed to a date prefix, passed through Utils.defaultString, or built as a min-to-max range.
 * Setting the view model or changing the observable field raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots those bits and rewrites only the views they cover.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentNewHouseInnerDetailsLayoutBindingImpl extends FragmentNewHouseInnerDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound value take slots 12 to 18 and reach the base class only as
        // typed fields.
        sViewsWithIds.put(R.id.container2, 12);
        sViewsWithIds.put(R.id.sdf6_tv2, 13);
        sViewsWithIds.put(R.id.container1, 14);
        sViewsWithIds.put(R.id.sdf6_tv1, 15);
        sViewsWithIds.put(R.id.content_recyclerView, 16);
        sViewsWithIds.put(R.id.sd_container6, 17);
        sViewsWithIds.put(R.id.sd_tv15, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Nineteen slots, indices 0 to 18: 0 the cBg ConstraintLayout, 1 the title bar, 2 to 11 the
     * bound text views, 12 to 18 the id-only views listed above.
     */
    public FragmentNewHouseInnerDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseInnerDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers the single observable tracked, the details field, which is registered
        // as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the markers mapBindings used to find each bound view, before the root gets its
        // own binding tag.
        this.cBg.setTag(null);
        // The text views in slots 2 to 11 are kept private because only executeBindings writes to
        // them.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every text and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 and 0x6 masks, so every binding is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 7, the id setViewModel notifies. Any other id returns false, so the
        // caller knows nothing was applied.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model; the next pass re-reads the details field and the
            // back command from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; callbacks for any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsObservableField((androidx.databinding.ObservableField<com.wy.base.old.entity.newHouse.NewHouseDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsObservableField(androidx.databinding.ObservableField<com.wy.base.old.entity.newHouse.NewHouseDetails> ViewModelDetailsObservableField, int fieldId) {
        // Only fieldId 0, the catch-all change id used when the field's value is replaced, sets
        // bit 0x1; returning true requests a rebind.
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
            // Read and clear under the lock, so changes made during the pass set new bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.wy.base.old.entity.newHouse.NewHouseDetails> viewModelDetailsObservableField = null;
        com.wy.base.old.entity.newHouse.NewHouseDetails viewModelDetailsGet = null;
        java.lang.String viewModelDetailsOpenDate = null;
        java.lang.String viewModelDetailsDevelopers = null;
        java.lang.String viewModelDetailsSellMin = null;
        java.lang.String viewModelDetailsSaleStatusStr = null;
        java.lang.String viewModelDetailsHandDate = null;
        java.lang.String viewModelDetailsPropertyType = null;
        java.lang.String viewModelDetailsAreaMax = null;
        java.lang.String viewModelDetailsPropertyCompany = null;
        java.lang.String viewModelDetailsAverageMin = null;
        java.lang.String viewModelDetailsAreaMin = null;
        java.lang.String viewModelDetailsSellMax = null;
        java.lang.String viewModelDetailsAverageMax = null;
        java.lang.String viewModelDetailsPropertyAmount = null;
        android.text.SpannableString viewModelDetailsSaleStatusStrJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsOpenDateJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsHandDateJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsDevelopersJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsAreaMaxJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsPropertyTypeJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsPropertyCompanyJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsSellMinJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsPropertyAmountJavaLangObjectJavaLangStringNull = null;
        android.text.SpannableString viewModelDetailsAverageMaxJavaLangObjectJavaLangStringNull = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // Entered for any of the three bits, because a new view model, a new details value or a
        // full invalidate can each change the texts.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailsObservableField
                    viewModelDetailsObservableField = viewModel.detailsObservableField;
                }
                // Moves the field-0 listener to the current observable. With no view model it is
                // null and the old listener is removed, so a replaced view model no longer
                // triggers rebinds.
                updateRegistration(0, viewModelDetailsObservableField);


                // With no view model or no details value, every getter result below stays null,
                // but the label texts are still built and written.
                if (viewModelDetailsObservableField != null) {
                    // read viewModel.detailsObservableField.get()
                    viewModelDetailsGet = viewModelDetailsObservableField.get();
                }


                // Thirteen getters feed ten views, because sale price, average price and area each
                // use both a min and a max.
                if (viewModelDetailsGet != null) {
                    viewModelDetailsOpenDate = viewModelDetailsGet.getOpenDate();
                    viewModelDetailsDevelopers = viewModelDetailsGet.getDevelopers();
                    viewModelDetailsSellMin = viewModelDetailsGet.getSellMin();
                    viewModelDetailsSaleStatusStr = viewModelDetailsGet.getSaleStatusStr();
                    viewModelDetailsHandDate = viewModelDetailsGet.getHandDate();
                    viewModelDetailsPropertyType = viewModelDetailsGet.getPropertyType();
                    viewModelDetailsAreaMax = viewModelDetailsGet.getAreaMax();
                    viewModelDetailsPropertyCompany = viewModelDetailsGet.getPropertyCompany();
                    viewModelDetailsAverageMin = viewModelDetailsGet.getAverageMin();
                    viewModelDetailsAreaMin = viewModelDetailsGet.getAreaMin();
                    viewModelDetailsSellMax = viewModelDetailsGet.getSellMax();
                    viewModelDetailsAverageMax = viewModelDetailsGet.getAverageMax();
                    viewModelDetailsPropertyAmount = viewModelDetailsGet.getPropertyAmount();
                }


                // dates keep only their first ten characters
                viewModelDetailsOpenDateJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("开盘日期:", com.wy.base.old.utils.Tools.getDateWithSubString(viewModelDetailsOpenDate, 0, 10));
                // Plain values go through Utils.defaultString before they are appended after their
                // label.
                viewModelDetailsDevelopersJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("开发商:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsDevelopers));
                viewModelDetailsSaleStatusStrJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("销售状况:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsSaleStatusStr));
                viewModelDetailsHandDateJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("预计交房:", com.wy.base.old.utils.Tools.getDateWithSubString(viewModelDetailsHandDate, 0, 10));
                viewModelDetailsPropertyTypeJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("物业类型:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsPropertyType));
                viewModelDetailsPropertyCompanyJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("物业公司:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsPropertyCompany));
                viewModelDetailsPropertyAmountJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("物业费:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsPropertyAmount));
                // Range example: a minimum of 80 and a maximum of 120 give 80-120万/套 after the
                // label; each side goes through defaultString separately.
                viewModelDetailsSellMinJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("楼盘售价:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsSellMin) + "-" + com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsSellMax) + "万/套");
                viewModelDetailsAverageMaxJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("楼盘均价:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsAverageMin) + "-" + com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsAverageMax) + "元/㎡");
                viewModelDetailsAreaMaxJavaLangObjectJavaLangStringNull = com.wy.base.old.utils.Tools.defaultBlackEnd("建筑面积:", com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsAreaMin) + "-" + com.wy.base.old.habit.utils.Utils.defaultString(viewModelDetailsAreaMax) + "㎡");
        }
        // The back command is re-read only when the view model changed or everything was
        // invalidated, not when only the details value changed.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.onToolBarBackClick
            viewModelOnToolBarBackClick = ((viewModel) != null) ? viewModel.onToolBarBackClick : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View mapping: 10 propertyCompany, 11 propertyAmount, 2 sellMin-sellMax, 3
            // averageMin-averageMax, 4 areaMin-areaMax, 5 saleStatusStr, 6 openDate, 7 handDate, 8
            // developers, 9 propertyType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDetailsPropertyCompanyJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailsPropertyAmountJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailsSellMinJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailsAverageMaxJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailsAreaMaxJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailsSaleStatusStrJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailsOpenDateJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailsHandDateJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailsDevelopersJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailsPropertyTypeJavaLangObjectJavaLangStringNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null command is passed here when there is no view model.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
