/*
 * Keeps one contrast-list item in step with an ItemContrastNewHouseViewModel. The constructor
 * finds ten views and schedules a first pass, setViewModel or setVariable stores the model, and
 * executeBindings copies seven observable fields and three click commands onto the views. Each
 * change becomes a bit in mDirtyFlags: one bit per observable field, 0x80 for the model itself and
 * 0x100 for a full refresh. Observable listeners reach onFieldChange, which routes by slot to a
 * per-field handler that sets that field's bit. executeBindings then reads and writes only the
 * parts whose bits are set, and the mask is read and written under the object's lock so that no
 * bit is lost.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ItemContrastNewHouseLayoutBindingImpl extends ItemContrastNewHouseLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: R.id.linear lands in slot 9, the
        // last of the ten slots that mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 9);
    }
    /**
     * Bound views that have no id in the layout, kept privately so executeBindings can reach them;
     * the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root once and fills ten slots, 0 to 8 by layout tag and 9 by id, then
     * the private constructor unpacks the array.
     */
    public ItemContrastNewHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemContrastNewHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching registrations 0 to 6 in
        // executeBindings; the cast order must follow the parent constructor's parameter order,
        // not the slot numbers.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.ivCb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x100 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * 0x100 is part of every mask tested in executeBindings (0x1ff, 0x180, 0x181 and the rest), so
     * the next pass rereads every value and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change or request and the pass that clears the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 7 is this layout's model; any other id returns false so the caller knows this
     * binding lacks that variable, and a value of the wrong type for id 7 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastNewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80 rather than the field bits; every mask in executeBindings includes 0x80, so a new
     * model causes all fields and commands to be reread and every listener to move to the new
     * model's fields. Passing null makes each value null or false, so texts and images get null
     * and the LinearLayout in mboundView7 is hidden.
     */
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastNewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding that variable 7 changed, then asks for a
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called from the listener registered in slot localFieldId; the slot numbers here must stay in
     * the same order as the updateRegistration calls in executeBindings. Returning true is what
     * makes the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckBox((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField or ObservableBoolean raises when set;
     * any other id is ignored. The six handlers below follow the same pattern, each with its own
     * bit from 0x2 to 0x40.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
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

    /**
     * Runs on the rebind that requestRebind schedules. Example: after url.set() only 0x1 is set,
     * so the 0x1ff test passes, the 0x180 block is skipped, the 0x181 block rereads url, and of
     * all the writes only the one to iv runs.
     */
    @Override
    protected void executeBindings() {
        // The mask is taken and cleared in one locked step, so a change made during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;
        android.graphics.drawable.Drawable viewModelCheckBoxGet = null;
        java.lang.String viewModelRankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankGet = false;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastNewHouseViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableBoolean viewModelShowRank = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnCheckClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBox = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLongClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRank = false;
        java.lang.String viewModelContentGet = null;

        // 0x1ff covers bits 0 through 8; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // The three commands are plain fields, not observables, so they are reread only on
                // a model swap (0x80) or a full refresh (0x100).
                if ((dirtyFlags & 0x180L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.onLongClick
                            viewModelOnLongClick = ViewModel.onLongClick;
                            // read ViewModel.onCheckClick
                            viewModelOnCheckClickCommand = ViewModel.onCheckClick;
                            // read ViewModel.onClick
                            viewModelOnClickCommand = ViewModel.onClick;
                        }
                }
                // 0x181 is the url bit plus the model and full-refresh bits; each following block
                // uses the same pattern with its own field bit.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.url
                            viewModelUrl = ViewModel.url;
                        }
                        // Moves slot 0's listener to the current url field, or detaches it when
                        // the model or field is null, so later set calls on that field reach
                        // onChangeViewModelUrl.
                        updateRegistration(0, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read ViewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.price
                            viewModelPrice = ViewModel.price;
                        }
                        updateRegistration(1, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read ViewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.content
                            viewModelContent = ViewModel.content;
                        }
                        updateRegistration(2, viewModelContent);


                        if (viewModelContent != null) {
                            // read ViewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.checkBox
                            viewModelCheckBox = ViewModel.checkBox;
                        }
                        updateRegistration(3, viewModelCheckBox);


                        if (viewModelCheckBox != null) {
                            // read ViewModel.checkBox.get()
                            viewModelCheckBoxGet = viewModelCheckBox.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.showRank
                            viewModelShowRank = ViewModel.showRank;
                        }
                        updateRegistration(4, viewModelShowRank);

                        // A null model or showRank field leaves the value false, so the row ends
                        // up GONE rather than INVISIBLE and takes no space.
                        if (viewModelShowRank != null) {
                            // read ViewModel.showRank.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankGet = viewModelShowRank.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showRank.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowRank = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankGet);
                    // Marks in the local copy only which visibility branch applies, 0x400 for
                    // shown and 0x200 for hidden; mDirtyFlags is not changed.
                    if((dirtyFlags & 0x190L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRank) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showRank.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.name
                            viewModelName = ViewModel.name;
                        }
                        updateRegistration(5, viewModelName);


                        if (viewModelName != null) {
                            // read ViewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.rankName
                            viewModelRankName = ViewModel.rankName;
                        }
                        updateRegistration(6, viewModelRankName);


                        if (viewModelRankName != null) {
                            // read ViewModel.rankName.get()
                            viewModelRankNameGet = viewModelRankName.get();
                        }
                }
        }
        // All writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when its source or the model changed.
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView7 is the LinearLayout whose visibility follows showRank.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRankGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRankNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCb, viewModelCheckBoxGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceGet);
        }
        // Loads the url into iv; default_loupan fills two argument positions and every other
        // argument is a fixed constant, so only the url varies between passes.
        if ((dirtyFlags & 0x181L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, com.hyphenate.easeui.R.drawable.default_loupan, com.hyphenate.easeui.R.drawable.default_loupan, 4, false, false, false, false, false, 0, false);
        }
        // Long click and click go on the constraint container, and a separate click goes on the
        // checkbox image; all three share the 0x180 guard, so they are reattached only on a model
        // swap or full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.constraint, viewModelOnLongClick);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCommand, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCb, viewModelOnCheckClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.url
        flag 1 (0x2L): ViewModel.price
        flag 2 (0x4L): ViewModel.content
        flag 3 (0x8L): ViewModel.checkBox
        flag 4 (0x10L): ViewModel.showRank
        flag 5 (0x20L): ViewModel.name
        flag 6 (0x40L): ViewModel.rankName
        flag 7 (0x80L): ViewModel
    flag mapping end*/
}
