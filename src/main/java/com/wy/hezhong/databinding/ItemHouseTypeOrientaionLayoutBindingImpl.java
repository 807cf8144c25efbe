/*
 * Binds one house-type list row to an ItemHouseTypeINHDViewmodel, pushing its price, area, bean
 * fields, status background, VR flag and showMore flag into ten views. Changes reach
 * executeBindings through a bitmask. setViewModel and invalidateAll set high bits that every block
 * tests, while each of six observable fields, registered in slots 0 to 5 during a bind pass, sets
 * its own bit through onFieldChange. executeBindings takes and clears the mask under the object
 * lock, recomputes only the values whose bits are set, and writes only the matching views. The
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;

/**
 * Holds one view model reference and one long of dirty bits. Every read and write of the bits goes
 * through synchronized(this), so a bit set while a bind pass runs is kept for the next pass rather
 * than lost.
 */
public class ItemHouseTypeOrientaionLayoutBindingImpl extends ItemHouseTypeOrientaionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so the only views to map are those of this layout, and
        // hasPendingBindings has no child bindings to ask.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the one view found by its id rather than by a binding tag. The other nine
        // bound views fill slots 1 to 9 and the root takes slot 0, which gives the 11 slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.check, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHouseTypeOrientaionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11 views indexed as set up in
        // the static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeOrientaionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots that updateRegistration may use, matching
        // onFieldChange cases 0 to 5. Each slot is cast to the parent parameter in the same
        // position, so renumbering a view means changing both this list and sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags used to find bound views during mapping are cleared, since the views are now
        // held in fields.
        this.con.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiTag.setTag(null);
        this.rtv2.setTag(null);
        this.sddIv1.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvstatus.setTag(null);
        this.vrpic.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout values until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, yet every block in executeBindings tests a mask that contains
                // 0x80 (for example 0xc1 & 0x80 = 0x80), so one invalidation recomputes every
                // value.
                mDirtyFlags = 0x80L;
        }
        // The pass is deferred; a caller that needs it at once calls executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 7 is the only variable this layout accepts, and it is the same id that setViewModel
        // reports through notifyPropertyChanged. Any other id returns false without storing
        // anything.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6, like bit 7, appears in every mask, so replacing the model rereads all six
            // observables and moves the listeners onto the new ones. With null, the texts are
            // cleared and tvstatus, multiTag and the VR mark are hidden.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 price,
        // 1 beanField, 2 statusBg, 3 hasVR, 4 area, 5 showMore. Unknown slots return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeanField((androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // A whole-value change such as ObservableField.set reports fieldId 0, and any other id is
        // ignored. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeanField(androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean> ViewModelBeanField, int fieldId) {
        // Bit 1 sits in both the 0xd2 and 0xc2 masks, so a new bean updates the image, the names,
        // the status and the area line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusBg, int fieldId) {
        // Bit 2 is tested only by mask 0xc4, so a new drawable changes the status background and
        // leaves the status text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableInt ViewModelHasVR, int fieldId) {
        // Bit 3 drives the VR mark through mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        // Bit 4 shares mask 0xd2 with the bean but is not in 0xc2, so an area change rebuilds only
        // tv3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        // Bit 5 drives the visibility of multiTag through mask 0xe0.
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
        // The bits are copied and zeroed under the lock before any reads. A field that changes
        // during this pass then sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableInt viewModelHasVR = null;
        java.lang.String viewModelPriceGet = null;
        int viewModelHasVRGet = 0;
        android.graphics.drawable.Drawable viewModelStatusBgGet = null;
        java.lang.String viewModelBeanFieldNumBedroom = null;
        java.lang.String viewModelBeanFieldGetNumBedroom = null;
        java.lang.String viewModelAreaNumBedroomText = null;
        java.lang.String viewModelBeanFieldPurposeName = null;
        java.lang.String viewModelBeanFieldUrl = null;
        boolean viewModelBeanFieldSaleStatusNameIsEmpty = false;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean> viewModelBeanField = null;
        // The model is read once into a local, so the whole pass works with a single model even if
        // setViewModel runs in the meantime.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel viewModel = mViewModel;
        java.lang.String viewModelBeanFieldSaleStatusName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusBg = null;
        java.lang.String viewModelBeanFieldImgUrl = null;
        boolean viewModelHasVRInt0Boolean = false;
        androidx.databinding.ObservableBoolean viewModelShowMore = null;
        boolean viewModelShowMoreGet = false;
        int viewModelShowMoreInt8Int0 = 0;
        java.lang.String viewModelBeanFieldHouseTypeName = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemClick = null;
        com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean viewModelBeanFieldGet = null;

        // 0xff covers input bits 0 to 7; when none is set, all reads are skipped and so is every
        // view write below.
        if ((dirtyFlags & 0xffL) != 0) {


            // onItemClick is a plain field with no change listener, so it is reread only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Moves the slot 0 listener onto the current price field and drops the one on a
                // previous model's field; with a null field the slot is left unregistered.
                updateRegistration(0, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            // Worked example: area.set("89") leaves 0x10 dirty. Since 0x10 & 0xd2 = 0x10 this
            // block runs, but 0x10 & 0xc2 = 0 skips the bean-only block, so the image is not
            // reloaded.
            if ((dirtyFlags & 0xd2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.beanField
                    viewModelBeanField = viewModel.beanField;
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                // Both fields are registered because tv3 combines them. The bean is fetched even
                // on an area-only change, because numBedroom is part of that text.
                updateRegistration(1, viewModelBeanField);
                updateRegistration(4, viewModelArea);


                if (viewModelBeanField != null) {
                    // read viewModel.beanField.get()
                    viewModelBeanFieldGet = viewModelBeanField.get();
                }
                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
                // The image URL, the names and the sale status depend on the bean alone, so they
                // are recomputed only when bit 1, 6 or 7 is set.
                if ((dirtyFlags & 0xc2L) != 0) {

                    // With a null bean these four values stay null, so Tools.getImgUrl receives
                    // null and the sale status counts as empty.
                    if (viewModelBeanFieldGet != null) {
                        // read viewModel.beanField.get().getPurposeName()
                        viewModelBeanFieldPurposeName = viewModelBeanFieldGet.getPurposeName();
                        // read viewModel.beanField.get().getUrl()
                        viewModelBeanFieldUrl = viewModelBeanFieldGet.getUrl();
                        // read viewModel.beanField.get().getSaleStatusName()
                        viewModelBeanFieldSaleStatusName = viewModelBeanFieldGet.getSaleStatusName();
                        // read viewModel.beanField.get().getHouseTypeName()
                        viewModelBeanFieldHouseTypeName = viewModelBeanFieldGet.getHouseTypeName();
                    }
                    // read Tools.getImgUrl(viewModel.beanField.get().getUrl())
                    viewModelBeanFieldImgUrl = Tools.getImgUrl(viewModelBeanFieldUrl);
                    // read TextUtils.isEmpty(viewModel.beanField.get().getSaleStatusName())
                    viewModelBeanFieldSaleStatusNameIsEmpty = android.text.TextUtils.isEmpty(viewModelBeanFieldSaleStatusName);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelBeanFieldSaleStatusNameIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // numBedroom is read outside the 0xc2 block because tv3 needs it on an area change
                // as well.
                if (viewModelBeanFieldGet != null) {
                    // read viewModel.beanField.get().getNumBedroom()
                    viewModelBeanFieldNumBedroom = viewModelBeanFieldGet.getNumBedroom();
                }
                // read Tools.defaultStr_(viewModel.beanField.get().getNumBedroom())
                viewModelBeanFieldGetNumBedroom = Tools.defaultStr_(viewModelBeanFieldNumBedroom);
                // Wraps the two values in fixed text: area "89" and bedrooms "3" give the prefix,
                // then "89  |  3", then the suffix. A null area is concatenated as the letters
                // null.
                viewModelAreaNumBedroomText = "\u5efa\u9762 " + viewModelAreaGet + "  |  " + viewModelBeanFieldGetNumBedroom + "\u5c45\u5ba4";
            }
            // The status background is read apart from the bean, so either one can change without
            // the other.
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.statusBg
                    viewModelStatusBg = viewModel.statusBg;
                }
                updateRegistration(2, viewModelStatusBg);


                if (viewModelStatusBg != null) {
                    // read viewModel.statusBg.get()
                    viewModelStatusBgGet = viewModelStatusBg.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasVR
                    viewModelHasVR = viewModel.hasVR;
                }
                updateRegistration(3, viewModelHasVR);


                // Only a value of exactly 1 counts as having VR. Zero, any other number, or a null
                // hasVR field (which leaves the read at 0) hide the mark.
                if (viewModelHasVR != null) {
                    // read viewModel.hasVR.get()
                    viewModelHasVRGet = viewModelHasVR.get();
                }

                        // read (viewModel.hasVR.get() == 1)
                        viewModelHasVRInt0Boolean = (viewModelHasVRGet == 1);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showMore
                    viewModelShowMore = viewModel.showMore;
                }
                updateRegistration(5, viewModelShowMore);


                // A null showMore field leaves the value false, which hides multiTag.
                if (viewModelShowMore != null) {
                    // read viewModel.showMore.get()
                    viewModelShowMoreGet = viewModelShowMore.get();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowMoreGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showMore.get() ? View.VISIBLE : View.GONE
                    viewModelShowMoreInt8Int0 = viewModelShowMoreGet ? View.VISIBLE : View.GONE;
            }
        }
        // All writes come after all reads, and each write reuses the mask of its read block, so a
        // view is touched only when a value it shows may have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command goes to the con container; a null command from a null model is
            // passed on unchanged.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.con, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // GONE rather than INVISIBLE, so a hidden tag also gives up its space in the layout.
            this.multiTag.setVisibility(viewModelShowMoreInt8Int0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so rebinding the same price does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv2, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The image is reloaded only under mask 0xc2, so changes to price, area or status
            // never fetch it again.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.sddIv1, viewModelBeanFieldImgUrl, 0, 0, 0, com.hyphenate.easeui.R.drawable.place_holder_1_1, com.hyphenate.easeui.R.drawable.place_holder_1_1, 1, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelBeanFieldHouseTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelBeanFieldPurposeName);
            // The sale-status tag shows only when saleStatusName is neither null nor empty, and
            // its text is set in the same pass.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tvstatus, !viewModelBeanFieldSaleStatusNameIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvstatus, viewModelBeanFieldSaleStatusName);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // Runs for both an area change and a bean change, because the text mixes values from
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelAreaNumBedroomText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null drawable, from a null model or field, clears the background of tvstatus.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvstatus, viewModelStatusBgGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility and the image of vrpic both follow the same boolean, so they cannot
            // disagree.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.vrpic, viewModelHasVRInt0Boolean);
            // The URL is null here, so a type with VR shows the VR mark.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.vrpic, null, viewModelHasVRInt0Boolean ? com.hyphenate.easeui.R.drawable.vr : 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.beanField
        flag 2 (0x4L): viewModel.statusBg
        flag 3 (0x8L): viewModel.hasVR
        flag 4 (0x10L): viewModel.area
        flag 5 (0x20L): viewModel.showMore
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showMore.get() is false
        flag 9 (0x200L): viewModel.showMore.get() is true
        flag 10 (0x400L): saleStatusName is not empty
        flag 11 (0x800L): saleStatusName is empty
    flag mapping end*/
}
