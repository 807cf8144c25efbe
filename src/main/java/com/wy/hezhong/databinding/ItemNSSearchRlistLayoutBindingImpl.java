/*
 * Keeps one search-ranking list row in step with an ItemNewHouseSearchRankingViewModel. Calling
 * setViewModel, or a change in one of six observables, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later copies into the views only the values whose bits are set. The
 * constructor takes seven views from the inflated tree, hands five to the superclass and keeps the
 * root and the index text itself, then calls invalidateAll so the first pass writes everything.
 * Observables are registered through updateRegistration under local ids 0 to 5, and onFieldChange
 * maps those same ids back to bits, so the two numberings must stay aligned.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNSSearchRlistLayoutBindingImpl extends ItemNSSearchRlistLayoutBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-slot entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is the text showing the index value; its visibility is driven by ranking together
     * with iv.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Pending-work bits are 0x1 ranking, 0x2 url, 0x4 price, 0x8 content, 0x10 title, 0x20 index,
     * 0x40 view model replaced and 0x80 full invalidate. Starting at -1 leaves every bit set until
     * the constructor's invalidateAll narrows it to 0x80, which still matches every mask in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemNSSearchRlistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots, indices 0 to 6 of the bindings array read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNSSearchRlistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 of onFieldChange;
        // slots 1, 5, 2, 6 and 4 become constraint, content, iv, price and title in the
        // superclass.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view is held in a field; the root instead gets
        // this binding's tag through setRootTag.
        this.constraint.setTag(null);
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; a non-zero value means values have changed
            // that executeBindings has not yet copied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this layout uses for viewModel; any other id is refused with false
        // so the caller can tell the variable is not part of this layout.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseSearchRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseSearchRankingViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new model rereads all six observables and the click
            // command, and registers each observable again.
            mDirtyFlags |= 0x40L;
        }
        // Reports the viewModel property (id 7) as changed to observers of this binding, then
        // queues the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observable registered under localFieldId reports a change; the case numbers
        // are the ids passed to updateRegistration in executeBindings. A true result requests a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRanking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRanking(androidx.databinding.ObservableBoolean ViewModelRanking, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other id returns false and
        // schedules nothing. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUrl, int fieldId) {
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
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelRanking = null;
        int viewModelRankingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndex = null;
        android.graphics.drawable.Drawable viewModelUrlGet = null;
        java.lang.String viewModelIndexGet = null;
        java.lang.String viewModelPriceGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickOnItemClickCommand = null;
        int viewModelRankingViewVISIABLEViewINVISIABLE = 0;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUrl = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // Read once into a local; a null model leaves every value below at null, false or 0, and
        // the views are set to those values.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseSearchRankingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelRankingGet = false;

        // 0xff covers all eight bits; with nothing pending no value is read, and because every
        // later mask is a subset of 0xff, no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means ranking changed, the model changed or a full invalidate ran; for example
            // a price-only change (0x4) skips this block because 0x4 & 0xc1 is 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ranking
                        viewModelRanking = viewModel.ranking;
                    }
                    // Registering under id 0 ties later changes of this observable to case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelRanking);


                    if (viewModelRanking != null) {
                        // read viewModel.ranking.get()
                        viewModelRankingGet = viewModelRanking.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelRankingGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelRanking.get() ? View.GONE : View.VISIBLE
                    viewModelRankingViewGONEViewVISIBLE = ((viewModelRankingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModelRanking.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelRankingViewVISIABLEViewINVISIABLE = ((viewModelRankingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // onClick is a plain field, not an observable, so this mask holds only the model and
            // invalidate bits; a later replacement of viewModel.onClick is not picked up until
            // setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClickOnItemClickCommand = viewModel.onClick;
                    }
            }
            // Uses the same read, register and get steps as ranking, for url under local id 1; a
            // null observable or a null value leaves viewModelUrlGet null.
            if ((dirtyFlags & 0xc2L) != 0) {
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
            if ((dirtyFlags & 0xc4L) != 0) {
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
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.index;
                    }
                    updateRegistration(5, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read viewModel.index.get()
                        viewModelIndexGet = viewModelIndex.get();
                    }
            }
        }
        // The row container gets the model's click command; with a null model the command passed
        // is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // For example, when content changes, onChangeViewModelContent sets 0x8 and 0x8 & 0xc8
            // is non-zero, so only content is reread and written here while the other views keep
            // their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, viewModelUrlGet);
        }
        // Both visibilities come from the same ranking value, so iv and the index text switch
        // together.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.iv.setVisibility(viewModelRankingViewVISIABLEViewINVISIABLE);
            this.mboundView3.setVisibility(viewModelRankingViewGONEViewVISIBLE);
        }
        // The index text is written even while ranking keeps it GONE, so it is current when it
        // becomes visible.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndexGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
}
