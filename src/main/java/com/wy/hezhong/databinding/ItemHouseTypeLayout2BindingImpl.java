/*
 * Binds one house-type list item to an ItemHouseTypeViewModel. Each of the view model's ten
 * observable fields owns one bit of mDirtyFlags, the view model reference owns bit 0x400 and a
 * full invalidation owns bit 0x800, as the flag table at the end lists. setViewModel,
 * invalidateAll and the onChange callbacks only set bits and request a rebind. executeBindings
 * then takes and clears the bits under a lock, re-reads only the fields whose bit or a shared
 * 0x400/0x800 bit is set, re-registers observers on them and writes text, visibility, background,
 * image and click handling into the matching views.
 */
package com.wy.hezhong.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

/**
 * The superclass receives binding slots 1, 9 and 11 and exposes iv and tvContent, which are
 * written here; the rest of the bound views are held as private fields below.
 */
public class ItemHouseTypeLayout2BindingImpl extends ItemHouseTypeLayout2Binding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_content has an id but no expression, so it is mapped by id into slot 11, the last of
        // the twelve slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 11);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x800. Every read and write of this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout; it receives the view model's onClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's totalPrice text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while showMore is true, hidden otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 and mboundView4 share one visibility, VISIBLE only when hasVR holds 1.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the title text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Takes its background from bgStatus and its text and visibility from strStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The tagStatus1 label, hidden when that string is null or empty.
     */
    @NonNull
    private final com.wy.base.old.widget.LabelTextView mboundView7;
    /**
     * The tagStatus2 label, hidden when that string is null or empty.
     */
    @NonNull
    private final com.wy.base.old.widget.LabelTextView mboundView8;

    /**
     * mapBindings walks the inflated root and returns an array with 12 entries, indices 0 to 11,
     * that the private constructor casts into typed fields.
     */
    public ItemHouseTypeLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // in the updateRegistration calls.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Each resolved view has its layout tag cleared once it has been captured in a field.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.wy.base.old.widget.LabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.wy.base.old.widget.LabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Forces the first pass to write every view, because every mask tested in executeBindings
        // contains bit 0x800.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; any pending field bits are dropped, but bit 0x800
                // alone already makes every block in executeBindings run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a single field bit from an observable that changed
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for viewModel, the same id passed to notifyPropertyChanged below.
        // Any other id leaves this binding untouched and returns false, so the caller knows the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass that the bit triggers reads
        // the new model. Bit 0x400 is part of every mask, so all fields are re-read and
        // re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings. For example,
        // slot 5 is hasVR, so a change sets bit 0x20. A true result means a bit was set and a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTagStatus2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgStatus, int fieldId) {
        // fieldId 0 is the notification an ObservableField or ObservableBoolean sends when its
        // whole value is set. Other ids leave the flags unchanged. The other onChange methods
        // follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagStatus2(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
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
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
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
        // The flags are copied and cleared atomically, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when the view model or a field is null: texts stay null, and the
        // visibility values computed below resolve to GONE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet = 0;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStatus2 = null;
        java.lang.String viewModelTagStatus1Get = null;
        java.lang.String viewModelStrStatusGet = null;
        android.graphics.drawable.Drawable viewModelBgStatusGet = null;
        int viewModelShowMoreGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVR = null;
        java.lang.Integer viewModelHasVRJavaLangIntegerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet1 = false;
        androidx.databinding.ObservableBoolean viewModelShowMore = null;
        boolean viewModelShowMoreGet = false;
        java.lang.String viewModelTotalPriceGet = null;
        // mViewModel is read once, so the whole pass works on a single reference even if
        // setViewModel runs meanwhile.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTagStatus2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1J = 0;
        java.lang.String viewModelImgUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus2J1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1J1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStrStatusJ1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStatus1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl1 = null;
        BindingCommand viewModelOnClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStrStatusJavaLangCharSequenceIsEmpty2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus2JavaLangCharSequenceIsEmpty1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1JavaLangCharSequenceIsEmpty1 = false;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadImgsImageResource = 0;
        // 0xd00 is 0x800 | 0x400 | 0x100, the full, view model and imgUrl bits. The placeholder
        // drawable is only needed when the image is rewritten.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadImgsImageResource = com.hyphenate.easeui.R.drawable.place_holder_4_3;
        }

        // 0xc01 is the full bit, the view model bit and bit 0x1 for bgStatus. Every field block
        // below uses the same pattern with its own bit.
        if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.bgStatus
                        viewModelBgStatus = viewModel.bgStatus;
                    }
                    // This runs even when the field is null, so the slot 0 observer is moved off
                    // any previous model's field. Later set() calls on the current field then
                    // arrive as onFieldChange(0, ...).
                    updateRegistration(0, viewModelBgStatus);


                    if (viewModelBgStatus != null) {
                        // read ViewModel.bgStatus.get()
                        viewModelBgStatusGet = viewModelBgStatus.get();
                    }
        }
        if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.tagStatus2
                        viewModelTagStatus2 = viewModel.tagStatus2;
                    }
                    updateRegistration(1, viewModelTagStatus2);


                    if (viewModelTagStatus2 != null) {
                        // read ViewModel.tagStatus2.get()
                        viewModelTagStatus2Get = viewModelTagStatus2.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.tagStatus2.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus2JavaLangCharSequenceIsEmpty1 = TextUtils.isEmpty(viewModelTagStatus2Get);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus2JavaLangCharSequenceIsEmpty1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus2J1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus2JavaLangCharSequenceIsEmpty1) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateRegistration(2, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read ViewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
        }
        if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.strStatus
                        viewModelStrStatus = viewModel.strStatus;
                    }
                    updateRegistration(3, viewModelStrStatus);


                    if (viewModelStrStatus != null) {
                        // read ViewModel.strStatus.get()
                        viewModelStrStatusGet = viewModelStrStatus.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.strStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStrStatusJavaLangCharSequenceIsEmpty2 = TextUtils.isEmpty(viewModelStrStatusGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStrStatusJavaLangCharSequenceIsEmpty2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStrStatusJ1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStrStatusJavaLangCharSequenceIsEmpty2) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering title under slot 4 makes its changes set bit 0x10 through
                    // onChangeViewModelTitle.
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
        }
        // onClick is read as a plain field with no observer, so a new command only reaches the
        // view after the view model or a full invalidation is set.
        if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
        }

        if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.hasVR
                        viewModelHasVR = viewModel.hasVR;
                    }
                    updateRegistration(5, viewModelHasVR);


                    if (viewModelHasVR != null) {
                        // read ViewModel.hasVR.get()
                        viewModelHasVRJavaLangIntegerGet = viewModelHasVR.get();
                    }


                    // read ViewModel.hasVR.get() == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVRJavaLangIntegerGet)) == (1);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.tagStatus1
                        viewModelTagStatus1 = viewModel.tagStatus1;
                    }
                    updateRegistration(6, viewModelTagStatus1);


                    if (viewModelTagStatus1 != null) {
                        // read ViewModel.tagStatus1.get()
                        viewModelTagStatus1Get = viewModelTagStatus1.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.tagStatus1.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1JavaLangCharSequenceIsEmpty1 = TextUtils.isEmpty(viewModelTagStatus1Get);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1JavaLangCharSequenceIsEmpty1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1J = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1JavaLangCharSequenceIsEmpty1) ? (View.GONE) : (View.VISIBLE));
                    // The same GONE or VISIBLE value is copied into the variable that is applied
                    // to mboundView7 below.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1J1 = androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1J;
        }
        if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        // read ViewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
        }
        if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.imgUrl
                        viewModelImgUrl1 = viewModel.imgUrl;
                    }
                    updateRegistration(8, viewModelImgUrl1);


                    if (viewModelImgUrl1 != null) {
                        // read ViewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl1.get();
                    }


                    // read Tools.getImgUrl(ViewModel.imgUrl.get())
                    viewModelImgUrl = com.wy.base.old.utils.Tools.getImgUrl(viewModelImgUrlGet);
        }
        // 0xe00 is 0x800 | 0x400 | 0x200, the showMore bit plus the shared bits.
        if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showMore
                        viewModelShowMore = viewModel.showMore;
                    }
                    updateRegistration(9, viewModelShowMore);


                    if (viewModelShowMore != null) {
                        // read ViewModel.showMore.get()
                        viewModelShowMoreGet = viewModelShowMore.get();
                    }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelShowMoreGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.showMore.get() ? View.VISIBLE : View.GONE
                    viewModelShowMoreGetViewGONEViewVISIBLE = viewModelShowMoreGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                // The placeholder resource is passed in two argument positions. It is read only
                // under the same 0xd00 mask that set it, so it is never the 0 default here.
                ViewAdapter.setImageUri(this.iv, viewModelImgUrl, 0, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadImgsImageResource, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadImgsImageResource, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The command is bound to the whole item root, so a tap anywhere on the row runs it. A
            // null command is passed through when there is no view model.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The view writes are split by mask, so a change to one field touches only its own
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView2.setVisibility(viewModelShowMoreGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView3 and mboundView4 receive the same computed GONE or VISIBLE value.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRJavaLangIntegerGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The background and the text of mboundView6 sit in separate blocks, so a bgStatus
            // change does not rewrite the status text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelBgStatusGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrStatusGet);
            // An empty status hides mboundView6 even when bgStatus supplies a background.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStrStatusJ1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus1J1);
            // The label text is set even when the label is hidden, so it is ready if the value
            // becomes non-empty.
            this.mboundView7.setTagText(viewModelTagStatus1Get);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTagStatus2J1);
            // tagStatus2 drives mboundView8 exactly as tagStatus1 drives mboundView7.
            this.mboundView8.setTagText(viewModelTagStatus2Get);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // tvContent comes from the superclass and shows the content string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.bgStatus
//   flag 1 (0x2L): viewModel.tagStatus2
//   flag 2 (0x4L): viewModel.totalPrice
//   flag 3 (0x8L): viewModel.strStatus
//   flag 4 (0x10L): viewModel.title
//   flag 5 (0x20L): viewModel.hasVR
//   flag 6 (0x40L): viewModel.tagStatus1
//   flag 7 (0x80L): viewModel.content
//   flag 8 (0x100L): viewModel.imgUrl
//   flag 9 (0x200L): viewModel.showMore
//   flag 10 (0x400L): viewModel
//   flag 11 (0x800L): null
