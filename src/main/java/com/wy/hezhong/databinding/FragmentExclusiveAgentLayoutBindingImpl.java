/*
 * Shows an AgentViewModel's agent details on the exclusive-agent screen: the header image, the
 * name, the store name, a rating label and the toolbar back action. Setters and observable
 * callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings later takes those
 * bits, reads only the view-model values whose bit masks match, and pushes them into the views.
 * Bit 0 tracks detailsBean contents, bit 1 tracks ratingName, bit 3 tracks a new view model, and
 * bit 4 forces a full refresh. The two observable fields are re-registered on every pass that
 * reads them, so a swapped field object is followed.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class FragmentExclusiveAgentLayoutBindingImpl extends FragmentExclusiveAgentLayoutBinding {

    /**
     * No included layouts carry their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, keyed by resource id to their slot in the
     * bindings array. Slots 6 to 9 are filled through this table, and slots 0 to 5 come from
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating_star, 6);
        sViewsWithIds.put(R.id.tv_exclusive, 7);
        sViewsWithIds.put(R.id.et_exclusive, 8);
        sViewsWithIds.put(R.id.bt_exclusive, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Walks the inflated root once and collects the views into a 10-slot array, sized to hold
     * slots 0 through 9. The private constructor then casts each slot to its field.
     */
    public FragmentExclusiveAgentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExclusiveAgentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to: detailsBean and
        // ratingName, local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each bound view carried so it could be located during mapping.
        this.agentHeader.setTag(null);
        this.agentName.setTag(null);
        this.agentStore.setTag(null);
        this.llBg.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * Replaces any partial set of bits with the full-refresh bit 0x10. Every mask used in
     * executeBindings includes 0x10, so all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use. Any set bit means a pass has not yet
     * consumed it.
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
     * Returns false for any variable id this layout does not declare, so callers can tell that the
     * value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((elralor.base.IBaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable elralor.base.IBaseViewModel Bv) {
        this.mBv = Bv;
    }

    /**
     * Sets bit 0x8, notifies listeners of bindable property 7, then schedules a rebind. Nothing is
     * written to the views until executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its local id. Returns true only when a dirty
     * bit was set, and that return is what triggers the rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsBean((androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification an ObservableField sends when its value is set. It marks bit
     * 0x1 so the next pass re-reads the agent details.
     */
    private boolean onChangeViewModelDetailsBean(androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> ViewModelDetailsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the details handler, but for the rating text, using bit 0x2.
     */
    private boolean onChangeViewModelRatingName(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits once and rebinds only what they cover. For example, a ratingName change
     * alone gives 0x2. That fails the 0x18 and 0x19 tests and passes 0x1a, so only the rating
     * label is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving mid-pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailsBeanGetStoreName = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsBeanGetName = null;
        java.lang.String viewModelDetailsBeanGetPhoto = null;
        com.wy.base.entity.agent.AgentListInfo viewModelDetailsBeanGet = null;
        androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> viewModelDetailsBean = null;
        java.lang.String viewModelDetailsBeanPhotoUtilsGetImgUrl = null;
        java.lang.String viewModelRatingNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatingName = null;

        // 0x18 is a new view model or a full refresh. Only those can change the back-click
        // command, because it is a plain field and not observable.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        // 0x19 adds a detailsBean change to 0x18. A null view model, bean holder or bean leaves
        // name, store and photo null, and those nulls are still pushed to the views.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailsBean
                        viewModelDetailsBean = viewModel.detailsBean;
                    }
                    // Moves the listener in slot 0 to the current detailsBean, or drops it when
                    // null. Later set calls then reach onFieldChange.
                    updateRegistration(0, viewModelDetailsBean);


                    if (viewModelDetailsBean != null) {
                        // read viewModel.detailsBean.get()
                        viewModelDetailsBeanGet = viewModelDetailsBean.get();
                    }


                    if (viewModelDetailsBeanGet != null) {
                        // read viewModel.detailsBean.get().getName()
                        viewModelDetailsBeanGetName = viewModelDetailsBeanGet.getName();
                        // read viewModel.detailsBean.get().getStoreName()
                        viewModelDetailsBeanGetStoreName = viewModelDetailsBeanGet.getStoreName();
                        // read viewModel.detailsBean.get().getPhoto()
                        viewModelDetailsBeanGetPhoto = viewModelDetailsBeanGet.getPhoto();
                    }


                    // read Tools.getImgUrl(viewModel.detailsBean.get().getPhoto())
                    viewModelDetailsBeanPhotoUtilsGetImgUrl = com.wy.base.old.utils.Tools.getImgUrl(viewModelDetailsBeanGetPhoto);
                }
        // 0x1a covers a ratingName change, a new view model or a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingName
                        viewModelRatingName = viewModel.ratingName;
                    }
                    // Keeps slot 1 listening to whichever ratingName field the current view model
                    // holds.
                    updateRegistration(1, viewModelRatingName);


                    if (viewModelRatingName != null) {
                        // read viewModel.ratingName.get()
                        viewModelRatingNameGet = viewModelRatingName.get();
                    }
        }
        // The view writes are grouped under the same masks used for the reads, so each view is
        // written only when its inputs were read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // The photo URL produced by Tools.getImgUrl goes to the header image through the
            // project image adapter, with circle_holder_icon passed as two of the drawable
            // arguments.
            ViewAdapter.setImageUri(this.agentHeader, viewModelDetailsBeanPhotoUtilsGetImgUrl, 0, 0, 0, com.hyphenate.easeui.R.drawable.circle_holder_icon, com.hyphenate.easeui.R.drawable.circle_holder_icon, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, viewModelDetailsBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentStore, viewModelDetailsBeanGetStoreName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRatingNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the view model's back command to the title bar. The two nulls leave the
            // other title bar click slots without a command.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsBean
        flag 1 (0x2L): viewModel.ratingName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
