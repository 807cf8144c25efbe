/*
 * Keeps the notification list item views in step with an ItemNotificationViewModel.
 * executeBindings reads the bean held in the view model's ObservableField and writes its push
 * time, title, type name, icon URL and unread state into the views, and hooks the item click
 * command onto the root. setViewModel, a change of the observed field, and invalidateAll each set
 * bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the
 * object lock and refreshes only the views the bits cover. Text watchers installed on a full
 * rebind push user edits of three text views back into the bean through the inverse listeners.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.utils.Tools;

public class MsgItemNotificationBindingImpl extends MsgItemNotificationBinding  {

    /**
     * No included layouts and no untagged views with ids are used, so mapBindings finds every view
     * through its binding tag alone.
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
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNoticeDateandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the date view's current text and stores it through setMessagePushTime on whatever
        // bean is current when the text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBean.messagePushTime
            //         is viewModel.mBean.setMessagePushTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNoticeDate);
            // viewModel
            com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationViewModel viewModel = mViewModel;
            // viewModel.mBean
            androidx.databinding.ObservableField<com.wy.base.old.entity.NotifyTypeBean> viewModelMBean = null;
            // viewModel.mBean.get()
            com.wy.base.old.entity.NotifyTypeBean viewModelMBeanGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBean != null
            boolean viewModelJavaLangObjectNull_1 = false;



            // Each link of viewModel.mBean.get() is checked in turn, so an edit made while the
            // view model, its mBean field or the field's value is null is dropped instead of
            // throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMBean = viewModel.mBean;

                viewModelJavaLangObjectNull_1 = (viewModelMBean) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelMBeanGet = viewModelMBean.get();

                    if (viewModelMBeanGet != null) {
                        viewModelMBeanGet.setMessagePushTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvNoticeDescandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the date listener, but the description view's text is stored as the bean's
        // message title.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBean.messageTitle
            //         is viewModel.mBean.setMessageTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNoticeDesc);
            // viewModel
            com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationViewModel viewModel = mViewModel;
            // viewModel.mBean
            androidx.databinding.ObservableField<com.wy.base.old.entity.NotifyTypeBean> viewModelMBean = null;
            // viewModel.mBean.get()
            com.wy.base.old.entity.NotifyTypeBean viewModelMBeanGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBean != null
            boolean viewModelJavaLangObjectNull_1 = false;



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
    private InverseBindingListener tvNoticeTitleandroidTextAttrChanged = new InverseBindingListener() {
        // The title view's text goes into the bean's type name, the same field executeBindings
        // shows in that view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBean.typeName
            //         is viewModel.mBean.setTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNoticeTitle);
            // viewModel
            com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationViewModel viewModel = mViewModel;
            // viewModel.mBean
            androidx.databinding.ObservableField<com.wy.base.old.entity.NotifyTypeBean> viewModelMBean = null;
            // viewModel.mBean.get()
            com.wy.base.old.entity.NotifyTypeBean viewModelMBeanGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBean != null
            boolean viewModelJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMBean = viewModel.mBean;

                viewModelJavaLangObjectNull_1 = (viewModelMBean) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelMBeanGet = viewModelMBean.get();

                    if (viewModelMBeanGet != null) {
                        viewModelMBeanGet.setTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public MsgItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 6 tagged views and returns them by tag index: 0 is the
        // root layout, 1 the icon, 2 the unread view, 3 the title, 4 the description and 5 the
        // date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MsgItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single registration slot that executeBindings
        // uses for viewModel.mBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding markers mapBindings relied on, so the views keep
        // no leftover tag.
        this.ivNoticeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoticeDate.setTag(null);
        this.tvNoticeDesc.setTag(null);
        this.tvNoticeTitle.setTag(null);
        this.unreadMsgNumber.setTag(null);
        // Storing this binding on the root lets later bind calls on that view find it.
        setRootTag(root);
        // Queues the first full pass, which fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it: the 0x4 bit alone passes every mask in
                // executeBindings (0x7, 0x6 and 0x4), so any earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings means some change has not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; its value is cast to the view model type, so an object of
        // another type throws ClassCastException, and any other id returns false to report it was
        // not used.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x7 and 0x6 masks, so swapping view models refreshes the
            // bean views and reattaches the click command.
            mDirtyFlags |= 0x2L;
        }
        // Tells any listeners on this binding that its view model variable changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, made in executeBindings for viewModel.mBean, so
                // the cast to its ObservableField type holds.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.old.entity.NotifyTypeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.old.entity.NotifyTypeBean> ViewModelMBean, int fieldId) {
        // Field id 0 is the data binding library's id for a change of the whole observable, which
        // ObservableField.set reports; it sets 0x1, which only the 0x7 mask picks up, and other
        // ids return false so no rebind follows.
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTitle = null;
        java.lang.String messagePushTime = null;
        boolean viewModelMBeanIsIsNewEqualsTrue = false;
        java.lang.String viewModelMBeanTypeUrl = null;
        java.lang.String typeImgUrl = null;
        java.lang.String imgUrl = null;
        java.lang.String viewModelMBeanTypeName = null;
        com.wy.base.old.habit.binding.command.BindingCommand itemClickAndroidViewViewOnClickCommand = null;
        com.wy.base.old.entity.NotifyTypeBean viewModelMBean = null;
        java.lang.String viewModelMBeanIsIsNew = null;
        boolean viewModelMBeanTypeUrlNull = false;
        com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationViewModel viewModel = mViewModel;
        int viewModelMBeanTypeUrlDrawableHolderIconViewModelMBeanTypeUrlNullCircleHolderIconCircleAvatar = 0;
        androidx.databinding.ObservableField<com.wy.base.old.entity.NotifyTypeBean> viewModelMBean1 = null;

        // Runs when the bean, the view model or a full rebind is dirty; if any link of
        // viewModel.mBean.get() is null, every bean value stays null and the unread flag stays
        // false.
        if ((dirtyFlags & 0x7L) != 0) {





                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean1 = viewModel.mBean;
                }
                // Re-registering slot 0 on each pass moves the listener to the current
                // ObservableField; passing null when there is no view model drops the old
                // listener, so a replaced field no longer triggers rebinds.
                updateRegistration(0, viewModelMBean1);


                if (viewModelMBean1 != null) {
                    // read viewModel.mBean.get()
                    viewModelMBean = viewModelMBean1.get();
                }
                if (viewModelMBean != null) {
                    // read viewModel.mBean.typeName
                    viewModelMBeanTypeName = viewModelMBean.getTypeName();
                    // read viewModel.mBean.isNew
                    viewModelMBeanIsIsNew = viewModelMBean.isIsNew();
                    // read viewModel.mBean.messageTitle
                    messageTitle = viewModelMBean.getMessageTitle();
                    // read viewModel.mBean.messagePushTime
                    messagePushTime = viewModelMBean.getMessagePushTime();
                    // read viewModel.mBean.typeUrl
                    viewModelMBeanTypeUrl = viewModelMBean.getTypeUrl();
                }


                // read "true".equals(viewModel.mBean.isNew)
                viewModelMBeanIsIsNewEqualsTrue = "true".equals(viewModelMBeanIsIsNew);
                // read viewModel.mBean.typeUrl == null
                viewModelMBeanTypeUrlNull = (viewModelMBeanTypeUrl) == (null);
            // Records in the local copy whether typeUrl is null, 0x10 when null and 0x8 otherwise;
            // only this pass reads these bits, and they never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMBeanTypeUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The same drawable is assigned whichever way typeUrl went, and is later passed
                // twice to setImageUri.
                viewModelMBeanTypeUrlDrawableHolderIconViewModelMBeanTypeUrlNullCircleHolderIconCircleAvatar = R.drawable.circle_holder_icon;
        }

        if ((dirtyFlags & 0x6L) != 0) {




                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClickAndroidViewViewOnClickCommand = viewModel.itemClick;
                }
        }
        // Only with 0x8, typeUrl present, is the URL built from typeUrl; otherwise typeImgUrl
        // stays null and goes unused.
        if ((dirtyFlags & 0x8L) != 0) {
                // read Tools.getImgUrl(viewModel.mBean.typeUrl)
                typeImgUrl = Tools.getImgUrl(viewModelMBeanTypeUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: with typeUrl null the icon gets Tools.getImgUrl(""), and with typeUrl
                // set it gets Tools.getImgUrl(typeUrl) from the step above.
                imgUrl = viewModelMBeanTypeUrlNull ? Tools.getImgUrl("") : typeImgUrl;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivNoticeIcon, imgUrl, 0, 0, 0, viewModelMBeanTypeUrlDrawableHolderIconViewModelMBeanTypeUrlNullCircleHolderIconCircleAvatar, viewModelMBeanTypeUrlDrawableHolderIconViewModelMBeanTypeUrlNullCircleHolderIconCircleAvatar, 0, false, false, false, false, true, 0, false);
                // Field to view: push time goes to the date view, message title to the description
                // view and type name to the title view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeDate, messagePushTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeDesc, messageTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTitle, viewModelMBeanTypeName);

                // The unread view follows the exact, case-sensitive string "true" in isNew; null,
                // "false" or "TRUE" all give false.
                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.unreadMsgNumber, viewModelMBeanIsIsNewEqualsTrue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command belongs to the view model, not the bean, so it is rebound only
            // with 0x2 or 0x4; a null view model passes a null command.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemClickAndroidViewViewOnClickCommand, false);
        }
        // Watchers are attached only on a full rebind; each text change then runs the inverse
        // listener for that view.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNoticeDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNoticeDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNoticeDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNoticeDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNoticeTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNoticeTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.mBean
        0x2L: viewModel
        0x4L: full rebind (text watchers)
        0x8L: viewModel.mBean.typeUrl != null
        0x10L: viewModel.mBean.typeUrl == null
    */
}
