/*
 * List row that holds one SignContractBean. A click opens the contract-invitation screen for that
 * bean.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.entity.SignContractBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.user.ui.InvitationToSignAContractFragment2;

public class ItemTextViewModel extends MultiItemViewModel<BaseViewModel> {
    //单绑定
    public ObservableField<SignContractBean> mBean = new ObservableField<>();

    public ItemTextViewModel(BaseViewModel viewModel, SignContractBean data) {
        super(viewModel);
        mBean.set(data);
    }
    public BindingCommand onItemClick = new BindingCommand(()-> {
        // Opens InvitationToSignAContractFragment2 in a container activity, passing the bean
        // through that fragment's getBundle.
        viewModel.startContainerActivity(InvitationToSignAContractFragment2.class.getCanonicalName(), InvitationToSignAContractFragment2.getBundle(mBean.get()));

    });


}
