/*
 * Row model for one of the user's sell-house entries under MineViewModel. It shows village name,
 * expected price with 万 and area with ㎡, each left at "-" when the parent's notEmpty rejects the
 * value. A click records this row in the parent and posts its bean to onModifyPriceEvent.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemSellHouseInfoViewModel extends MultiItemViewModel<MineViewModel> {
    //单绑定
    public ObservableField<BuyAndSellHouseBody> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>("-");
    public ObservableField<String> price = new ObservableField<>("-");
    public ObservableField<String> area = new ObservableField<>("-");

    public ItemSellHouseInfoViewModel(@NonNull MineViewModel viewModel, BuyAndSellHouseBody data) {
        super(viewModel);
        changeData(data);


    }

    public void changeData(BuyAndSellHouseBody data) {
        mBean.set(data);

        // Each field changes only for non-empty input, so calling again with a sparser bean leaves
        // the earlier text.
        if (viewModel.notEmpty(data.getVillageName())) {
            name.set(data.getVillageName());
        }
        if (viewModel.notEmpty(data.getExpectPrice())) {
            price.set(data.getExpectPrice() + "万");
        }
        if (viewModel.notEmpty(data.getArea())) {
            area.set(data.getArea() + "㎡");
        }
    }


    public BindingCommand onClick = new BindingCommand(() -> {
        // Stored first, so sellViewModel already points at this row when the event value is set.
        viewModel.sellViewModel.set(this);

        viewModel.onModifyPriceEvent.setValue(mBean.get());
    });


}
