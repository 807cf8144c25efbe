/*
 * Binds the small case item: the banner ImageView loads the view model's mUrl after
 * Tools.getImgUrl and runs onClick when tapped, while the title and description TextViews show
 * mTitle and mDesc. Three observable slots report changes through onFieldChange, which ORs
 * per-field bits into mDirtyFlags; setViewModel and invalidateAll set higher bits. executeBindings
 * takes and clears those bits, reads again only the sources whose masks match, then writes to the
 * affected views, so a change to one field leaves the other views alone. setBv stores its value
 * without scheduling any work.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;

public class ItemCaseSmallLayoutBindingImpl extends ItemCaseSmallLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every bound view is found by its layout tag: index 0 is the root, 1
        // the banner, 2 the title and 3 the description, as the constructor casts them.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCaseSmallLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCaseSmallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for mTitle, 1 for mDesc and 2 for mUrl.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // All four views had tags only so they could be found; the tags are cleared before the
        // root tag is set.
        this.caseBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaseDesc.setTag(null);
        this.tvCaseTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below (0x37, 0x31, 0x32, 0x34, 0x30), so a full
                // invalidation refreshes the image, the click handler and both texts.
                mDirtyFlags = 0x20L;
        }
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
        if (2 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((ItemCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable BaseViewModel Bv) {
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable ItemCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model and also lies in every mask, so swapping the item reads
            // all four sources again and registers all three observables again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; slot 2 is the image
        // URL field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches only mask 0x34 and the outer 0x37. For example, mUrl.set(...)
                    // leaves dirtyFlags at 0x4; 0x4 & 0x31, 0x4 & 0x32 and 0x4 & 0x30 are all 0,
                    // so only the image is reloaded.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken under the same lock the setters and change handlers use, so a bit set while views
        // are being updated survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMUrlGetImgUrl = null;
        java.lang.String ViewModelMDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl = null;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnClick = null;
        java.lang.String ViewModelMUrlGet = null;
        java.lang.String ViewModelMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel viewModel = mViewModel;

        // errorPic stays 0 unless the image is being rebound; only the image call reads it, and
        // that call runs under the same 0x34 mask.
        int errorPic = 0;
        if ((dirtyFlags & 0x34L) != 0) {
            // image shown while loading and on failure
            errorPic = R.drawable.error_pic_8_5;
        }
        // 0x37 is the union of the four inner masks, so a pass with none of their bits set skips
        // every read.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.mTitle
                            ViewModelMTitle = viewModel.mTitle;
                        }
                        // Points slot 0 at the current mTitle; without a view model null is
                        // registered and the title becomes null.
                        updateRegistration(0, ViewModelMTitle);


                        if (ViewModelMTitle != null) {
                            // read ViewModel.mTitle.get()
                            ViewModelMTitleGet = ViewModelMTitle.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.mDesc
                            ViewModelMDesc = viewModel.mDesc;
                        }
                        updateRegistration(1, ViewModelMDesc);


                        if (ViewModelMDesc != null) {
                            // read ViewModel.mDesc.get()
                            ViewModelMDescGet = ViewModelMDesc.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.mUrl
                            ViewModelMUrl = viewModel.mUrl;
                        }
                        // Slot 2 follows mUrl, so a URL change arrives as bit 0x4.
                        updateRegistration(2, ViewModelMUrl);


                        if (ViewModelMUrl != null) {
                            // read ViewModel.mUrl.get()
                            ViewModelMUrlGet = ViewModelMUrl.get();
                        }
                        // read Tools.getImgUrl(ViewModel.mUrl.get())
                        ViewModelMUrlGetImgUrl = com.wy.base.old.utils.Tools.getImgUrl(ViewModelMUrlGet);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModel != null) {
                                // read ViewModel.onClick
                                ViewModelOnClick = viewModel.onClick;
                            }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the converted URL and errorPic change between binds; every other argument is a
            // fixed literal passed straight to the adapter.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.caseBanner, ViewModelMUrlGetImgUrl, 0, 0, 0, errorPic, errorPic, 5, true, true, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is attached to the banner image, not to the root as in the larger
            // case layout.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.caseBanner, ViewModelOnClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Updated under mask 0x32: a description change, a new view model or a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseDesc, ViewModelMDescGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseTitle, ViewModelMTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
