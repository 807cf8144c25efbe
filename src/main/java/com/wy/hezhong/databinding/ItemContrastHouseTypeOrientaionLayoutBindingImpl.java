/*
 * Keeps the item views in step with ItemContrastHouseTypViewModel through a bit mask of dirty
 * flags. Setting the view model, or a change in any of its five observables (price, beanField,
 * checkBox, area, showMore), sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears the mask, reads only the values whose bits are set, moves listeners to the
 * current observables, and pushes text, images, visibility and click commands into the views. Bits
 * 0x20 (new view model) and 0x40 (invalidate all) are part of every test mask there, so either one
 * refreshes every view.
 */
package com.wy.hezhong.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

public class ItemContrastHouseTypeOrientaionLayoutBindingImpl extends ItemContrastHouseTypeOrientaionLayoutBinding {

    /**
     * Both are null, so mapBindings finds every view it stores in bindings by its binding tag
     * alone, with no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * 9 is the size of the bindings array that mapBindings fills, indexes 0 to 8, one per view
     * used below.
     */
    public ItemContrastHouseTypeOrientaionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemContrastHouseTypeOrientaionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange.
        // The array maps 0 root, 1 con, 2 ivCb, 3 sddIv1, 4 mboundView4, 5 tv1, 6 tv2, 7 tv3 and 8
        // rtv2.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were needed only so mapBindings could locate these views; each is reset to null
        // once its view is stored.
        this.con.setTag(null);
        this.ivCb.setTag(null);
        // The root and the image at index 4 have no public field, so they are kept privately;
        // mboundView4 is the view whose visibility follows showMore.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rtv2.setTag(null);
        this.sddIv1.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Marks root with this binding so that a later bind on the same view finds this instance.
        setRootTag(root);
        // Schedules a full first pass, so the views show the model's state, or empty values if no
        // model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings contains 0x40, so
                // this one bit already marks everything dirty.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastHouseTypViewModel) variable);
        }
        else {
            // Other ids are left alone and reported as not set, so the caller can tell this layout
            // does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastHouseTypViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 says the whole model was replaced; every observable and command must then
            // be read again from the new object.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind that reads
        // the new object.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 price, 1
        // beanField, 2 checkBox, 3 area, 4 showMore. Each handler sets the matching bit and
        // returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeanField((androidx.databinding.ObservableField<com.wy.base.old.entity.newHouse.HouseTypeDiagramBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBox((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // fieldId 0 is the whole-object change an observable reports when its value is set; other
        // ids leave the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeanField(androidx.databinding.ObservableField<com.wy.base.old.entity.newHouse.HouseTypeDiagramBean> ViewModelBeanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGet = null;
        HouseTypeDiagramBean viewModelBeanFieldGet = null;
        java.lang.String viewModelAreaJavaLangStringJavaLangStringGetViewModelAreaViewModelAreaGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastHouseTypViewModel viewModel = mViewModel;
        int viewModelAreaIntegerJavaLangObjectR1DrawablePlaceHolder_1_1 = 0;
        android.graphics.drawable.Drawable viewModelCheckBoxGet = null;
        java.lang.String viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet = null;
        java.lang.String roomLayoutText = null;
        boolean viewModelShowMoreGet = false;
        java.lang.String viewModelBeanFieldUrlUrlConvertJavaLangStringJavaLangStringGetViewModelBeanFieldUrlViewModelBeanFieldGet = null;
        BindingCommand viewModelOnCheckClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelBeanFieldImageHouseTypeNameJavaLangStringViewModelBeanFieldGet = null;
        java.lang.String viewModelBeanFieldLayoutPictureStatusNameJavaLangStringViewModelBeanFieldGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLongClick = null;

        // The placeholder id is needed only by the image, which is refreshed under the same 0x62
        // mask.
        if ((dirtyFlags & 0x62L) != 0) {
            viewModelAreaIntegerJavaLangObjectR1DrawablePlaceHolder_1_1 = R.drawable.place_holder_1_1;
        }
        // The three commands are plain fields, not observables, so they are read again only when
        // the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                // read viewModel.onCheckClick
                viewModelOnCheckClick = viewModel.onCheckClick;
                // read viewModel.onClick
                viewModelOnClick = viewModel.onClick;
                // read viewModel.onLongClick
                viewModelOnLongClick = viewModel.onLongClick;
            }
        }
        // Example: a price of 120 gives 约:120万/套. The prefix and suffix are added even when the
        // observable or its value is null, which yields 约:null万/套.
        if ((dirtyFlags & 0x61L) != 0) {
            ObservableField<String> viewModelPrice = null;
            if (viewModel != null) {
                viewModelPrice = viewModel.price;
            }
            // Re-registering slot 0 moves the listener from any earlier price observable to the
            // current one; a null observable just removes it.
            updateRegistration(0, viewModelPrice);

            if (viewModelPrice != null) {
                // read viewModel.price
                viewModelPriceGet = viewModelPrice.get();
            }

                // read ("约:") + (viewModel.price.get())
                viewModelPriceGet = ("约:") + viewModelPriceGet;


                // read (("约:") + (viewModel.price.get())) + ("万/套")
                viewModelPriceGet = viewModelPriceGet + ("万/套");
        }
        // A null observable or value leaves the drawable null, which clears ivCb's image.
        if ((dirtyFlags & 0x64L) != 0) {
            ObservableField<Drawable> viewModelCheckBox = null;
            if (viewModel != null) {
                viewModelCheckBox = viewModel.checkBox;
            }
            updateRegistration(2, viewModelCheckBox);

            if (viewModelCheckBox != null) {
                // read viewModel.checkBox
                viewModelCheckBoxGet = viewModelCheckBox.get();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ObservableBoolean viewModelShowMore = null;
            if (viewModel != null) {
                viewModelShowMore = viewModel.showMore;
            }
            updateRegistration(4, viewModelShowMore);

            if (viewModelShowMore != null) {
                // read viewModel.showMore
                viewModelShowMoreGet = viewModelShowMore.get();
            }
            // The local mask records which way showMore went, as 0x100 for true and 0x80 for
            // false.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelShowMoreGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }// read viewModel.showMore.get() ? 0 : 8
        // Computed outside the guarded block, so it is 8 whenever showMore was not read, but it is
        // applied only under mask 0x70. True maps to View.VISIBLE (0), false to View.GONE (8).
        int viewModelShowMoreInteger0Integer8 = viewModelShowMoreGet ? 0 : 8;

        // Mask 0x6a joins beanField (0x2) and area (0x8) with the model bits, because tv3's text
        // mixes area with the bean's house type name; both observables are registered together.
        if ((dirtyFlags & 0x6aL) != 0) {
            ObservableField<HouseTypeDiagramBean> viewModelBeanField = null;
            ObservableField<String> viewModelArea = null;
            if (viewModel != null) {
                viewModelBeanField = viewModel.beanField;
                viewModelArea = viewModel.area;
            }
            updateRegistration(1, viewModelBeanField);
            updateRegistration(3, viewModelArea);

            if (viewModelBeanField != null) {
                // read viewModel.beanField
                viewModelBeanFieldGet = viewModelBeanField.get();
            }
            if (viewModelArea != null) {
                // read viewModel.area
                viewModelAreaJavaLangStringJavaLangStringGetViewModelAreaViewModelAreaGet = viewModelArea.get();
            }
            // Only a beanField change or a full refresh rebuilds the image URL and tv1's text; an
            // area-only change skips this. Example: 3 bedrooms, numHall "2" and numBathroom "1"
            // give 3室2厅1卫 plus two spaces; with no bean it becomes 0室null厅null卫.
            if ((dirtyFlags & 0x62L) != 0) {
                int numBedRoom = 0;
                java.lang.String numBathroom = null;
                java.lang.String numHall = null;
                java.lang.String url = null;
                // With no bean, numBedRoom stays 0 and url, the other counts and tv2's status name
                // stay null.
                if (viewModelBeanFieldGet != null) {
                    numBedRoom = viewModelBeanFieldGet.getNumBedRoom();
                    numBathroom = viewModelBeanFieldGet.getNumBathroom();
                    // read (viewModel.beanField.get()).getLayoutPictureStatusName()
                    viewModelBeanFieldLayoutPictureStatusNameJavaLangStringViewModelBeanFieldGet = viewModelBeanFieldGet.getLayoutPictureStatusName();
                    numHall = viewModelBeanFieldGet.getNumHall();
                    // read (viewModel.beanField.get()).getUrl()
                    url = viewModelBeanFieldGet.getUrl();
                }
                    // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.beanField.get().getUrl())
                    viewModelBeanFieldUrlUrlConvertJavaLangStringJavaLangStringGetViewModelBeanFieldUrlViewModelBeanFieldGet = Tools.getImgUrl(url);
                    // bedrooms, halls and bathrooms of the layout
                    roomLayoutText = numBedRoom + "室" + numHall + "厅" + numBathroom + "卫  ";
            }
            // This runs for area-only changes too, since tv3 needs the house type name whenever
            // its text is rebuilt.
            if (viewModelBeanFieldGet != null) {
                // read (viewModel.beanField.get()).getImageHouseTypeName()
                viewModelBeanFieldImageHouseTypeNameJavaLangStringViewModelBeanFieldGet = viewModelBeanFieldGet.getImageHouseTypeName();
            }

                    // read (("建面 ") + (viewModel.area.get())) + ("㎡")
                    viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet = ("建面 ") + (viewModelAreaJavaLangStringJavaLangStringGetViewModelAreaViewModelAreaGet);
                    viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet = viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet + ("㎡");
                    // read (((("建面 ") + (viewModel.area.get())) + ("㎡"))) + ("  |  ")
                    viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet = viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet + ("  |  ");
                    // read com.wy.base.old.utils.Tools.defaultStr_(viewModel.beanField.get().getImageHouseTypeName())
                    viewModelBeanFieldImageHouseTypeNameJavaLangStringViewModelBeanFieldGet = Tools.defaultStr_(viewModelBeanFieldImageHouseTypeNameJavaLangStringViewModelBeanFieldGet);
                    // Example: area "89" gives 建面 89㎡  |  followed by Tools.defaultStr_ of the
                    // bean's house type name; a null area appears as null in the text.
                    viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet = viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet + viewModelBeanFieldImageHouseTypeNameJavaLangStringViewModelBeanFieldGet;
        }

        // con receives the click and long-click commands and ivCb the check command, all re-set
        // whenever the model bits are dirty.
        if ((dirtyFlags & 0x60L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.con, viewModelOnLongClick);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.con, viewModelOnClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCb, viewModelOnCheckClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCb, viewModelCheckBoxGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Applied only when showMore or the model changed, so the constant 8 from a skipped
            // read never reaches the view.
            this.mboundView4.setVisibility(viewModelShowMoreInteger0Integer8);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv2, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Loads the converted bean URL into sddIv1 with the placeholder id in two of the
            // adapter's slots, then updates the room text and status name.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.sddIv1, viewModelBeanFieldUrlUrlConvertJavaLangStringJavaLangStringGetViewModelBeanFieldUrlViewModelBeanFieldGet, 0, 0, 0, viewModelAreaIntegerJavaLangObjectR1DrawablePlaceHolder_1_1, viewModelAreaIntegerJavaLangObjectR1DrawablePlaceHolder_1_1, 2, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, roomLayoutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelBeanFieldLayoutPictureStatusNameJavaLangStringViewModelBeanFieldGet);
        }
        // Shares mask 0x6a with the block that built this text, so an area change or a bean change
        // both refresh tv3.
        if ((dirtyFlags & 0x6aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelBeanFieldShowAcreageAcreageJavaLangStringViewModelBeanFieldAreaJavaLangStringJavaLangStringGetViewModelBeanFieldAreaViewModelBeanFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.beanField
        flag 2 (0x4L): viewModel.checkBox
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.showMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.showMore.get() is false
        flag 8 (0x100L): viewModel.showMore.get() is true
    flag mapping end*/
}
