/*
 * Binds one ranked house row to an ItemFindQuartersRankViewModel. setViewModel, or a change in one
 * of the model's ten observables, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later reads and clears those bits and refreshes only the views whose bits are set. Bits 0 to 9
 * stand for url, price, title, likeBg, rankName, showRanking, position, sales, content and
 * showPosition, bit 10 (0x400) for the model itself and bit 11 (0x800) for a full refresh, so
 * every mask in executeBindings includes 0xc00. The constructor must map the views, clear their
 * tags and call invalidateAll before the first pass, and every write to mDirtyFlags except its
 * initializer happens inside synchronized(this).
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

/**
 * The superclass constructor receives eight of the mapped views, and the six mboundView fields
 * below hold the remaining bound views that are reached only through this class.
 */
public class ItemFindQuartersHouseRankLayoutBindingImpl extends ItemFindQuartersHouseRankLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that carry an id but no binding expression are located by id into slots 11 to 13
        // of the bindings array, while slots 0 to 10 are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.vr, 12);
        sViewsWithIds.put(R.id.linear, 13);
    }
    /**
     * Root view of the row, slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows rankName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows "TOP" followed by position, and its visibility follows showPosition.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows title.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the price after Tools.changeMoneySize3 has formatted it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its visibility follows showRanking.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemFindQuartersHouseRankLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array (indexes 0 to 13) with the views found under root and hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFindQuartersHouseRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must agree with sViewsWithIds and the layout's tags. The 10 is the
        // count of local observable fields, matching ids 0 to 9 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the binding tag that mapBindings read on each bound view.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only bit 11. Since every
                // mask in executeBindings contains 0x800, the next pass recomputes all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting. executeBindings is the only place that resets the
        // flags to zero.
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
        // Only id 7 is accepted, and it is routed to setViewModel. Any other id returns false and
        // leaves the binding unchanged; a value of the wrong type with id 7 throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersRankViewModel ViewModel) {
        // Sets bit 10 after storing the model. Because 0x400 is in every mask, the next pass
        // rereads each observable from the new model and moves each listener registration onto it.
        // notifyPropertyChanged(7) reports the change of this binding's viewModel property to its
        // own listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local field id that was given to updateRegistration when that observable
        // reports a change. Ids 0 to 9 each go to their own handler; any other id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLikeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowRanking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowPosition((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, sets bit 0
        // (0x1); returning true makes the base class request a rebind. The handlers below repeat
        // this pattern, each with its own bit from 0x2 to 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLikeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRanking(androidx.databinding.ObservableBoolean ViewModelShowRanking, int fieldId) {
        // ObservableBoolean also reports set with fieldId 0, so the same test applies to the two
        // boolean fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSales(androidx.databinding.ObservableField<java.lang.String> ViewModelSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPosition(androidx.databinding.ObservableBoolean ViewModelShowPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being set marks new bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null, false or 0 when the model or an observable is null, and those defaults
        // are what reach the views.
        java.lang.String viewModelUrlGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersRankViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankingViewGONEViewVISIBLE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLiked = null;
        java.lang.String viewModelContentGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        android.text.SpannableString viewModelPriceStringJavaLangStringModGetTextSize3Float40Float25 = null;
        android.graphics.drawable.Drawable viewModelLikeBgGet = null;
        java.lang.String viewModelRankNameGet = null;
        java.lang.String stringValueOfViewModelPositionGet = null;
        java.lang.Integer viewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        java.lang.String stringViewModelPositionJavaLangString = null;
        java.lang.String viewModelSalesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSales = null;
        boolean viewModelShowRankingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPositionViewGONEViewVISIBLE1 = 0;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRanking = null;
        boolean viewModelShowPositionGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPosition = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLikeBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xfff covers bits 0 to 11, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Runs when url changed, the model changed or a full refresh is due.
            // updateRegistration(0, ...) points local field 0 at the model's current url
            // observable, so its later changes come back through onFieldChange case 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // With a null model or null price, the concatenation yields "null" followed by the
            // unit suffix, and that string is still passed to Tools.changeMoneySize3.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
                    // read Tools.changeMoneySize3(viewModel.price.get() + unit)
                    viewModelPriceStringJavaLangStringModGetTextSize3Float40Float25 = com.wy.base.old.utils.Tools.changeMoneySize3((viewModelPriceGet) + (" \u5143/\u33a1"));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The drawable read here is applied to ivLike in the second phase.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeBg
                        viewModelLikeBg = viewModel.likeBg;
                    }
                    updateRegistration(3, viewModelLikeBg);

                    if (viewModelLikeBg != null) {
                        // read viewModel.likeBg.get()
                        viewModelLikeBgGet = viewModelLikeBg.get();
                    }
            }
            // onLiked and onClick are plain fields, not observables. They are reread only when the
            // model changes or on a full refresh, and no listener is registered for them.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLiked
                        viewModelOnLiked = viewModel.onLiked;
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankName
                        viewModelRankName = viewModel.rankName;
                    }
                    updateRegistration(4, viewModelRankName);

                    if (viewModelRankName != null) {
                        // read viewModel.rankName.get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }
            }
            // A false value, a null observable or a null model all give View.GONE for mboundView9;
            // only true gives View.VISIBLE.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRanking
                        viewModelShowRanking = viewModel.showRanking;
                    }
                    updateRegistration(5, viewModelShowRanking);

                    if(viewModelShowRanking != null) {
                        // read viewModel.showRanking.get()
                        viewModelShowRankingGet = viewModelShowRanking.get();
                    }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelShowRankingGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRanking.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankingViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRankingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // String.valueOf receives the Integer as an Object, so position 3 gives "TOP3", while
            // a null model, observable or value gives "TOPnull".
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateRegistration(6, viewModelPosition);

                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }

                    // read String.valueOf(viewModel.position.get())
                    stringValueOfViewModelPositionGet = java.lang.String.valueOf(viewModelPositionGet);


                    // read ("TOP") + (viewModel.position.get())
                    stringViewModelPositionJavaLangString = ("TOP") + (stringValueOfViewModelPositionGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sales
                        viewModelSales = viewModel.sales;
                    }
                    updateRegistration(7, viewModelSales);

                    if (viewModelSales != null) {
                        // read viewModel.sales.get()
                        viewModelSalesGet = viewModelSales.get();
                    }
            }
            // Mask 0xd00 is bit 8 (content) plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(8, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Mask 0xe00 is bit 9 (showPosition) plus 0xc00. The resulting VISIBLE or GONE
            // controls mboundView3, the same view that shows the TOP text.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPosition
                        viewModelShowPosition = viewModel.showPosition;
                    }
                    updateRegistration(9, viewModelShowPosition);

                    if((dirtyFlags & 0xe00L) != 0) {
                        if(viewModelShowPosition != null) {
                            // read viewModel.showPosition.get()
                            viewModelShowPositionGet = viewModelShowPosition.get();
                        }
                        if((dirtyFlags & 0xe00L) != 0) {
                            if(viewModelShowPositionGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0xe00L) != 0) {

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPosition.get()) ? View.VISIBLE : View.GONE
                                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPositionViewGONEViewVISIBLE1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPositionGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                    }
            }
        }

        // Second phase: each view is written under the same mask that computed its value, so a
        // view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both commands are rebound whenever the model changes, and a null model passes null
            // for both.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLike, viewModelOnLiked, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The image is reloaded only on a url, model or full-refresh change. The remaining
            // arguments are constant, with default_xiaoqu given in both drawable positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, com.hyphenate.easeui.R.drawable.default_xiaoqu, com.hyphenate.easeui.R.drawable.default_xiaoqu, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewModelLikeBgGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Writes rankName to mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Text and visibility of mboundView3 come from separate groups, position (0xc40) and
            // showPosition (0xe00), so each can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringViewModelPositionJavaLangString);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPositionViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPriceStringJavaLangStringModGetTextSize3Float40Float25);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Applies the showRanking visibility to the LinearLayout mboundView9.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // content goes to tvAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // sales goes to tvStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelSalesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.likeBg
        flag 4 (0x10L): viewModel.rankName
        flag 5 (0x20L): viewModel.showRanking
        flag 6 (0x40L): viewModel.position
        flag 7 (0x80L): viewModel.sales
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel.showPosition
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.showRanking.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showRanking.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showPosition.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showPosition.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
