/*
 * Binds one new-house list item layout to an ItemFocusNewViewModel. The constructor resolves the
 * inflated views into an array, keeps references to them and calls invalidateAll. After that,
 * setViewModel and the onChange handlers only set bits in mDirtyFlags under the object lock.
 * executeBindings later takes those bits, rereads only the observables whose bits are set,
 * re-registers listeners on them, and pushes the values into texts, visibilities, the image and
 * click commands. Local field ids 0–7 map to flag bits 0x1–0x80, bit 0x100 marks a new view model,
 * and bit 0x200 forces a full pass.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

/**
 * Concrete binding that fills the views declared by WorkItemNewHouseLayoutBinding and keeps the
 * layout's views that have no id in its own fields.
 */
public class WorkItemNewHouseLayoutBindingImpl extends WorkItemNewHouseLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id instead of
     * by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10–13 follow the tagged slots 0–9, which is why the constructor asks mapBindings
        // for 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.vr, 11);
        sViewsWithIds.put(R.id.linear, 12);
        sViewsWithIds.put(R.id.bottomLine, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these views are held only by their array slot: slots 3, 4, 6, 7, 8 and 9.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public WorkItemNewHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array: slot 0 is the root, 1–9 come from
        // binding tags and 10–13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WorkItemNewHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields (ids 0–7) that updateRegistration and
        // onFieldChange use. Each cast must match the view type at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the views, so they no longer carry
        // binding tags.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view to this binding so that a later bind lookup on the root can find it.
        setRootTag(root);
        // Must run last, once every view field is set, because the first executeBindings writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than OR-ing it in. Every mask in executeBindings contains
                // 0x200, so this alone makes the next pass refresh every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once, so several changes can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is out of date. The lock matches the writers in the
            // onChange handlers and setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows it was not taken. A wrong object type fails in the
        // cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusNewViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusNewViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every branch mask of executeBindings, so a new view model rereads
            // all fields and moves every listener onto the new observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 invalid, 1
        // isNotShowCollect, 2 unableString, 3 url, 4 price, 5 content, 6 name, 7 rankName.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotShowCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUnableString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalid(androidx.databinding.ObservableBoolean ViewModelInvalid, int fieldId) {
        // Only fieldId 0, the notice a plain observable sends when its value is set, is acted on.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for isNotShowCollect, setting bit 0x2.
     */
    private boolean onChangeViewModelIsNotShowCollect(androidx.databinding.ObservableBoolean ViewModelIsNotShowCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for unableString, setting bit 0x4.
     */
    private boolean onChangeViewModelUnableString(androidx.databinding.ObservableField<java.lang.String> ViewModelUnableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for url, setting bit 0x8.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for price, setting bit 0x10.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for content, setting bit 0x20.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for name, setting bit 0x40.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for rankName, setting bit 0x80.
     */
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        androidx.databinding.ObservableBoolean viewModelInvalid = null;
        boolean viewModelInvalidGet = false;
        java.lang.String viewModelUnableString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnableStringField = null;
        androidx.databinding.ObservableBoolean viewModelIsNotShowCollect = null;
        boolean viewModelIsNotShowCollectGet = false;
        com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusNewViewModel viewModel = mViewModel;
        java.lang.String viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlField = null;
        java.lang.String viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentField = null;
        java.lang.String viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;
        java.lang.String viewModelRankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankNameField = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelCancelCollect = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        int viewModelIsNotShowCollectViewGONE = 0;
        int drawableDefaultLoupan = 0;
        int viewModelInvalidViewVISIBLE = 0;

        // 0x308 is the url bit plus the view-model and full-refresh bits. The drawable id is only
        // needed when the image is set again.
        if ((dirtyFlags & 0x308L) != 0) {

                // read com.hyphenate.easeui.R.drawable.default_loupan
                drawableDefaultLoupan = com.hyphenate.easeui.R.drawable.default_loupan;
        }
        // 0x3ff covers bits 0–9, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each branch below uses its own bit plus 0x300. For example, after only price changes
            // (0x10), just the 0x310 branch reads data.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.invalid
                            viewModelInvalid = viewModel.invalid;
                        }
                        // Moves listener slot 0 to the current observable. When the view model is
                        // null, null is passed and the slot has no observable.
                        updateRegistration(0, viewModelInvalid);


                        if (viewModelInvalid != null) {
                            // read ViewModel.invalid.get()
                            viewModelInvalidGet = viewModelInvalid.get();
                        }
                    // Records which way the condition went in local bits 0x2000 (true) and 0x1000
                    // (false). The result: true gives VISIBLE, while false or a null view model
                    // gives GONE.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelInvalidGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read ViewModel.invalid.get() ? View.VISIBLE : View.GONE
                        viewModelInvalidViewVISIBLE = ((viewModelInvalidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Inverted rule: true gives GONE, while false or a null view model or field gives
            // VISIBLE, so mboundView4 shows by default. Bits 0x800 and 0x400 record the outcome.
            if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isNotShowCollect
                            viewModelIsNotShowCollect = viewModel.isNotShowCollect;
                        }
                        updateRegistration(1, viewModelIsNotShowCollect);


                        if (viewModelIsNotShowCollect != null) {
                            // read ViewModel.isNotShowCollect.get()
                            viewModelIsNotShowCollectGet = viewModelIsNotShowCollect.get();
                        }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelIsNotShowCollectGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read ViewModel.isNotShowCollect.get() ? View.GONE : View.VISIBLE
                        viewModelIsNotShowCollectViewGONE = ((viewModelIsNotShowCollectGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // unableString feeds the text of mboundView9 and stays null when the view model or its
            // field is null.
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.unableString
                            viewModelUnableStringField = viewModel.unableString;
                        }
                        updateRegistration(2, viewModelUnableStringField);

                        if (viewModelUnableStringField != null) {
                            // read ViewModel.unableString.get()
                            viewModelUnableString = viewModelUnableStringField.get();
                        }
            }
            // The url read shares mask 0x308 with the drawable lookup above, because setImageUri
            // needs both.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.url
                            viewModelUrlField = viewModel.url;
                        }
                        updateRegistration(3, viewModelUrlField);

                        if (viewModelUrlField != null) {
                            // read ViewModel.url.get()
                            viewModelUrl = viewModelUrlField.get();
                        }
            }
            // price feeds the text of mboundView6.
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.price
                            viewModelPriceField = viewModel.price;
                        }
                        updateRegistration(4, viewModelPriceField);

                        if (viewModelPriceField != null) {
                            // read ViewModel.price.get()
                            viewModelPrice = viewModelPriceField.get();
                        }
            }
            // content feeds the text of tvContent.
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.content
                            viewModelContentField = viewModel.content;
                        }
                        updateRegistration(5, viewModelContentField);

                        if (viewModelContentField != null) {
                            // read ViewModel.content.get()
                            viewModelContent = viewModelContentField.get();
                        }
            }
            // The two commands are plain fields, not observables. They are read again only when
            // the view model is replaced or all is invalidated (bits 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.cancelCollect
                            viewModelCancelCollect = viewModel.cancelCollect;
                            // read ViewModel.onClick
                            viewModelOnClick = viewModel.onClick;
                        }
            }
            // name feeds the text of mboundView3.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.name
                            viewModelNameField = viewModel.name;
                        }
                        updateRegistration(6, viewModelNameField);

                        if (viewModelNameField != null) {
                            // read ViewModel.name.get()
                            viewModelName = viewModelNameField.get();
                        }
            }
            // rankName feeds the text of mboundView7.
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.rankName
                            viewModelRankNameField = viewModel.rankName;
                        }
                        updateRegistration(7, viewModelRankNameField);

                        if (viewModelRankNameField != null) {
                            // read ViewModel.rankName.get()
                            viewModelRankName = viewModelRankNameField.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // The whole constraint area runs onClick and mboundView4 runs cancelCollect. Both are
            // set again only together with a new view model.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCancelCollect, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Loads viewModelUrl into iv and passes default_loupan in two positions. The other
            // arguments are fixed values. viewModelUrl is null when the view model or its url
            // field is null.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrl, 0, 0, 0, drawableDefaultLoupan, drawableDefaultLoupan, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Each write below runs only when its own bit or 0x300 is set, so for example a
            // rankName change (0x80) touches only mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView4.setVisibility(viewModelIsNotShowCollectViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPrice);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRankName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView8 is visible only while invalid is true; its text view mboundView9 shows
            // unableString.
            this.mboundView8.setVisibility(viewModelInvalidViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUnableString);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invalid
        flag 1 (0x2L): viewModel.isNotShowCollect
        flag 2 (0x4L): viewModel.unableString
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.rankName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isNotShowCollect.get() is false
        flag 11 (0x800L): viewModel.isNotShowCollect.get() is true
        flag 12 (0x1000L): viewModel.invalid.get() is false
        flag 13 (0x2000L): viewModel.invalid.get() is true
		flag mapping end*/
    //end
}
