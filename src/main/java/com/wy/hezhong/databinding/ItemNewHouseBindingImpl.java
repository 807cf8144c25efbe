/*
 * Binds an ItemHomeCommonViewModel to a new-house list item. Its avgPrice, url, content, title and
 * address observables and its onClick command fill a price text, an image, two other texts and the
 * root click handler. Setting the view model, or a change in any of those five observables, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes the bits and updates
 * only the views whose mask overlaps them. Bits 0x1 to 0x10 follow observable slots 0 to 4, 0x20
 * marks a new view model and 0x40 marks a full invalidation, so each mask is one observable bit
 * plus 0x60.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.image.ViewAdapter;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel;

public class ItemNewHouseBindingImpl extends ItemNewHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression get the fixed slots 6, 7 and 8 of the bindings
        // array, after the root and the five bound views at slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.vr, 7);
        sViewsWithIds.put(R.id.linear, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;

    public ItemNewHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array indexed as the private
        // constructor expects; the count must stay above the highest index in sViewsWithIds, which
        // is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots, matching registrations 0 to 4 in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            );
        // Each captured view has its tag cleared, dropping the tag that was used to locate it.
        this.iv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so the next pass refreshes
                // every view; assigning instead of OR-ing discards older bits, which 0x40 already
                // covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from an observable
            // callback that has not been bound yet.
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
            setViewModel((ItemHomeCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemHomeCommonViewModel ViewModel) {
        // The field is written before the dirty bit so the scheduled rebind reads the new view
        // model; 0x20 is in every mask, so all six views refresh and all five observables are
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the viewModel property (id 7) to property listeners; requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must match
        // the slots used in executeBindings; an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvgPrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvgPrice(ObservableField<String> ViewModelAvgPrice, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a callback with any other field id returns false
        // and leaves mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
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
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        // Address sets 0x10, which only the tvAddress mask 0x70 tests, so an address change
        // rebinds that one text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHomeCommonViewModel viewModel = mViewModel;
        int defaultLoupan = 0;
        ObservableField<String> viewModelAvgPrice1 = null;
        String viewModelAvgPriceGet = null;
        SpannableString viewModelAvgPrice = null;
        ObservableField<String> viewModelUrl = null;
        String viewModelUrlGet = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelAddress = null;
        String viewModelAddressGet = null;
        BindingCommand viewModelOnClick = null;

        // Example: a url change leaves flags 0x02; 0x02 & 0x62 is non-zero, so this id is read and
        // the image reloads, while 0x02 & 0x68 is zero, so the title text is left alone.
        if ((dirtyFlags & 0x62L) != 0) {
                // read R.drawable.default_loupan
                defaultLoupan = com.hyphenate.easeui.R.drawable.default_loupan;
        }

        // 0x7f spans all seven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avgPrice
                            viewModelAvgPrice1 = viewModel.avgPrice;
                        }
                        // Moves slot 0's listener to the current avgPrice observable, so later
                        // set() calls return through onFieldChange as localFieldId 0; with no view
                        // model, null is registered in that slot.
                        updateRegistration(0, viewModelAvgPrice1);

                        if (viewModelAvgPrice1 != null) {
                            // read viewModel.avgPrice.get()
                            viewModelAvgPriceGet = viewModelAvgPrice1.get();
                        }

                        // read Tools.changeMoneySize3(viewModel.avgPrice.get())
                        viewModelAvgPrice = Tools.changeMoneySize3(viewModelAvgPriceGet);
                }
                if ((dirtyFlags & 0x62L) != 0) {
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
                if ((dirtyFlags & 0x64L) != 0) {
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
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(3, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateRegistration(4, viewModelAddress);

                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
                // onClick is a plain field, not an observable, so it is re-read only on a new view
                // model or a full invalidation (0x60), never on an observable change.
                if ((dirtyFlags & 0x60L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.onClick
                                    viewModelOnClick = viewModel.onClick;
                                }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // defaultLoupan is read under the same 0x62 mask, so it always holds the drawable id
            // when this call runs; it is passed twice.
            ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, true, 0, 110, defaultLoupan, defaultLoupan, 10, true, true, false, false, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The click command is attached to the root ConstraintLayout, mboundView0; with a null
            // view model a null command is passed.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The price text receives the SpannableString from Tools.changeMoneySize3, not the raw
            // avgPrice string.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAvgPrice);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
