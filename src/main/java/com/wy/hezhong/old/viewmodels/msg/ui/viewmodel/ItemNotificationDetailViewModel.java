/*
 * Item view model for one notification in a list. It holds the notification in an observable field
 * for data binding, and on tap it posts that notification to the parent list view model's
 * itemClickEvent.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.entity.NotifyListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * One notification row (msg_item_notification_detail); a tap hands the notification to the list.
 */
public class ItemNotificationDetailViewModel extends MultiItemViewModel<NotificationListViewModel> {

    public ObservableField<NotifyListBean> mBean = new ObservableField<>();

    public ItemNotificationDetailViewModel(NotificationListViewModel viewModel, NotifyListBean entity) {
        super(viewModel);
        this.mBean.set(entity);
    }

    /**
     * mBean is read at tap time, so whatever value the field holds then is what the parent
     * receives.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.itemClickEvent.setValue(mBean.get()));
}
