/*
 * Binds one house-evaluation item to an ItemHouseEvaluationViewModel and forwards clicks on the
 * call button to it. Each of the four observables (showButton, picList, mBrokerBean, mBean) has
 * its own dirty bit. 0x10 marks a new view model, and 0x20, set only by invalidateAll, marks a
 * full refresh. executeBindings takes the bits under a lock, rereads each group whose mask matches
 * and re-registers its listener. It then updates only the views that depend on those groups. The
 * call listener and the grid layout manager are attached only on a full refresh.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.generated.callback.OnClickListener;

public class ItemHouseEvaluationBindingImpl extends ItemHouseEvaluationBinding implements com.wy.hezhong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The score TextView is located by its id and placed at index 8 of the bindings array.
        sViewsWithIds.put(R.id.score, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHouseEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHouseEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observables, matching registration ids 0 to 3. Index 8, the
        // id-mapped score view, fills the score parameter.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.call.setTag(null);
        this.desc.setTag(null);
        this.im.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every group mask (0x30, 0x31, 0x32, 0x34,
                // 0x38) contains, so all views are refreshed.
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
        // 7 is the variable id for viewModel. Any other id returns false so the caller knows it
        // was not applied.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every group mask, so a new view model rereads all groups. It does
            // not include 0x20, so the click listener and layout manager are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the observable registered under that id. A true
        // result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPicList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMBrokerBean((androidx.databinding.ObservableField<com.wy.base.old.entity.RecommendBrokerBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowButton(androidx.databinding.ObservableBoolean ViewModelShowButton, int fieldId) {
        // Only fieldId 0, a whole-value change, marks showButton dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelPicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrokerBean(androidx.databinding.ObservableField<com.wy.base.old.entity.RecommendBrokerBean> ViewModelMBrokerBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a change during binding leaves new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.wy.base.old.entity.RecommendBrokerBean> viewModelMBrokerBean = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelPicList = null;
        java.lang.String viewModelMBrokerBeanPhoto = null;
        java.lang.String viewModelMBeanCommentTime = null;
        int viewModelShowButtonViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowButtonGet = null;
        java.lang.String viewModelMBrokerBeanName = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseEvaluationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowButton = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPicBinding = null;
        com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean viewModelMBeanGetValue = null;
        java.lang.String viewModelMBeanCommentContent = null;
        boolean viewModelShowButtonGetViewModelIvECallAndroidViewViewVISIBLEViewGONE = false;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnIMClick = null;
        com.wy.base.old.entity.RecommendBrokerBean viewModelMBrokerBeanGetValue = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean> viewModelMBean = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // onIMClick is a plain field with no observer, so it is reread only when the view
                // model is replaced or fully invalidated. Reassigning it in place is not picked
                // up.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onIMClick
                            viewModelOnIMClick = viewModel.onIMClick;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showButton
                            viewModelShowButton = viewModel.showButton;
                        }
                        updateRegistration(0, viewModelShowButton);


                        if (viewModelShowButton != null) {
                            // read viewModel.showButton.get()
                            viewModelShowButtonGet = viewModelShowButton.get();
                        }
                        // read viewModel.showButton.get()
                        viewModelShowButtonGetViewModelIvECallAndroidViewViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonGet);
                    // Records the chosen branch in the local copy only, 0x80 for true and 0x40 for
                    // false; mDirtyFlags is left as it is.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelShowButtonGetViewModelIvECallAndroidViewViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.showButton.get() ? View.VISIBLE : View.GONE
                        viewModelShowButtonViewVISIBLEViewGONE = ((viewModelShowButtonGetViewModelIvECallAndroidViewViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.picList
                            viewModelPicList = viewModel.picList;
                            // read viewModel.picBinding
                            viewModelPicBinding = viewModel.picBinding;
                        }
                        // Watches the current picture list under id 1, moving the listener off any
                        // list it replaced.
                        updateRegistration(1, viewModelPicList);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBrokerBean
                            viewModelMBrokerBean = viewModel.mBrokerBean;
                        }
                        updateRegistration(2, viewModelMBrokerBean);


                        if (viewModelMBrokerBean != null) {
                            // read viewModel.mBrokerBean.get()
                            viewModelMBrokerBeanGetValue = viewModelMBrokerBean.get();
                        }


                        // With no broker bean, photo and name stay null before being passed to the
                        // avatar and name views.
                        if (viewModelMBrokerBeanGetValue != null) {
                            // read viewModel.mBrokerBean.get().photo
                            viewModelMBrokerBeanPhoto = viewModelMBrokerBeanGetValue.getPhoto();
                            // read viewModel.mBrokerBean.get().name
                            viewModelMBrokerBeanName = viewModelMBrokerBeanGetValue.getName();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        updateRegistration(3, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGetValue = viewModelMBean.get();
                        }


                        // With no evaluation bean, commentTime and commentContent stay null, and
                        // the desc and time views get null text.
                        if (viewModelMBeanGetValue != null) {
                            // read viewModel.mBean.get().commentTime
                            viewModelMBeanCommentTime = viewModelMBeanGetValue.getCommentTime();
                            // read viewModel.mBean.get().commentContent
                            viewModelMBeanCommentContent = viewModelMBeanGetValue.getCommentContent();
                        }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Loads the broker photo into the avatar with two easeui drawables as the fallback
            // images. It reruns only when the broker group is dirty.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelMBrokerBeanPhoto, 0, 0, 0, com.hyphenate.easeui.R.drawable.ease_default_avatar, com.hyphenate.easeui.R.drawable.empty_agentavatar, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMBrokerBeanName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // call and im share one visibility value, so they are always shown or hidden together.
            this.call.setVisibility(viewModelShowButtonViewVISIBLEViewGONE);
            this.im.setVisibility(viewModelShowButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelPicBinding, viewModelPicList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelMBeanCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelMBeanCommentTime);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Rebinds im's click command each time the view model changes; the value passed may be
            // null when there is no view model.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.im, viewModelOnIMClick, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches the click listener and the grid layout manager, so
            // neither is rebuilt when data changes.
            this.call.setOnClickListener(mCallback1);
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseEvaluationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onECallClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showButton
        flag 1 (0x2L): viewModel.picList
        flag 2 (0x4L): viewModel.mBrokerBean
        flag 3 (0x8L): viewModel.mBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showButton.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
