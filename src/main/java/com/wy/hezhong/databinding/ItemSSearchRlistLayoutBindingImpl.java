/*
 * Binds a search ranking list row to its view model: a ranking switch that drives two
 * visibilities, a drawable, price, content, title and index text, and a click command on the
 * constraint container. Setters and observable callbacks only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, rereads
 * just the view-model fields whose bits are set, re-registers listeners on the observables it
 * read, and writes the values into the views. Bits 0-5 track single observables, bit 6 the view
 * model reference and bit 7 a full refresh.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSSearchRlistLayoutBindingImpl extends ItemSSearchRlistLayoutBinding {

    /**
     * Both are null, so mapBindings finds every bound view through its binding tag rather than by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSSearchRlistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 7-slot array, one slot per bound view
        // with slot 0 being the root; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSSearchRlistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observables can be watched, matching registration ids 0-5 used in executeBindings
        // and onFieldChange; slots 1, 2, 4, 5 and 6 go to the superclass and slots 0 and 3 stay
        // here.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view once mapBindings has located it.
        this.constraint.setTag(null);
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // Links the root back to this binding, then marks everything dirty so the first
        // executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone sets bit 7, and every mask tested in
                // executeBindings (0xff, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0) includes it, so
                // a full refresh rereads every field and the click command.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits from setViewModel or a field callback that
        // executeBindings has not consumed yet.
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
        // Only variable id 7 is handled; any other id leaves the binding unchanged and returns
        // false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSSearchRankingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSSearchRankingListViewModel ViewModel) {
        // Only stores the reference; its observables are registered later in executeBindings. Bit
        // 6 (0x40) is in every per-field mask, so a new model, or null, rereads all six
        // observables and the click command in the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies this binding's own listeners that property 7 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 ranking, 1 url, 2 price, 3
        // content, 4 title, 5 index. An unknown id returns false, so no rebind is requested.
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
        // Field id 0 is what an observable reports when its whole value is set; only then is bit 0
        // (0x1) marked and true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as ranking with bit 1 (0x2); price, content, title and index below use bits 2-5
     * (0x4, 0x8, 0x10, 0x20).
     */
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
        // Snapshots and zeroes the flags under the lock, so a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelIndexGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
        java.lang.String viewModelPriceGet = null;
        SpannableString viewModelPriceChangeMoneySize3 = null;
        java.lang.String viewModelContentGet = null;
        int viewModelRankingViewGONEViewVISIBLE = 0;
        int viewModelRankingViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelRanking = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSSearchRankingListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndex = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelRankingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        // 0xff covers all eight stored bits; with none of them set no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full refresh (0x80), model (0x40) and ranking (0x1). Example: ranking.set
            // alone leaves dirtyFlags at 0x1, so this block and the two visibility writes run
            // while the url, price, content, title and index blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ranking
                        viewModelRanking = viewModel.ranking;
                    }
                    // Registering under id 0 swaps the listener from any earlier ranking
                    // observable to this one; with a null model nothing is registered and ranking
                    // reads as false.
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


                    // read viewModel.ranking.get() ? View.GONE : View.VISIBLE
                    viewModelRankingViewGONEViewVISIBLE = ((viewModelRankingGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.ranking.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelRankingViewVISIBLEViewINVISIBLE = ((viewModelRankingGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // With a null model or null url field, viewModelUrlGet stays null and the
                    // image view's drawable is set to null.
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // The price value is passed to Tools.changeMoneySize3 even when it is null, and the
            // returned SpannableString, not the raw string, is what the price view shows.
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


                    // read viewModel.price.get().changeMoneySize3()
                    viewModelPriceChangeMoneySize3 = com.wy.base.old.utils.Tools.changeMoneySize3(viewModelPriceGet);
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
                    // Title is registered under id 4, matching the onFieldChange case that sets
                    // bit 0x10.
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
                    // Index is registered under id 5; its mask 0xe0 is bit 5 plus the model and
                    // full-refresh bits.
                    updateRegistration(5, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read viewModel.index.get()
                        viewModelIndexGet = viewModelIndex.get();
                    }
            }
            // onClick is read as a plain field, not an observable, so a new command is only picked
            // up when the model is replaced or everything is invalidated (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClickCommand = viewModel.onClick;
                        }
            }
        }
        // ranking true shows iv and hides the index text (GONE); false leaves iv INVISIBLE,
        // keeping its space, and shows the index text.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.iv.setVisibility(viewModelRankingViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(viewModelRankingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // iv receives the Drawable held by the url field as it is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, viewModelUrlGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The click command is attached to the constraint container, not to the root view.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCommand, false);
        }
        // The index value fills mboundView3, the same view whose visibility follows ranking.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndexGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceChangeMoneySize3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ranking
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.index
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
