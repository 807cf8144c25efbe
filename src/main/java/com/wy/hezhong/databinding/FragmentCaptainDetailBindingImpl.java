/*
 * Binds the captain detail screen from a CaptainViewModel. The title bar gets the back command,
 * and the observable mCaption field supplies a bean whose name, job, resume, years, photo and
 * background feed six views. A change to the view model or to mCaption sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits, rereads the whole bean
 * chain and reapplies text, images and visibility. Only the toolbar step is skipped when the
 * change came from mCaption alone.
 */
package com.wy.hezhong.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.utils.Tools;

import elralor.binding.viewadapter.image.ViewAdapter;

public class FragmentCaptainDetailBindingImpl extends FragmentCaptainDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all eight views from the layout. The slots are: 0
        // root, 1 ivBg, 2 toolbar, 3 avatar, 4 name, 5 title, 6 desc, 7 the resume text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentCaptainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCaptainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the mCaption ObservableField, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bindings flag. It replaces the initial all-ones value, and every
                // block in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 is accepted, matching the id notified in setViewModel. Other ids
        // return false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCaption((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptionDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCaption(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptionDetailBean> ViewModelMCaption, int fieldId) {
        // Only field id 0 marks mCaption dirty (0x1). Other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCaptionTeamBackground = null;
        java.lang.String viewModelMCaptionTeamBackgroundImgUrl = null;
        java.lang.String viewModelMCaptionTeamYears = null;
        java.lang.String viewModelMCaptionTeamJob = null;
        int defaultAvatar = 0;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel viewModel = mViewModel;
        boolean viewModelMCaptionTeamJobEmpty = false;
        int viewModelMCaptionTeamJobEmptyViewINVISIBLEViewVISIBLE = 0;
        com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptionDetailBean viewModelMCaptionGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptionDetailBean> viewModelMCaption = null;
        java.lang.String viewModelMCaptionTeamYearsText = null;
        java.lang.String viewModelMCaptionTeamPhoto = null;
        java.lang.String viewModelMCaptionTeamPhotoImgUrl = null;
        java.lang.String viewModelMCaptionTeamResume = null;
        java.lang.String viewModelMCaptionTeamName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The fallback avatar drawable comes from the R class of com.hyphenate.easeui,
                // which is imported here instead of the app's own R.
                defaultAvatar = R.drawable.ease_default_avatar;

                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.mCaption
                    viewModelMCaption = viewModel.mCaption;
                }
                // Observes whatever ObservableField the view model now holds, so a later set on it
                // reaches onChangeViewModelMCaption. With no view model this is null.
                updateRegistration(0, viewModelMCaption);


                if (viewModelMCaption != null) {
                    // read viewModel.mCaption.get()
                    viewModelMCaptionGet = viewModelMCaption.get();
                }


                // If the view model, mCaption or its current bean is null, every text stays null.
                // Those nulls are then passed to the setters below rather than keeping old values.
                if (viewModelMCaptionGet != null) {
                    // read viewModel.mCaption.get().teamName
                    viewModelMCaptionTeamName = viewModelMCaptionGet.getTeamName();
                    // read viewModel.mCaption.get().teamJob
                    viewModelMCaptionTeamJob = viewModelMCaptionGet.getTeamJob();
                    // read viewModel.mCaption.get().teamResume
                    viewModelMCaptionTeamResume = viewModelMCaptionGet.getTeamResume();
                    // read viewModel.mCaption.get().teamBackground
                    viewModelMCaptionTeamBackground = viewModelMCaptionGet.getTeamBackground();
                    // read viewModel.mCaption.get().teamYears
                    viewModelMCaptionTeamYears = viewModelMCaptionGet.getTeamYears();
                    // read viewModel.mCaption.get().teamPhoto
                    viewModelMCaptionTeamPhoto = viewModelMCaptionGet.getTeamPhoto();
                }


                // TextUtils.isEmpty is true for both null and "". So a teamJob of "" or a missing
                // bean gives INVISIBLE, while a teamJob of "Lead" gives VISIBLE.
                viewModelMCaptionTeamJobEmpty = TextUtils.isEmpty(viewModelMCaptionTeamJob);
                viewModelMCaptionTeamBackgroundImgUrl = Tools.getImgUrl(viewModelMCaptionTeamBackground);
                viewModelMCaptionTeamPhotoImgUrl = Tools.getImgUrl(viewModelMCaptionTeamPhoto);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelMCaptionTeamJobEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // the job title keeps its space but is hidden when empty
                viewModelMCaptionTeamJobEmptyViewINVISIBLEViewVISIBLE = viewModelMCaptionTeamJobEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;

                // Concatenation wraps teamYears in a fixed prefix and suffix. A null years value
                // is written as the text null between them.
                viewModelMCaptionTeamYearsText = "从业" + viewModelMCaptionTeamYears + "年";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Avatar and background use the same image adapter. The avatar call passes
            // defaultAvatar in two slots where the background call passes 0, and differs from it
            // in one boolean.
            ViewAdapter.setImageUri(this.avatar, viewModelMCaptionTeamPhotoImgUrl, 0, 0, 0, defaultAvatar, defaultAvatar, 1, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelMCaptionTeamYearsText);
            ViewAdapter.setImageUri(this.ivBg, viewModelMCaptionTeamBackgroundImgUrl, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMCaptionTeamResume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMCaptionTeamName);
            this.title.setVisibility(viewModelMCaptionTeamJobEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMCaptionTeamJob);
        }
        // Only a new view model (0x2) or a full rebind reaches this block. A change to mCaption
        // alone (0x1) leaves the listener in place.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCaption
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
        flag 3 (0x8L): viewModel.mCaption.get().teamJob is not empty
        flag 4 (0x10L): viewModel.mCaption.get().teamJob is empty
    flag mapping end*/
}
