/*
 * Item view model for one notification category. It holds the category for data binding, and on
 * tap it posts that category to the parent view model's typeClickEvent.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.entity.NotifyTypeBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * One notification category row (msg_item_notification); a tap hands the category to the list.
 */
public class ItemNotificationViewModel extends MultiItemViewModel<NotificationViewModel> {

    public ObservableField<NotifyTypeBean> mBean = new ObservableField<>();

    public ItemNotificationViewModel(NotificationViewModel viewModel, NotifyTypeBean entity) {
        super(viewModel);
        this.mBean.set(entity);
    }

    /**
     * mBean is read when the tap happens, so a later set on the field changes which category the
     * parent receives.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.typeClickEvent.setValue(mBean.get()));
}
