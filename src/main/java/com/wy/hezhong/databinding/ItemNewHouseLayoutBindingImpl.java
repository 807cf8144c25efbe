/*
 * Binds an ItemNewHouseViewModel to the item_new_house_layout item. url loads the image, and name,
 * price, rankName and content fill four texts. showRank shows or hides a rank row, and onClick is
 * attached to the inner constraint view. Each of the six observables owns one dirty bit (0x1 to
 * 0x20 for slots 0 to 5); a new view model sets 0x40 and invalidateAll sets 0x80. Setters and
 * callbacks only OR bits and request a rebind; executeBindings clears the bits, re-reads and
 * re-registers the dirty observables and updates the views whose mask matches.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseViewModel;

public class ItemNewHouseLayoutBindingImpl extends ItemNewHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression go to slots 8, 9 and 10, after the root at slot 0
        // and the seven bound views at slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.vr, 9);
        sViewsWithIds.put(R.id.linear, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemNewHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 must exceed the highest slot used, 10 for linear.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each onFieldChange case and each updateRegistration call
        // in executeBindings.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[9]
            );
        // constraint and iv are stored by the base class, but their tags are cleared here just
        // like those of the private views.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the 0x80 set by invalidateAll is in every mask, so every view
        // gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value and any older bits, since 0x80
                // alone already triggers every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit is set, whether it came from a setter or from an
            // observable callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((ItemNewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemNewHouseViewModel ViewModel) {
        // The field is stored first and then 0x40 is set; every mask includes 0x40, so the next
        // pass re-reads all six observables and onClick and moves the registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged(7) tells property listeners the viewModel variable changed;
        // super.requestRebind() then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to callbacks as url 0, price 1, content 2, showRank 3, name 4 and rankName 5,
        // and the same numbers must be used with updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowRank((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRankName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
        // Only a whole-observable change, fieldId 0, marks the slot dirty; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * showRank is an ObservableBoolean rather than an ObservableField but is handled the same way;
     * its bit 0x8 is tested only by the rank-row mask 0xc8.
     */
    private boolean onChangeViewModelShowRank(ObservableBoolean ViewModelShowRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankName(ObservableField<String> ViewModelRankName, int fieldId) {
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
        // Taking and zeroing the flags inside one synchronized block lets changes that arrive
        // mid-bind start another pass instead of being wiped out unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContentGet = null;
        ItemNewHouseViewModel viewModel = mViewModel;
        String viewModelNameGet = null;
        ObservableBoolean viewModelShowRank = null;
        String viewModelUrlGet = null;
        ObservableField<String> viewModelRankName = null;
        int viewModelShowRankViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnClick = null;
        ObservableField<String> viewModelUrl = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<String> viewModelContent = null;
        int defaultLoupan = 0;
        boolean viewModelShowRankGet = false;
        String viewModelPriceGet = null;
        ObservableField<String> viewModelName = null;
        String viewModelRankNameGet = null;

        // The drawable id is used only by the image call, so it is read under that call's mask
        // 0xc1 (url, new view model or invalidateAll).
        if ((dirtyFlags & 0xc1L) != 0) {
                // read R.drawable.default_loupan
                defaultLoupan = com.hyphenate.easeui.R.drawable.default_loupan;
        }

        // 0xff spans all eight flag bits, so with no bits set every read below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url;
                        }
                        // Moves slot 0's listener to the current url observable, or to null when
                        // there is no view model, so later url changes return as localFieldId 0.
                        updateRegistration(0, viewModelUrl);

                        if (viewModelUrl != null) {
                            // read viewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(1, viewModelPrice);

                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(2, viewModelContent);

                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                // Example: with flags 0x08 only this branch runs among the reads; if the view
                // model has no showRank observable, viewModelShowRankGet stays false.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showRank
                            viewModelShowRank = viewModel.showRank;
                        }
                        updateRegistration(3, viewModelShowRank);

                        if (viewModelShowRank != null) {
                            // read viewModel.showRank.get()
                            viewModelShowRankGet = viewModelShowRank.get();
                        }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelShowRankGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read !viewModel.showRank.get() ? View.GONE : View.VISIBLE
                        viewModelShowRankViewVISIBLEViewGONE = ((viewModelShowRankGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(4, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rankName
                            viewModelRankName = viewModel.rankName;
                        }
                        updateRegistration(5, viewModelRankName);

                        if (viewModelRankName != null) {
                            // read viewModel.rankName.get()
                            viewModelRankNameGet = viewModelRankName.get();
                        }
                }
                // onClick is not observable, so it is re-read only when the view model changes or
                // everything is invalidated (0xc0).
                if ((dirtyFlags & 0xc0L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.onClick
                                    viewModelOnClick = viewModel.onClick;
                                }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The click command goes on the inner constraint view (bindings[1]), not on the root
            // mboundView0; with a null view model a null command is passed.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        // Runs for a url change, a new view model or a full invalidation; defaultLoupan was read
        // under the same 0xc1 mask, so it is set whenever this runs.
        if ((dirtyFlags & 0xc1L) != 0) {
            // Unlike the home-common item, this calls the image adapter from the elralor
            // package, which takes a different argument list.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 120, 100, defaultLoupan, defaultLoupan, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // name goes to mboundView3 and price to mboundView5 as plain strings; a null from a
            // missing view model or observable is handed straight to setText.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Only this row's visibility depends on showRank; the rankName text in mboundView7 is
            // still updated while the row is hidden.
            this.mboundView6.setVisibility(viewModelShowRankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
