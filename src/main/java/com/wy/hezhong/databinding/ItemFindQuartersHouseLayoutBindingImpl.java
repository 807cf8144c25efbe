/*
 * Pushes an ItemFindQuartersViewModel's observable fields into the views of a list-item layout and
 * keeps them in step. setViewModel, invalidateAll and the onChange handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, moves
 * its listeners onto the observables that are current, reads their values and updates only the
 * views whose mask matches. onFieldChange ties each listener slot 0–8 passed to updateRegistration
 * to one bit from 0x1 to 0x100. All access to mDirtyFlags happens under synchronized(this),
 * because change callbacks and the rebind can run at different times.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;

public class ItemFindQuartersHouseLayoutBindingImpl extends ItemFindQuartersHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are listed here with their slot in the
        // bindings array, so mapBindings can find them: rl at 11, vr at 12 and linear at 13, the
        // same slots the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.vr, 12);
        sViewsWithIds.put(R.id.linear, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemFindQuartersHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 through 13, the highest slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFindQuartersHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching localFieldId cases
        // 0–8 in onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            );
        // mapBindings has already used each bound view's tag to find it, so the tag is cleared
        // here.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // The first executeBindings then runs with every view's mask matched, so the item never
        // shows its default layout values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-all bit, and each view mask in executeBindings contains
                // it. For example, 0x601 & 0x400 is nonzero, so the image is loaded even though
                // the url bit is clear.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0–10 ever reach mDirtyFlags. The branch bits 11–14 are set only on the
            // local copy in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable and is also passed to notifyPropertyChanged. Any
        // other id returns false and leaves this binding unchanged.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every mask, so a new view model moves all nine listeners to its
            // fields and rewrites every view, including the two click commands.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 3 receives an ObservableField of Drawable and case 5 an ObservableBoolean. Each
        // other case receives an ObservableField whose value type is given in its cast. A slot
        // with no case returns false, so no rebind happens.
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
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.findQuarters.QuartersHouseBean>) object, fieldId);
            case 7 :
                return onChangeViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // fieldId 0 stands for a change of the whole observable value. Any other property id is
        // ignored. Returning true lets the base class schedule executeBindings, which reads the
        // url again under mask 0x601.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.findQuarters.QuartersHouseBean> ViewModelMBean, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step. A change that arrives while views are
        // being written sets a new bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        SpannableString viewModelPriceConvertMoney3 = null;
        int viewModelShowRankingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContentGet = null;
        android.graphics.drawable.Drawable viewModelLikeBgGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLikedGetViewComBindingConsumerViewContext = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickGetViewComBindingConsumerViewContext = null;
        java.lang.String viewModelSalesGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersViewModel viewModel = mViewModel;
        java.lang.String viewModelRankNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRanking = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLikeBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.findQuarters.QuartersHouseBean> viewModelMBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSales = null;
        int viewModelMBeanHasVideo = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        boolean viewModelMBeanHasVideo1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        java.lang.String viewModelPriceGet = null;
        boolean viewModelShowRankingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankingGet = false;
        int viewModelMBeanHasVideoViewVISIBLEViewGONE = 0;
        com.wy.base.old.entity.findQuarters.QuartersHouseBean viewModelMBeanGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanHasVideo = false;

        // 0x7ff spans bits 0–10, every bit that mDirtyFlags can hold.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // With a null view model every local stays null or false. Texts are then set to
                // null, both visibilities become GONE and the click commands are bound as null.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.likeBg
                    viewModelLikeBg = viewModel.likeBg;
                    // read viewModel.rankName
                    viewModelRankName = viewModel.rankName;
                    // read viewModel.showRanking
                    viewModelShowRanking = viewModel.showRanking;
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                    // read viewModel.sales
                    viewModelSales = viewModel.sales;
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }


                // onLiked and onClick are read directly and have no listener, so the views pick
                // them up only under mask 0x600, when the view model changes or everything is
                // invalidated.
                if (viewModel != null) {
                    // read viewModel.onLiked
                    viewModelOnLikedGetViewComBindingConsumerViewContext = viewModel.onLiked;
                    // read viewModel.onClick
                    viewModelOnClickGetViewComBindingConsumerViewContext = viewModel.onClick;
                }
                // updateRegistration takes the listener off whatever slot 0 held before and puts
                // it on the current url field, or on nothing when the field is null, so a replaced
                // view model stops notifying this binding.
                if ((dirtyFlags & 0x601L) != 0) {
                    updateRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
                }
                // The raw price is joined to the unit text before Tools.changeMoneySize3 runs. For
                // example, "12000" becomes "12000 元/㎡", and the SpannableString that comes back is
                // shown in mboundView8.
                if ((dirtyFlags & 0x602L) != 0) {
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }


                        // read Tools.changeMoneySize3(viewModel.price.get() + " 元/㎡")
                        viewModelPriceConvertMoney3 = com.wy.base.old.utils.Tools.changeMoneySize3(((viewModelPriceGet) + (" 元/㎡")));
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    updateRegistration(3, viewModelLikeBg);

                    if (viewModelLikeBg != null) {
                        // read viewModel.likeBg.get()
                        viewModelLikeBgGet = viewModelLikeBg.get();
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    updateRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                // A null showRanking field leaves the value false. The ranking row mboundView9 is
                // VISIBLE only when the value is true and GONE otherwise.
                if ((dirtyFlags & 0x620L) != 0) {
                    updateRegistration(5, viewModelShowRanking);

                    if (viewModelShowRanking != null) {
                        // read viewModel.showRanking.get()
                        viewModelShowRankingGet = viewModelShowRanking.get();
                    }
                    // The branch bits 0x4000 and 0x2000 record which side was taken. They are set
                    // only on the local dirtyFlags, never on mDirtyFlags.
                    if (( (dirtyFlags & 0x620L) != 0) ) {
                        if(viewModelShowRankingGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRanking.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRankingGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRanking.get()) ? View.VISIBLE : View.GONE
                    viewModelShowRankingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // mboundView3 is VISIBLE only when the bean's hasVideo equals exactly 1. A null
                // field or null bean leaves hasVideo at 0, and a value such as 2 also fails the
                // test, so both cases give GONE.
                if ((dirtyFlags & 0x640L) != 0) {
                    updateRegistration(6, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().hasVideo
                        viewModelMBeanHasVideo = viewModelMBeanGet.getHasVideo();
                    }


                        // read viewModel.mBean.get().hasVideo == 1
                        viewModelMBeanHasVideo1 = (viewModelMBeanHasVideo) == (1);
                    // 0x1000 records the true branch and 0x800 the false one, again only in the
                    // local copy.
                    if (( (dirtyFlags & 0x640L) != 0) ) {
                        if(viewModelMBeanHasVideo1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mBean.get().hasVideo == 1)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanHasVideo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBeanHasVideo1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mBean.get().hasVideo == 1) ? View.VISIBLE : View.GONE
                    viewModelMBeanHasVideoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanHasVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    updateRegistration(4, viewModelRankName);

                    if (viewModelRankName != null) {
                        // read viewModel.rankName.get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    updateRegistration(7, viewModelSales);

                    if (viewModelSales != null) {
                        // read viewModel.sales.get()
                        viewModelSalesGet = viewModelSales.get();
                    }
                }
                // 0x700 matches the content bit 0x100 together with the viewModel and invalidate
                // bits. Content goes to tvAddress, while sales, under 0x680, goes to tvStatus.
                if ((dirtyFlags & 0x700L) != 0) {
                    updateRegistration(8, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                }
        }
        // The root constraint view and the like icon get their commands only here. A change to an
        // observable field never rebinds a click handler.
        if ((dirtyFlags & 0x600L) != 0) {

            // The constraint view runs onClick and ivLike runs onLiked. Both calls pass false as
            // the third argument.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnClickGetViewComBindingConsumerViewContext, false);
            ViewAdapter.onClickCommand(this.ivLike, viewModelOnLikedGetViewComBindingConsumerViewContext, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The adapter is called even when the url value is null. It receives the same
            // default_xiaoqu drawable in both of its resource slots and the same fixed literals on
            // every call.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 120, 100, com.hyphenate.easeui.R.drawable.default_xiaoqu, com.hyphenate.easeui.R.drawable.default_xiaoqu, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Replaces the like icon's drawable each time likeBg changes, or with null when the
            // field or view model is missing.
            ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewModelLikeBgGet);
        }
        // rankName fills mboundView10, which sits inside the ranking row whose visibility is set
        // separately under mask 0x620.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView3.setVisibility(viewModelMBeanHasVideoViewVISIBLEViewGONE);
        }
        // title goes to mboundView4 as plain text, with no formatting applied.
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        // Displays the span built under the same 0x602 mask, so text and formatting always come
        // from the same price read.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelPriceConvertMoney3);
        }
        // Visibility computed from showRanking, toggled without touching the rank text in
        // mboundView10.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView9.setVisibility(viewModelShowRankingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, viewModelContentGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, viewModelSalesGet);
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
        flag 6 (0x40L): viewModel.mBean
        flag 7 (0x80L): viewModel.sales
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.mBean.get().hasVideo == 1 is false
        flag 12 (0x1000L): viewModel.mBean.get().hasVideo == 1 is true
        flag 13 (0x2000L): viewModel.showRanking.get() is false
        flag 14 (0x4000L): viewModel.showRanking.get() is true
    flag mapping end*/
}
