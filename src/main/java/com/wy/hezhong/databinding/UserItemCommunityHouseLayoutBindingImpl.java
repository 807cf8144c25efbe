/*
 * Binds a community-house list item to an ItemCommunityViewModel through a dirty-bit set. Each of
 * the eight observables has one bit: 0x1 invalid, 0x2 url, 0x4 price, 0x8 sales, 0x10 content,
 * 0x20 title, 0x40 rankName and 0x80 showRanking. A new view model adds 0x100 and invalidateAll
 * adds 0x200. Observable callbacks and setViewModel OR their bit in, and executeBindings takes a
 * snapshot and clears the set. It then updates each view under a mask made of its field bit plus
 * 0x300, so a new model or a full invalidate refreshes every view.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCommunityViewModel;

/**
 * Adds the expression-bound views that have no id to the superclass fields. rl, vr and linear are
 * captured but get no binding here.
 */
public class UserItemCommunityHouseLayoutBindingImpl extends UserItemCommunityHouseLayoutBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the id-only views rl, vr and linear into slots 10 to 12, after the expression-bound
     * slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.vr, 11);
        sViewsWithIds.put(R.id.linear, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public UserItemCommunityHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: 0 to 9 are found through layout tags and 10 to 12 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserItemCommunityHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observable slots, matching onFieldChange cases 0 to 7. The
        // slot numbers follow the casts below, for example constraint is slot 1, iv slot 2,
        // tvAddress slot 5 and tvStatus slot 6.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        // Tags are cleared once mapBindings has used them to find each view.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Runs the first full bind so every text, image and visibility is filled from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask in executeBindings (all of the form 0x3XX), so the
                // next pass recomputes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised. Any other id returns false and nothing is stored.
        if (7 == variableId) {
            setViewModel((ItemCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every 0x3XX mask, so swapping the model re-reads every
            // observable and the click command.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. It ranges from 0 (invalid) to 7
        // (showRanking) in the order of the flag bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowRanking((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalid(androidx.databinding.ObservableBoolean ViewModelInvalid, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, sets the bit. Other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Slot 1, url: bit 0x2 drives the image reload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Slot 2, price: bit 0x4 drives the text of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSales(androidx.databinding.ObservableField<java.lang.String> ViewModelSales, int fieldId) {
        // Slot 3, sales: bit 0x8 drives the text of tvStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Slot 4, content: bit 0x10 drives the text of tvAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Slot 5, title: bit 0x20 drives the text of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        // Slot 6, rankName: bit 0x40 drives the text of mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRanking(androidx.databinding.ObservableBoolean ViewModelShowRanking, int fieldId) {
        // Slot 7, showRanking: bit 0x80 drives the visibility of mboundView8.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes made during this pass set new bits and
        // trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInvalidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelRankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        androidx.databinding.ObservableBoolean viewModelInvalid = null;
        boolean viewModelInvalidGet = false;
        java.lang.String viewModelSalesGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRanking = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSales = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCommunityViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        int viewModelShowRankingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        boolean viewModelShowRankingGet = false;

        int defaultXiaoqu = 0;
        // 0x302 is the image guard (url bit plus 0x300), so the fallback drawable id is only read
        // when the image is rebound.
        if ((dirtyFlags & 0x302L) != 0) {
            // read default_xiaoqu
        defaultXiaoqu = com.hyphenate.easeui.R.drawable.default_xiaoqu;
        }
        // 0x3ff is the union of all ten input bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each observable block has the same shape: read the field from the model, register
            // its slot, then read the value. A null model or a null observable leaves the value as
            // null or false.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invalid
                        viewModelInvalid = viewModel.invalid;
                    }
                    // Re-points listener slot 0 at the current invalid observable. With no model
                    // it gets null and no invalid observable is listened to.
                    updateRegistration(0, viewModelInvalid);


                    if (viewModelInvalid != null) {
                        // read viewModel.invalid.get()
                        viewModelInvalidGet = viewModelInvalid.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelInvalidGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.invalid.get() ? View.VISIBLE : View.GONE
                    viewModelInvalidViewVISIBLEViewGONE = ((viewModelInvalidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Moves slot 1 onto the current url observable so a later url change sets bit
                    // 0x2.
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Slot 2 now follows the model's price observable.
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sales
                        viewModelSales = viewModel.sales;
                    }
                    // Slot 3 now follows the model's sales observable.
                    updateRegistration(3, viewModelSales);


                    if (viewModelSales != null) {
                        // read viewModel.sales.get()
                        viewModelSalesGet = viewModelSales.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Slot 4 now follows the model's content observable.
                    updateRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 5 now follows the model's title observable.
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankName
                        viewModelRankName = viewModel.rankName;
                    }
                    // Slot 6 now follows the model's rankName observable.
                    updateRegistration(6, viewModelRankName);


                    if (viewModelRankName != null) {
                        // read viewModel.rankName.get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRanking
                        viewModelShowRanking = viewModel.showRanking;
                    }
                    // Slot 7 now follows the model's showRanking observable.
                    updateRegistration(7, viewModelShowRanking);


                    if (viewModelShowRanking != null) {
                        // read viewModel.showRanking.get()
                        viewModelShowRankingGet = viewModelShowRanking.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelShowRankingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showRanking.get() ? View.VISIBLE : View.GONE
                    viewModelShowRankingViewVISIBLEViewGONE = ((viewModelShowRankingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onClick is a plain field, so it is re-read only on a new model or a full invalidate,
            // never on an observable change.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null model the command is null, and that null is passed to onClickCommand for
            // constraint.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // defaultXiaoqu is passed in both placeholder positions. When url is null the adapter
            // receives null together with this drawable id.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultXiaoqu, defaultXiaoqu, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The value computed from invalid (see above) goes to mboundView3.
            this.mboundView3.setVisibility(viewModelInvalidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Title text goes to mboundView4. A null title or a missing model passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Example: showRanking true makes mboundView8 VISIBLE; false, or no model, makes it
            // GONE.
            this.mboundView8.setVisibility(viewModelShowRankingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelContentGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelSalesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
