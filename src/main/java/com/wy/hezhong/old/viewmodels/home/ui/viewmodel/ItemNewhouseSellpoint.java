/*
 * Wraps one NewHouseSellpointListBean as an item of a NewHouseViewModel list and exposes it
 * unchanged through the observable bean field for binding.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.ItemViewModel;
import com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean;

public class ItemNewhouseSellpoint extends ItemViewModel<NewHouseViewModel> {

    public ObservableField<NewHouseSellpointListBean> bean = new ObservableField<>();

    public ItemNewhouseSellpoint(NewHouseViewModel viewModel, NewHouseSellpointListBean item) {
        super(viewModel);
        bean.set(item);
    }
}
