/*
 * Keeps the notification detail item views in step with an ItemNotificationDetailViewModel.
 * executeBindings reads the NotifyListBean held in the view model's ObservableField, shows its
 * title, time and image URL, and hooks the item click command onto the inner LinearLayout.
 * setViewModel, a change of the observed field and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock. On a full rebind,
 * text watchers are attached so edits of the title and date views flow back into the bean through
 * the inverse listeners.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.utils.Tools;

public class MsgItemNotificationDetailBindingImpl extends MsgItemNotificationDetailBinding  {

    /**
     * No included layouts and no extra id lookups are used; all five views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Reads the text of the tag-4 view and stores it as the bean's message title; if the view
        // model, its mBean field or the field's value is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBean.messageTitle
            //         is viewModel.mBean.setMessageTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBean
            androidx.databinding.ObservableField<com.wy.base.entity.NotifyListBean> viewModelMBean = null;
            // viewModel.mBean.get()
            com.wy.base.entity.NotifyListBean viewModelMBeanGet = null;
            // viewModel.mBean != null
            boolean viewModelJavaLangObjectNull_1 = false;



            // Each link of viewModel.mBean.get() is checked in turn, so a missing link ends the
            // write without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMBean = viewModel.mBean;

                viewModelJavaLangObjectNull_1 = (viewModelMBean) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelMBeanGet = viewModelMBean.get();

                    if (viewModelMBeanGet != null) {
                        viewModelMBeanGet.setMessageTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvNoticeDetailDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the date view, whose text is stored through setMessageTime.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBean.messageTime
            //         is viewModel.mBean.setMessageTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNoticeDetailDate);
            // viewModel
            com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBean
            androidx.databinding.ObservableField<com.wy.base.entity.NotifyListBean> viewModelMBean = null;
            // viewModel.mBean.get()
            com.wy.base.entity.NotifyListBean viewModelMBeanGet = null;
            // viewModel.mBean != null
            boolean viewModelJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMBean = viewModel.mBean;

                viewModelJavaLangObjectNull_1 = (viewModelMBean) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelMBeanGet = viewModelMBean.get();

                    if (viewModelMBeanGet != null) {
                        viewModelMBeanGet.setMessageTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public MsgItemNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 tagged views by tag index: 0 the root layout, 1 the date text, 2
        // the clickable LinearLayout, 3 the image and 4 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MsgItemNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the viewModel.mBean registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNoticeDetailDate.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which fills the views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask used in executeBindings (0x7, 0x6 and 0x4), so it alone
                // forces the views, the click command and the watchers to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 sets the view model; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x7 and 0x6 masks, so a new view model refreshes the bean
            // views and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only viewModel.mBean, so this cast matches what executeBindings
                // registered.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.NotifyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.NotifyListBean> ViewModelMBean, int fieldId) {
        // Field id 0 reports a change of the whole field, as ObservableField.set does; it sets
        // 0x1, which only the 0x7 mask picks up, so the click command is left alone.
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
            // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTitle = null;
        java.lang.String messageTime = null;
        com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationDetailViewModel viewModel = mViewModel;
        com.wy.base.entity.NotifyListBean viewModelMBean = null;
        java.lang.String viewModelMBeanMessageUrl = null;
        java.lang.String typeImgUrl = null;
        androidx.databinding.ObservableField<com.wy.base.entity.NotifyListBean> viewModelMBean1 = null;
        com.wy.base.old.habit.binding.command.BindingCommand itemClickAndroidViewViewOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {





                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean1 = viewModel.mBean;
                }
                // Moves the slot 0 listener to the current ObservableField, or drops it when the
                // view model is null.
                updateRegistration(0, viewModelMBean1);


                if (viewModelMBean1 != null) {
                    // read viewModel.mBean.get()
                    viewModelMBean = viewModelMBean1.get();
                }
                // With no bean every value stays null, so the texts are set to null and
                // Tools.getImgUrl receives null.
                if (viewModelMBean != null) {
                    // read viewModel.mBean.messageUrl
                    viewModelMBeanMessageUrl = viewModelMBean.getMessageUrl();
                    // read viewModel.mBean.messageTime
                    messageTime = viewModelMBean.getMessageTime();
                    // read viewModel.mBean.messageTitle
                    messageTitle = viewModelMBean.getMessageTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // There is no null branch here: messageUrl goes to Tools.getImgUrl as it is, null
                // included.
                typeImgUrl = Tools.getImgUrl(viewModelMBeanMessageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {




                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClickAndroidViewViewOnClickCommand = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click is attached to the LinearLayout, not the root, and is refreshed only with
            // the view model or a full rebind.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, itemClickAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, typeImgUrl, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
            // The title goes to the tag-4 text view and the time to the date view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeDetailDate, messageTime);
        }
        // Watchers are attached once per full rebind and forward each text change to the inverse
        // listeners above.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNoticeDetailDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNoticeDetailDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.mBean
        0x2L: viewModel
        0x4L: full rebind (text watchers)
    */
}
