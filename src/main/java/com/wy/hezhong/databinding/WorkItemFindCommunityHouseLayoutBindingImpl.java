/*
 * Binds an ItemFocusCommunityViewModel to a community-house list item. Changes are tracked in the
 * bit mask mDirtyFlags, and each rebind copies only the changed values into the views.
 * setViewModel and invalidateAll set bits and request a rebind. The view model's observable fields
 * report changes through onFieldChange, which sets one bit per field. executeBindings takes a copy
 * of the mask and clears it, re-registers listeners on the fields it reads, then updates text,
 * image, visibility and click handlers for each dirty group. Every group test includes 0x100 (view
 * model) and 0x200 (invalidateAll), so either of those bits refreshes all views. mDirtyFlags is
 * always read and written under synchronized(this).
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusCommunityViewModel;

public class WorkItemFindCommunityHouseLayoutBindingImpl extends WorkItemFindCommunityHouseLayoutBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that mapBindings finds by id rather than by binding tag, with the bindings-array
     * slot for each one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 10 to 12 come after the ten tagged views in slots 0 to 9, so the array needs 13
        // entries.
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.vr, 11);
        sViewsWithIds.put(R.id.linear, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text, set from viewModel.title when bit 0x20 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Collect-cancel icon. It is hidden when isNotShowCollect is true, and a click runs
     * cancelCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Price text, set from viewModel.price when bit 0x4 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Ranking row. It is VISIBLE only while showRanking is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Rank name text, set from viewModel.rankName when bit 0x40 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public WorkItemFindCommunityHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array with each tagged or listed view,
        // indexed as the constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WorkItemFindCommunityHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the local field count, which matches the eight observable fields (ids
        // 0 to 7) that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, so getTag on these views
        // returns null.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so that binding lookups on the root can find it
        // later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones mask. Because every
                // group test in executeBindings includes 0x200, this single bit is enough to
                // refresh all views.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including bits set by field changes since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Other ids return false, which lets callers see the
        // variable does not belong to this layout. Null is accepted for id 7, but any non-null
        // object of another type throws ClassCastException on the cast.
        if (7 == variableId) {
            setViewModel((ItemFocusCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemFocusCommunityViewModel ViewModel) {
        // The listeners on the old model's fields are swapped at the next executeBindings. There,
        // updateRegistration is called with the new model's fields, or with null when the model is
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same view model again still sets 0x100 and forces a full rebind.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding's id 7 property that the view model changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must stay in step with those calls. An unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotShowCollect((androidx.databinding.ObservableBoolean) object, fieldId);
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
    private boolean onChangeViewModelIsNotShowCollect(androidx.databinding.ObservableBoolean ViewModelIsNotShowCollect, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report
        // from set(). Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Same pattern for url, which sets bit 0x2 and so refreshes only the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSales(androidx.databinding.ObservableField<java.lang.String> ViewModelSales, int fieldId) {
        // Same pattern for sales, which sets 0x8 and so rebinds only tvStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRanking(androidx.databinding.ObservableBoolean ViewModelShowRanking, int fieldId) {
        // Same pattern for showRanking, which sets 0x80 and so refreshes the ranking row's
        // visibility.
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
        // The mask is copied and cleared under the lock. A field change that lands mid-pass then
        // sets a fresh bit and causes another rebind, instead of being wiped by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every group in this pass uses the same model even if
        // setViewModel runs concurrently.
        ItemFocusCommunityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNotShowCollect = null;
        boolean viewModelIsNotShowCollectGet = false;
        int viewModelIsNotShowCollectViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowRanking = null;
        boolean viewModelShowRankingGet = false;
        int viewModelShowRankingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelPriceGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelCancelCollect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        int defaultXiaoquDrawable = 0;
        java.lang.String viewModelSalesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSales = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // Example: when showRanking changes, only 0x80 is set, and 0x80 & 0x380 is nonzero, so
        // this block runs. Since 0x80 & 0x301 is 0, the isNotShowCollect block is skipped.
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showRanking
                    viewModelShowRanking = viewModel.showRanking;
                }
                // Reattaches the listener so later changes return as localFieldId 7. A null
                // argument, when there is no view model, drops the previous listener.
                updateRegistration(7, viewModelShowRanking);


                // A missing model or field leaves the value false, so the ranking row ends up
                // GONE.
                if (viewModelShowRanking != null) {
                    // read viewModel.showRanking.get()
                    viewModelShowRankingGet = viewModelShowRanking.get();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if(viewModelShowRankingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.showRanking.get() ? View.VISIBLE : View.GONE
                viewModelShowRankingViewVISIBLEViewGONE = ((viewModelShowRankingGet) ? View.VISIBLE : View.GONE);
        }
        // This mapping is inverted: true hides the icon, while false, including a missing view
        // model, leaves it VISIBLE.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isNotShowCollect
                    viewModelIsNotShowCollect = viewModel.isNotShowCollect;
                }
                updateRegistration(0, viewModelIsNotShowCollect);


                if (viewModelIsNotShowCollect != null) {
                    // read viewModel.isNotShowCollect.get()
                    viewModelIsNotShowCollectGet = viewModelIsNotShowCollect.get();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsNotShowCollectGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.isNotShowCollect.get() ? View.GONE : View.VISIBLE
                viewModelIsNotShowCollectViewVISIBLEViewGONE = ((viewModelIsNotShowCollectGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // The placeholder drawable is assigned only inside this block, so it is nonzero
                // only when the image is actually being rebound.
                defaultXiaoquDrawable = com.hyphenate.easeui.R.drawable.default_xiaoqu;

                // A null model or url field leaves viewModelUrlGet null, which is passed on to
                // setImageUri as is.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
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
                updateRegistration(2, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }
        // Commands are plain fields, not observables, so they are re-read only on 0x100 or 0x200.
        // Replacing onClick or cancelCollect on a bound model reaches the views only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x300L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cancelCollect
                    viewModelCancelCollect = viewModel.cancelCollect;
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sales
                    viewModelSales = viewModel.sales;
                }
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
                updateRegistration(6, viewModelRankName);


                if (viewModelRankName != null) {
                    // read viewModel.rankName.get()
                    viewModelRankNameGet = viewModelRankName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // With no view model, both commands are null and are still passed through to the
            // adapter.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCancelCollect, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The default_xiaoqu drawable is passed in two argument positions, together with fixed
            // numeric and boolean arguments.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, defaultXiaoquDrawable, defaultXiaoquDrawable, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayouts when sibling bits share a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Uses the VISIBLE or GONE value worked out in the 0x301 block above. It defaults to 0
            // only if that block did not run, and in that case this line is skipped too.
            this.mboundView4.setVisibility(viewModelIsNotShowCollectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Shows or hides the whole ranking row, including the rank name text set below.
            this.mboundView8.setVisibility(viewModelShowRankingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The content field is shown in tvAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelContentGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The sales field is shown in tvStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelSalesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotShowCollect
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.sales
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.rankName
        flag 7 (0x80L): viewModel.showRanking
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.isNotShowCollect.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isNotShowCollect.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.showRanking.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showRanking.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
