/*
 * Connects the mortgage-calculator layout's views to a HomeCommonViewModel, pushing its observable
 * text, drawable and boolean fields into the views and attaching its commands as listeners. The
 * constructor finds every view once through mapBindings and then schedules a full bind. When the
 * view model is replaced, or one of the ten observables it watches reports a change, a bit is set
 * in mDirtyFlags and a rebind is requested. executeBindings later takes those bits, reads only the
 * values whose bits are set, re-registers listeners on the current observables, and writes to only
 * the affected views. All changes to mDirtyFlags happen under the instance lock.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

/**
 * Keeps the field-change bookkeeping and the executeBindings logic for the view references that
 * the FragmentMortgageCalculatorLayoutBinding superclass declares.
 */
public class FragmentMortgageCalculatorLayoutBindingImpl extends FragmentMortgageCalculatorLayoutBinding {

    /**
     * Null because this layout has no included sub-layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 21–47 of the bindings array, so mapBindings can find by id the views
     * that have an id but no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–20 are left out of this table; they hold the root and the views that carry
        // binding expressions, which mapBindings finds by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.tag1, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.tag2, 24);
        sViewsWithIds.put(R.id.tv4, 25);
        sViewsWithIds.put(R.id.ll_calculator, 26);
        sViewsWithIds.put(R.id.check_ll1, 27);
        sViewsWithIds.put(R.id.check_tv1, 28);
        sViewsWithIds.put(R.id.check_v1, 29);
        sViewsWithIds.put(R.id.check_ll2, 30);
        sViewsWithIds.put(R.id.check_tv2, 31);
        sViewsWithIds.put(R.id.check_v2, 32);
        sViewsWithIds.put(R.id.et1, 33);
        sViewsWithIds.put(R.id.tv5, 34);
        sViewsWithIds.put(R.id.tv6, 35);
        sViewsWithIds.put(R.id.et3, 36);
        sViewsWithIds.put(R.id.check_ll3, 37);
        sViewsWithIds.put(R.id.check_tv3, 38);
        sViewsWithIds.put(R.id.check_v3, 39);
        sViewsWithIds.put(R.id.check_ll4, 40);
        sViewsWithIds.put(R.id.check_tv4, 41);
        sViewsWithIds.put(R.id.check_v4, 42);
        sViewsWithIds.put(R.id.tv7, 43);
        sViewsWithIds.put(R.id.tv10, 44);
        sViewsWithIds.put(R.id.bt_calculator, 45);
        sViewsWithIds.put(R.id.title_rl, 46);
        sViewsWithIds.put(R.id.title, 47);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * These mboundView fields hold bound views from slots 4–20 that the superclass does not
     * expose; executeBindings sets their visibility, text, image or click handling.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Gets the ivBack drawable and the ivFinish click command in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Shown or hidden together with rv, tv1 and tv2 according to isCalculatorResult.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Asks mapBindings for a 48-slot array (indices 0–47), the highest index being 47 for
     * R.id.title, then hands the array to the private constructor.
     */
    public FragmentMortgageCalculatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageCalculatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observables the binding tracks, matching
        // localFieldId cases 0–9 in onFieldChange. Each argument is cast from the slot holding
        // that view, so a slot and its cast type must agree with the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears each tagged view's tag once the view has been located, so the tag slot is left
        // free for app use.
        this.et4.setTag(null);
        this.llBg.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.tv1.setTag(null);
        this.tv11.setTag(null);
        this.tv2.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        // Links the root view back to this binding, so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings so that views show view-model values even before any
        // change is reported.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in; every check in executeBindings includes 0x1000, so
     * this single bit forces all values to be reread and all views to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it; the
     * read is done under the lock that executeBindings uses to clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two handled here, which tells the caller that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and no code in
     * executeBindings reads mBv.
     */
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }

    /**
     * Stores the new model, then marks bit 0x800 under the lock. Every read block in
     * executeBindings includes 0x800, so replacing the model rereads all its fields and moves
     * every observable registration to the new model's objects.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own Bindable property before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Maps each registered observable's slot to its own dirty bit, equal to 1 shifted left by
     * localFieldId; for example, slot 4 (isCommercialLoanNotProvidentFundLoan) sets 0x10 and slot
     * 9 sets 0x200. A true return makes the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProvidentFundLoanGet((com.wy.base.old.entity.LoanBean) object, fieldId);
            case 1 :
                return onChangeViewModelCommercialLoanStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommercialContentLoanStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIvBack((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCommercialLoanNotProvidentFundLoan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCommercialBean((androidx.databinding.ObservableField<com.wy.base.old.entity.LoanBean>) object, fieldId);
            case 6 :
                return onChangeViewModelProvidentFundLoan((androidx.databinding.ObservableField<com.wy.base.old.entity.LoanBean>) object, fieldId);
            case 7 :
                return onChangeViewModelCommercialBeanGet((com.wy.base.old.entity.LoanBean) object, fieldId);
            case 8 :
                return onChangeViewModelIsHouseTotalPriceNotLoanPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsCalculatorResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers below, reacts only to fieldId 0, the whole-object change reported by
     * the notify() of ObservableField and ObservableBoolean. Notifications for any other property
     * id return false and cause no rebind.
     */
    private boolean onChangeViewModelProvidentFundLoanGet(com.wy.base.old.entity.LoanBean ViewModelProvidentFundLoanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommercialLoanStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCommercialLoanStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommercialContentLoanStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCommercialContentLoanStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvBack(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommercialLoanNotProvidentFundLoan(androidx.databinding.ObservableBoolean ViewModelIsCommercialLoanNotProvidentFundLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommercialBean(androidx.databinding.ObservableField<com.wy.base.old.entity.LoanBean> ViewModelCommercialBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvidentFundLoan(androidx.databinding.ObservableField<com.wy.base.old.entity.LoanBean> ViewModelProvidentFundLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the LoanBean held in commercialBean itself, not the field holding it, so a
     * change notified by the bean also refreshes et4 and tv8.
     */
    private boolean onChangeViewModelCommercialBeanGet(com.wy.base.old.entity.LoanBean ViewModelCommercialBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHouseTotalPriceNotLoanPrice(androidx.databinding.ObservableBoolean ViewModelIsHouseTotalPriceNotLoanPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCalculatorResult(androidx.databinding.ObservableBoolean ViewModelIsCalculatorResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads each value whose mask matches the captured bits, then
     * writes to only the views under those same masks. Any value not read keeps its default (null,
     * 0 or false).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so every step in this pass uses the same model, even
        // if setViewModel runs at the same time. When it is null, every observable stays null and
        // every boolean stays false.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel viewModel = mViewModel;
        com.wy.base.old.entity.LoanBean viewModelProvidentFundLoanGet = null;
        android.graphics.drawable.Drawable viewModelIvBackGet = null;
        java.lang.String viewModelCommercialBeanBasePoint = null;
        java.lang.String viewModelCommercialContentLoanStrGet = null;
        java.lang.String viewModelProvidentFundLoanGetLprInterestRatePerCent = null;
        androidx.databinding.ObservableBoolean viewModelIsCommercialLoanNotProvidentFundLoan = null;
        int viewModelIsCommercialLoanNotProvidentFundLoanInt8ViewVISIBLEViewGONE = 0;
        int viewModelIsCommercialLoanNotProvidentFundLoanGetViewGONEViewVISIBLE = 0;
        com.wy.base.old.entity.LoanBean viewModelCommercialBeanGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> viewModelOnLPLTextChange = null;
        androidx.databinding.ObservableBoolean viewModelIsHouseTotalPriceNotLoanPrice = null;
        java.lang.String viewModelProvidentFundLoanGetLprInterestRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommercialLoanStr = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.LoanBean> viewModelProvidentFundLoan = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.LoanBean> viewModelCommercialBean = null;
        int viewModelIsCalculatorResultInt8ViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelIvFinish = null;
        java.lang.String viewModelCommercialLoanStrGet = null;
        int viewModelIsHouseTotalPriceNotLoanPriceGetViewGONEViewVISIBLE = 0;
        int viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommercialContentLoanStr = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvBack = null;
        androidx.databinding.ObservableBoolean viewModelIsCalculatorResult = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> viewModelOnEditTextChange = null;
        java.lang.String viewModelCommercialBeanLprInterestRate = null;
        boolean viewModelIsCommercialLoanNotProvidentFundLoanGet = false;
        boolean viewModelIsHouseTotalPriceNotLoanPriceGet = false;
        boolean viewModelIsCalculatorResultGet = false;

        // 0x1bff is 0x1000 | 0x800 | 0x3ff, the full-rebind bit, the model bit and all ten field
        // bits; the read phase is skipped if none are set.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Commands are plain fields, not observables, so they are reread only on a full rebind
            // (0x1000) or a model change (0x800).
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onLPLTextChange
                        viewModelOnLPLTextChange = viewModel.onLPLTextChange;
                        // read viewModel.ivFinish
                        viewModelIvFinish = viewModel.ivFinish;
                        // read viewModel.onEditTextChange
                        viewModelOnEditTextChange = viewModel.onEditTextChange;
                    }
            }
            // 0x1802 equals 0x1000 | 0x800 | 0x2, so this text is reread after invalidateAll,
            // after setViewModel, or when slot 1 (commercialLoanStr) changes.
            if ((dirtyFlags & 0x1802L) != 0) {


                    // read viewModel.commercialLoanStr
                    viewModelCommercialLoanStr = viewModel != null ? viewModel.commercialLoanStr : null;
                    // Moves slot 1's listener onto the current ObservableField (or drops it when
                    // null), so changes from a replaced model no longer reach this binding.
                    updateRegistration(1, viewModelCommercialLoanStr);


                    if (viewModelCommercialLoanStr != null) {
                        // read viewModel.commercialLoanStr.get()
                        viewModelCommercialLoanStrGet = viewModelCommercialLoanStr.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {


                    // read viewModel.commercialContentLoanStr
                    viewModelCommercialContentLoanStr = viewModel != null ? viewModel.commercialContentLoanStr : null;
                    updateRegistration(2, viewModelCommercialContentLoanStr);


                    if (viewModelCommercialContentLoanStr != null) {
                        // read viewModel.commercialContentLoanStr.get()
                        viewModelCommercialContentLoanStrGet = viewModelCommercialContentLoanStr.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {


                    // read viewModel.ivBack
                    viewModelIvBack = viewModel != null ? viewModel.ivBack : null;
                    updateRegistration(3, viewModelIvBack);


                    if (viewModelIvBack != null) {
                        // read viewModel.ivBack.get()
                        viewModelIvBackGet = viewModelIvBack.get();
                    }
            }
            // Derives two visibilities that are opposite to each other from one boolean: for true,
            // mboundView13 becomes VISIBLE and mboundView18 GONE; for false or a null model, it is
            // the other way round.
            if ((dirtyFlags & 0x1810L) != 0) {


                    // read viewModel.isCommercialLoanNotProvidentFundLoan
                    viewModelIsCommercialLoanNotProvidentFundLoan = viewModel != null ? viewModel.isCommercialLoanNotProvidentFundLoan : null;
                    updateRegistration(4, viewModelIsCommercialLoanNotProvidentFundLoan);


                    if (viewModelIsCommercialLoanNotProvidentFundLoan != null) {
                        // read viewModel.isCommercialLoanNotProvidentFundLoan.get()
                        viewModelIsCommercialLoanNotProvidentFundLoanGet = viewModelIsCommercialLoanNotProvidentFundLoan.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsCommercialLoanNotProvidentFundLoanGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isCommercialLoanNotProvidentFundLoan.get() ? View.VISIBLE : View.GONE
                    viewModelIsCommercialLoanNotProvidentFundLoanInt8ViewVISIBLEViewGONE = ((viewModelIsCommercialLoanNotProvidentFundLoanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isCommercialLoanNotProvidentFundLoan.get() ? View.GONE : View.VISIBLE
                    viewModelIsCommercialLoanNotProvidentFundLoanGetViewGONEViewVISIBLE = ((viewModelIsCommercialLoanNotProvidentFundLoanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x18a0 includes 0x20 for the commercialBean field (slot 5) and 0x80 for the bean it
            // holds (slot 7), so replacing the bean or changing it refreshes basePoint and
            // lprInterestRate.
            if ((dirtyFlags & 0x18a0L) != 0) {


                    // read viewModel.commercialBean
                    viewModelCommercialBean = viewModel != null ? viewModel.commercialBean : null;
                    updateRegistration(5, viewModelCommercialBean);


                    if (viewModelCommercialBean != null) {
                        // read viewModel.commercialBean.get()
                        viewModelCommercialBeanGet = viewModelCommercialBean.get();
                    }
                    // Registration for the inner bean must happen after the outer get(), so that
                    // slot 7 follows whichever bean is current; a null bean drops the old
                    // listener.
                    updateRegistration(7, viewModelCommercialBeanGet);


                    if (viewModelCommercialBeanGet != null) {
                        // read viewModel.commercialBean.get().basePoint
                        viewModelCommercialBeanBasePoint = viewModelCommercialBeanGet.getBasePoint();
                        // read viewModel.commercialBean.get().lprInterestRate
                        viewModelCommercialBeanLprInterestRate = viewModelCommercialBeanGet.getLprInterestRate();
                    }
            }
            // 0x1841 joins slot 6 (the providentFundLoan field, 0x40) with slot 0 (the bean it
            // holds, 0x1), the same outer/inner pairing as for commercialBean.
            if ((dirtyFlags & 0x1841L) != 0) {


                    // read viewModel.providentFundLoan
                    viewModelProvidentFundLoan = viewModel != null ? viewModel.providentFundLoan : null;
                    updateRegistration(6, viewModelProvidentFundLoan);


                    if (viewModelProvidentFundLoan != null) {
                        // read viewModel.providentFundLoan.get()
                        viewModelProvidentFundLoanGet = viewModelProvidentFundLoan.get();
                    }
                    updateRegistration(0, viewModelProvidentFundLoanGet);


                    // If the bean or its rate is null, the rate stays null and Java string
                    // concatenation gives the text "null%" for tv11.
                    if (viewModelProvidentFundLoanGet != null) {
                        // read viewModel.providentFundLoan.get().lprInterestRate
                        viewModelProvidentFundLoanGetLprInterestRate = viewModelProvidentFundLoanGet.getLprInterestRate();
                    }


                    // read viewModel.providentFundLoan.get().lprInterestRate + "%"
                    viewModelProvidentFundLoanGetLprInterestRatePerCent = (viewModelProvidentFundLoanGetLprInterestRate) + ("%");
            }
            // For true, mboundView5–10 become VISIBLE while mboundView11 and mboundView12 are
            // GONE; for false, which includes a null model, the reverse is applied.
            if ((dirtyFlags & 0x1900L) != 0) {


                    // read viewModel.isHouseTotalPriceNotLoanPrice
                    viewModelIsHouseTotalPriceNotLoanPrice = viewModel != null ? viewModel.isHouseTotalPriceNotLoanPrice : null;
                    updateRegistration(8, viewModelIsHouseTotalPriceNotLoanPrice);


                    if (viewModelIsHouseTotalPriceNotLoanPrice != null) {
                        // read viewModel.isHouseTotalPriceNotLoanPrice.get()
                        viewModelIsHouseTotalPriceNotLoanPriceGet = viewModelIsHouseTotalPriceNotLoanPrice.get();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelIsHouseTotalPriceNotLoanPriceGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isHouseTotalPriceNotLoanPrice.get() ? View.GONE : View.VISIBLE
                    viewModelIsHouseTotalPriceNotLoanPriceGetViewGONEViewVISIBLE = ((viewModelIsHouseTotalPriceNotLoanPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isHouseTotalPriceNotLoanPrice.get() ? View.VISIBLE : View.GONE
                    viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE = ((viewModelIsHouseTotalPriceNotLoanPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value controls four views; for example, false or a null model hides mboundView4,
            // rv, tv1 and tv2 together.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    // read viewModel.isCalculatorResult
                    viewModelIsCalculatorResult = viewModel != null ? viewModel.isCalculatorResult : null;
                    updateRegistration(9, viewModelIsCalculatorResult);


                    if (viewModelIsCalculatorResult != null) {
                        // read viewModel.isCalculatorResult.get()
                        viewModelIsCalculatorResultGet = viewModelIsCalculatorResult.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelIsCalculatorResultGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isCalculatorResult.get() ? View.VISIBLE : View.GONE
                    viewModelIsCalculatorResultInt8ViewVISIBLEViewGONE = ((viewModelIsCalculatorResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Write phase: each block reuses the mask of the read block that produced its values, so a
        // view is only touched when its source may have changed.
        if ((dirtyFlags & 0x18a0L) != 0) {

            // et4 shows basePoint and tv8 shows lprInterestRate of the current commercial bean;
            // both are set to null text when the bean is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et4, viewModelCommercialBeanBasePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv8, viewModelCommercialBeanLprInterestRate);
        }
        // Attaches the view model's commands to the views: onEditTextChange to et4, ivFinish as
        // the click action of mboundView20, and onLPLTextChange to tv8.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.et4, viewModelOnEditTextChange);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelIvFinish, false);
            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tv8, viewModelOnLPLTextChange);
        }
        // Applies the pair of opposite visibilities computed from isHouseTotalPriceNotLoanPrice.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView10.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsHouseTotalPriceNotLoanPriceGetViewVISIBLEViewGONE);
        }
        // Applies the pair of opposite visibilities derived from
        // isCommercialLoanNotProvidentFundLoan to mboundView13 and mboundView18.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView13.setVisibility(viewModelIsCommercialLoanNotProvidentFundLoanInt8ViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsCommercialLoanNotProvidentFundLoanGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCommercialLoanStrGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, viewModelIvBackGet);
        }
        // Applies the single isCalculatorResult visibility to the card, the list and both result
        // labels.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView4.setVisibility(viewModelIsCalculatorResultInt8ViewVISIBLEViewGONE);
            this.rv.setVisibility(viewModelIsCalculatorResultInt8ViewVISIBLEViewGONE);
            this.tv1.setVisibility(viewModelIsCalculatorResultInt8ViewVISIBLEViewGONE);
            this.tv2.setVisibility(viewModelIsCalculatorResultInt8ViewVISIBLEViewGONE);
        }
        // Shows the provident-fund rate with a percent sign appended, as built in the read phase.
        if ((dirtyFlags & 0x1841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, viewModelProvidentFundLoanGetLprInterestRatePerCent);
        }
        // Shows commercialContentLoanStr; the text becomes null when that field or the model is
        // absent.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv9, viewModelCommercialContentLoanStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
