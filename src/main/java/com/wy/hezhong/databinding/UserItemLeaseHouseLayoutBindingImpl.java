/*
 * Keeps a house list item view in step with an ItemLeaseViewModel. The constructor finds the views
 * in the inflated layout. After that, replacing the view model or changing one of its observable
 * fields sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the object lock, re-reads and re-registers only the affected fields, builds the
 * derived texts and writes them to the views. Bits 0x1 to 0x10 stand for invalid, url, mBean,
 * unableString and name, 0x20 for a new view model and 0x40 for a full invalidate, so every view's
 * mask is its field bits plus 0x60.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.entity.BrowsingHistoryBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemLeaseViewModel;

/**
 * The superclass holds the public views and mViewModel; this class adds the views that have no
 * public field, the dirty bits and the change handling.
 */
public class UserItemLeaseHouseLayoutBindingImpl extends UserItemLeaseHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl, vr and linear carry ids but no bound values, so they are found by id and placed in
        // slots 8 to 10, after the tagged slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.vr, 9);
        sViewsWithIds.put(R.id.linear, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root. Slot 3 takes its visibility from invalid, slot 4 shows the unableString
     * text, slot 5 the bean title and slot 7 the formatted price.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 11-slot array from view tags and sViewsWithIds; the
     * private constructor below casts each slot to its view type.
     */
    public UserItemLeaseHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserItemLeaseHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching updateRegistration ids 0 to 4 and the cases
        // of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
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
        this.tvContent.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first full pass; this replaces the all-ones starting value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every read and write mask
                // includes it, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a change notification until the executeBindings call that zeroes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled, through setViewModel; any other id changes nothing and
        // returns false, so the caller knows it was not taken.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemLeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model, or null, refreshes all views. With
            // null each value falls back to false, null or 0, and the slot-3 layout is hidden.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 invalid, 1 url, 2 mBean, 3
        // unableString, 4 name. A true result is what leads to a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.BrowsingHistoryBean>) object, fieldId);
            case 3 :
                return onChangeViewModelUnableString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalid(androidx.databinding.ObservableBoolean ViewModelInvalid, int fieldId) {
        // Observable fields report a new value with field id 0, so only that id marks the field
        // dirty. The handlers below follow the same pattern with bits 0x2 url, 0x4 mBean, 0x8
        // unableString and 0x10 name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.BrowsingHistoryBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnableString(androidx.databinding.ObservableField<java.lang.String> ViewModelUnableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemLeaseViewModel viewModel = mViewModel;
        ObservableBoolean viewModelInvalid = null;
        boolean viewModelInvalidGet = false;
        int viewModelInvalidViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelUrl = null;
        String viewModelUrlGet = null;
        ObservableField<BrowsingHistoryBean> viewModelMBean = null;
        BrowsingHistoryBean viewModelMBeanGet = null;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelUnableString = null;
        String viewModelUnableStringGet = null;
        int viewModelMBeanLayoutToilet = 0;
        int viewModelMBeanLayoutHall = 0;
        int viewModelMBeanLayoutBedroom = 0;
        String viewModelMBeanBuildArea = null;
        String viewModelMBeanTitle = null;
        String viewModelMBeanPrice = null;
        SpannableString viewModelMBeanPriceStringYuanDividerMonth = null;
        String viewModelMBeanContent = null;
        BindingCommand viewModelOnClick = null;
        int drawableDefaultSecond = 0;

        // The placeholder drawable id is looked up only when the image is rebound: url bit 0x2, a
        // new view model or a full invalidate.
        if ((dirtyFlags & 0x62L) != 0) {
            drawableDefaultSecond = com.hyphenate.easeui.R.drawable.default_second;
        }

        // 0x7f covers all seven bits, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Example: invalid.set(false) sets only 0x1. Only this block and the visibility
                // write then run, and the slot-3 layout becomes GONE while the other views keep
                // their values.
                if((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invalid
                        viewModelInvalid = viewModel.invalid;
                    }
                    // Moves the slot-0 listener to the current ObservableBoolean and drops any
                    // earlier one; with a null view model it passes null and the slot stays
                    // unregistered.
                    updateRegistration(0, viewModelInvalid);

                    if (viewModelInvalid != null) {
                        // read viewModel.invalid.get()
                        viewModelInvalidGet = viewModelInvalid.get();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelInvalidGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.invalid.get() ? View.VISIBLE : View.GONE
                    viewModelInvalidViewVISIBLEViewGONE = viewModelInvalidGet ? View.VISIBLE : View.GONE;
                }
                if((dirtyFlags & 0x62L) != 0) {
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
                // onClick is a plain field, not an observable, so it is read only under 0x60. A
                // new command put into the same view model reaches the view only after
                // setViewModel or invalidateAll.
                if((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
                }
                // mBean and name both feed the combined content line, so a change to either one
                // (0x4 or 0x10) reads and re-registers both, in slots 2 and 4.
                if((dirtyFlags & 0x74L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelMBean);
                    updateRegistration(4, viewModelName);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                    // With no bean the three counts stay 0 and the area stays null, which string
                    // concatenation writes as "null"; a null name is written the same way.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getLayoutToilet()
                        viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                        // read viewModel.mBean.get().getLayoutHall()
                        viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                        // read viewModel.mBean.get().getLayoutBedroom()
                        viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                        // read viewModel.mBean.get().getBuildArea()
                        viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
                    }

                    // rooms, halls, bathrooms, area and name as one line
                    viewModelMBeanContent = viewModelMBeanLayoutBedroom + "\u5ba4" + viewModelMBeanLayoutHall + "\u5385"
                            + viewModelMBeanLayoutToilet + "\u536b\uff5c" + viewModelMBeanBuildArea + "\u33a1\uff5c"
                            + viewModelNameGet;

                    // Title and price depend on the bean only, so they are recomputed under 0x64;
                    // a name change alone (0x10) rebuilds just the content line.
                    if((dirtyFlags & 0x64L) != 0) {
                        // The price, with null written as "null", is joined to a fixed suffix and
                        // handed to Tools.changeMoneySize3; the SpannableString it returns becomes
                        // the slot-7 text.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().getTitle()
                            viewModelMBeanTitle = viewModelMBeanGet.getTitle();
                            // read viewModel.mBean.get().getPrice()
                            viewModelMBeanPrice = viewModelMBeanGet.getPrice();
                        }

                        // read Tools.changeMoneySize3(viewModel.mBean.get().getPrice() + monthly price suffix)
                        viewModelMBeanPriceStringYuanDividerMonth = Tools.changeMoneySize3(viewModelMBeanPrice + "\u5143/\u6708");
                    }
                }
                // unableString has its own slot 3 and bit 0x8, and it feeds only the slot-4 text.
                if((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unableString
                        viewModelUnableString = viewModel.unableString;
                    }
                    updateRegistration(3, viewModelUnableString);

                    if (viewModelUnableString != null) {
                        // read viewModel.unableString.get()
                        viewModelUnableStringGet = viewModelUnableString.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Each write uses the same mask as the read that produced its value, so a view is
            // touched only when one of its inputs changed.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Loads the url text into iv and passes the same placeholder drawable id in two
            // argument positions; the remaining arguments are fixed constants.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, drawableDefaultSecond, drawableDefaultSecond,
                    4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // VISIBLE only when invalid is true; GONE when it is false or when the view model or
            // the field is null.
            this.mboundView3.setVisibility(viewModelInvalidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUnableStringGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanTitle);
            // Title and price share mask 0x64 because both come from the same bean read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanPriceStringYuanDividerMonth);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // tvContent is rewritten whenever the bean or the name changes, under mask 0x74.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMBeanContent);
        }
    }
}
