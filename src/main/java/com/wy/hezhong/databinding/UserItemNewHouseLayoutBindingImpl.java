/*
 * Keeps a house list item view in step with an ItemNewViewModel whose seven observable fields each
 * drive one view. Setting the view model or changing a field sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, re-reads and
 * re-registers only the affected fields, then writes them to the views. Bits 0x1 to 0x40 stand for
 * invalid, unableString, url, price, content, name and rankName, 0x80 for a new view model and
 * 0x100 for a full invalidate, so each view's mask is its field bit plus 0x180.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemNewViewModel;

/**
 * The superclass holds the public views and mViewModel; this class keeps the views that have no
 * public field, the dirty bits and the change handlers.
 */
public class UserItemNewHouseLayoutBindingImpl extends UserItemNewHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl, vr and linear have ids but no bound values, so they are found by id and placed in
        // slots 9 to 11, after the tagged slots 0 to 8.
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.vr, 10);
        sViewsWithIds.put(R.id.linear, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root. Slot 3 takes its visibility from invalid, and slots 4, 5, 7 and 8 show
     * unableString, name, price and rankName.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserItemNewHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from view tags and sViewsWithIds; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserItemNewHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, matching updateRegistration ids 0 to 6 and the cases of
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules a first full pass, so the views show view-model data before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits: 0x100 alone is enough because every read and
                // write mask includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a change notification until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled, through setViewModel; any other id returns false and
        // leaves state unchanged.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new or null view model refreshes all views. With
            // null, texts become null, the image gets a null url and the slot-3 layout is hidden.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 invalid, 1 unableString, 2 url, 3 price,
        // 4 content, 5 name, 6 rankName. A true result leads to a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUnableString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalid(androidx.databinding.ObservableBoolean ViewModelInvalid, int fieldId) {
        // Observable fields report a new value with field id 0, so only that id marks the field
        // dirty. Each handler below sets its own bit, from 0x2 for unableString up to 0x40 for
        // rankName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnableString(androidx.databinding.ObservableField<java.lang.String> ViewModelUnableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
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
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock lets a change made during this pass set
        // fresh bits and cause another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemNewViewModel viewModel = mViewModel;
        ObservableBoolean viewModelInvalid = null;
        boolean viewModelInvalidGet = false;
        int viewModelInvalidViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelUnableString = null;
        String viewModelUnableStringGet = null;
        ObservableField<String> viewModelUrl = null;
        String viewModelUrlGet = null;
        ObservableField<String> viewModelPrice = null;
        String viewModelPriceGet = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelRankName = null;
        String viewModelRankNameGet = null;
        BindingCommand viewModelOnClick = null;
        int drawableDefaultLoupan = 0;

        // The placeholder drawable id is needed only for the image write, so it shares the url
        // mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {
            drawableDefaultLoupan = com.hyphenate.easeui.R.drawable.default_loupan;
        }

        // 0x1ff covers every field bit plus the view-model and invalidate bits, so the read phase
        // runs whenever any bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Example: invalid.set(true) sets only 0x1, so just this block and the visibility
                // write run, and the slot-3 layout becomes VISIBLE.
                if((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invalid
                        viewModelInvalid = viewModel.invalid;
                    }
                    // Moves the slot-0 listener to the current observable and drops any earlier
                    // one; with a null view model the slot stays unregistered.
                    updateRegistration(0, viewModelInvalid);

                    if (viewModelInvalid != null) {
                        // read viewModel.invalid.get()
                        viewModelInvalidGet = viewModelInvalid.get();
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelInvalidGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read viewModel.invalid.get() ? View.VISIBLE : View.GONE
                    viewModelInvalidViewVISIBLEViewGONE = viewModelInvalidGet ? View.VISIBLE : View.GONE;
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unableString
                        viewModelUnableString = viewModel.unableString;
                    }
                    updateRegistration(1, viewModelUnableString);

                    if (viewModelUnableString != null) {
                        // read viewModel.unableString.get()
                        viewModelUnableStringGet = viewModelUnableString.get();
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
                }
                // Example: content.set(text) sets 0x10, so only this block reads, and only
                // tvContent is rewritten under 0x190.
                if((dirtyFlags & 0x190L) != 0) {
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
                if((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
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
                // onClick is a plain field, not an observable, so it is read only under 0x180. A
                // new command put into the same view model reaches the view only after
                // setViewModel or invalidateAll.
                if((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // Each write uses the same mask as its read, so a view is touched only when one of its
            // inputs changed.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Loads the url text into iv and passes the same placeholder drawable id in two
            // argument positions; the other arguments are fixed constants.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, drawableDefaultLoupan, drawableDefaultLoupan,
                    4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // VISIBLE only when invalid is true; GONE when it is false or when the view model or
            // the field is null.
            this.mboundView3.setVisibility(viewModelInvalidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUnableStringGet);
        }
        // Texts are written exactly as the fields hold them, with no formatting; a null value
        // leaves the TextView empty.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        // The price string is shown as given, unlike a layout that formats the price before
        // display.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // rankName feeds only the slot-8 text, under mask 0x1c0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // tvContent shows the content field directly, under mask 0x190.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
}
