/*
 * List-item model for one discount record that, on click, opens the discount detail web page
 * inside a container activity, passing the record id and the shop phone given at construction.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceDiscountDetailWebFragment;

@SuppressWarnings("ALL")
public class ItemDiscountViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Not shown by the item itself; it is only forwarded into the detail page's bundle.
     */
    private String shopPhone;
    public ObservableField<DiscountBean.RecordsBean> mBean = new ObservableField<>();


    public BindingCommand onItemClick = new BindingCommand(() -> {
        // Reads the id from the current bean at click time, so a later change to mBean changes
        // which record opens.
        Bundle bundle = ServiceDiscountDetailWebFragment.getBundle(mBean.get().getId(), shopPhone);
        viewModel.startContainerActivity(ServiceDiscountDetailWebFragment.class.getCanonicalName(), bundle);

    });


    public ItemDiscountViewModel(BaseViewModel model, DiscountBean.RecordsBean bean, String shopPhone) {
        super(model);
        mBean.set(bean);
        this.shopPhone = shopPhone;
    }
}
