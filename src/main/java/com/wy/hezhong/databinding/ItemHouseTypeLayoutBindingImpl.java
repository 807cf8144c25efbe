/*
 * Keeps the views of one house-type list item in step with an ItemHouseTypeINHDViewmodel. Each of
 * the view model's six observables has a local field id and a dirty bit. A change callback, a new
 * view model or invalidateAll sets bits. The framework later calls executeBindings, which takes
 * and clears the bits under the lock, reads only the values behind set bits, re-registers
 * listeners, and writes text, images, visibility, background and the click command to the views.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between the setters, the change
 * callbacks and the binding pass.
 */
package com.wy.hezhong.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel;

import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemHouseTypeLayoutBindingImpl extends ItemHouseTypeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. picCl lands in slot 7 of the bindings
     * array, which reaches the superclass as its frame layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picCl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView vrImage;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Scans the inflated tree for 8 views (slots 0–7) and hands the resulting array to the private
     * constructor.
     */
    public ItemHouseTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observables this layout tracks, matching local field ids
        // 0–5 in onFieldChange. Slots 7, 6, 1 and 4 become the superclass's public view fields.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.rootLayout.setTag(null);
        this.vrImage = (android.widget.ImageView) bindings[2];
        this.vrImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rtv2.setTag(null);
        this.sddIv1.setTag(null);
        this.tv2.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first pass fills
        // every view, even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "all" bit, and every mask tested in executeBindings contains it. It
                // therefore replaces the initial all-ones value yet still forces every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller can tell
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel ViewModel) {
        // The field is assigned before bit 0x40 is set, so the next pass reads the new model.
        // Every mask in executeBindings includes 0x40, so a new view model refreshes every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0–5 map
        // in order to the dirty bits 0x1 through 0x20, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeanField((androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when it is set. Returning true
        // tells the base class to schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same rule with its own bit: beanField 0x2, showMore 0x4,
     * statusBg 0x8, hasVR 0x10, area 0x20.
     */
    private boolean onChangeViewModelBeanField(androidx.databinding.ObservableField<com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean> ViewModelBeanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableInt ViewModelHasVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowMoreVisibility = 0;
        String viewModelBeanFieldSaleStatusName = null;
        String viewModelBeanFieldUrl = null;
        String viewModelBeanFieldImgUrl = null;
        ObservableField<String> viewModelPrice = null;
        String viewModelPriceGet = null;
        String viewModelBeanFieldHouseTypeName = null;
        String viewModelHouseTypeNameAndArea = null;
        BindingCommand viewModelOnItemClick = null;
        int viewModelHasVRGet = 0;
        ObservableField<NewHouseDetailHouseTypeListBean> viewModelBeanField = null;
        NewHouseDetailHouseTypeListBean viewModelBeanFieldGet = null;
        boolean viewModelShowMoreGet = false;
        int defaultSecond = 0;
        ObservableInt viewModelHasVR = null;
        ObservableField<String> viewModelArea = null;
        String viewModelAreaGet = null;
        boolean viewModelHasVRIsOne = false;
        ObservableBoolean viewModelShowMore = null;
        ObservableField<Drawable> viewModelStatusBg = null;
        Drawable viewModelStatusBgGet = null;

        // The local copy keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        ItemHouseTypeINHDViewmodel viewModel = mViewModel;

        // 0xc2 covers beanField, a new view model, or the all bit. The placeholder drawable is
        // only needed when the image is rebound.
        if ((dirtyFlags & 0xc2L) != 0) {
            defaultSecond = com.hyphenate.easeui.R.drawable.default_second;
        }

        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Swaps the slot-0 listener to the current observable. With a null view model this
                // passes null, which drops the old listener.
                updateRegistration(0, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            // Name and area share one text, so a change to either bit (0x2 or 0x20, both inside
            // 0xe2) re-reads both observables.
            if ((dirtyFlags & 0xe2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.beanField
                    viewModelBeanField = viewModel.beanField;
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                updateRegistration(1, viewModelBeanField);
                updateRegistration(5, viewModelArea);

                if (viewModelBeanField != null) {
                    // read viewModel.beanField.get()
                    viewModelBeanFieldGet = viewModelBeanField.get();
                }
                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }

                // Sale status and image URL depend only on beanField, so they use the narrower
                // 0xc2 mask. With a null bean, Tools.getImgUrl receives a null URL.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelBeanFieldGet != null) {
                        // read viewModel.beanField.get().saleStatusName
                        viewModelBeanFieldSaleStatusName = viewModelBeanFieldGet.getSaleStatusName();
                        // read viewModel.beanField.get().url
                        viewModelBeanFieldUrl = viewModelBeanFieldGet.getUrl();
                    }
                    // read Tools.getImgUrl(viewModel.beanField.get().url)
                    viewModelBeanFieldImgUrl = Tools.getImgUrl(viewModelBeanFieldUrl);
                }

                // Java concatenation turns a null into the word null. For example, name "Type A"
                // and area "98m²" give "Type A 98m²", while a missing area gives "Type A null".
                if (viewModelBeanFieldGet != null) {
                    // read viewModel.beanField.get().houseTypeName
                    viewModelBeanFieldHouseTypeName = viewModelBeanFieldGet.getHouseTypeName();
                }
                // read viewModel.beanField.get().houseTypeName + " " + viewModel.area.get()
                viewModelHouseTypeNameAndArea = viewModelBeanFieldHouseTypeName + " " + viewModelAreaGet;
            }
            // onItemClick is a plain field rather than an observable, so it is re-read only on a
            // new view model or the all bit.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }
            // showMore true gives VISIBLE. False or a null observable gives GONE.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showMore
                    viewModelShowMore = viewModel.showMore;
                }
                updateRegistration(2, viewModelShowMore);

                if (viewModelShowMore != null) {
                    // read viewModel.showMore.get()
                    viewModelShowMoreGet = viewModelShowMore.get();
                }
                // read viewModel.showMore.get() ? View.VISIBLE : View.GONE
                viewModelShowMoreVisibility = viewModelShowMoreGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusBg
                    viewModelStatusBg = viewModel.statusBg;
                }
                updateRegistration(3, viewModelStatusBg);

                if (viewModelStatusBg != null) {
                    // read viewModel.statusBg.get()
                    viewModelStatusBgGet = viewModelStatusBg.get();
                }
            }
            // Only exactly 1 counts as VR. A value of 0 or 2, or a null observable read as 0,
            // gives false.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasVR
                    viewModelHasVR = viewModel.hasVR;
                }
                updateRegistration(4, viewModelHasVR);

                if (viewModelHasVR != null) {
                    // read viewModel.hasVR.get()
                    viewModelHasVRGet = viewModelHasVR.get();
                }
                // read viewModel.hasVR.get() == 1
                viewModelHasVRIsOne = viewModelHasVRGet == 1;
            }
        }
        // vrImage's visibility and its image both follow hasVR == 1. When the test is false, the
        // image resource passed is 0.
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewAdapter.isVisible(this.vrImage, viewModelHasVRIsOne);
            // A house type with VR shows the VR badge.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.vrImage, null, viewModelHasVRIsOne ? com.hyphenate.easeui.R.drawable.vr : 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView3.setVisibility(viewModelShowMoreVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // mboundView5 takes its background from statusBg and its text from saleStatusName
            // under separate bits, so each updates on its own.
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelStatusBgGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanFieldSaleStatusName);
            // default_second fills two of the adapter's drawable arguments for the house-type
            // image.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.sddIv1, viewModelBeanFieldImgUrl, 0, 0, 0, defaultSecond, defaultSecond, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.rtv2, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The click command is bound to the image view sddIv1, not to the root layout.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sddIv1, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            TextViewBindingAdapter.setText(this.tv2, viewModelHouseTypeNameAndArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.beanField
        flag 2 (0x4L): viewModel.showMore
        flag 3 (0x8L): viewModel.statusBg
        flag 4 (0x10L): viewModel.hasVR
        flag 5 (0x20L): viewModel.area
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
