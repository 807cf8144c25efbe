/*
 * Represents one call record row, holding its CallRecordListBean. Each of the two buttons posts
 * that bean to the parent CallRecordViewModel, through onIMCall for messaging or onPhoneCall for
 * calling. The parent's observers of those fields then carry out the action.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.entity.CallRecordListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemCallRecordViewModel extends MultiItemViewModel<CallRecordViewModel> {

    public ObservableField<CallRecordListBean> mBean = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();

    public ItemCallRecordViewModel(CallRecordViewModel viewModel, CallRecordListBean entity ) {
        super(viewModel);
        this.mBean.set(entity);

    }

    //发消息
    public BindingCommand onMessageClick = new BindingCommand(() -> {
        viewModel.onIMCall.setValue(ItemCallRecordViewModel.this.mBean.get());
    });

    //打电话
    public BindingCommand onPhoneClick = new BindingCommand(() -> {
        viewModel.onPhoneCall.setValue(ItemCallRecordViewModel.this.mBean.get());
    });
}
