/*
 * Turns one buy-house request into a list row for the parent MineViewModel. The constructor stores
 * the noBroker flag and calls changeData, which turns the BuyAndSellHouseBody into display strings
 * for need type, budget, layouts and areas. Each display string starts as "-" until data fills it.
 * Tapping the row records this item in the parent's buyViewModel, then opens HomeWantBuyFragment
 * with the body under the "bean" key.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.entity.home.BuyAreaBean;
import com.wy.base.entity.home.HallBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeWantBuyFragment;

import java.util.ArrayList;
import java.util.List;

public class ItemBuyHouseInfoViewModel extends MultiItemViewModel<MineViewModel> {


    public ObservableField<BuyAndSellHouseBody> mBean = new ObservableField<>();
    public ObservableField<String> needType = new ObservableField<>("-");
    public ObservableField<String> budgetPrice = new ObservableField<>("-");      // 预算

    public ObservableField<String> roomType = new ObservableField<>("-");        // 户型
    public ObservableField<String> area = new ObservableField<>("-");        // 区域
    public ObservableBoolean noBroker = new ObservableBoolean(true);


    public ItemBuyHouseInfoViewModel(MineViewModel viewModel, BuyAndSellHouseBody entity, Boolean noBroker ) {
        super(viewModel);

        // The parameter is a boxed Boolean, so a null argument throws NullPointerException when it
        // is unboxed here.
        this.noBroker.set(noBroker);
        changeData(entity);
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        // This is set before the fragment starts, so the parent keeps a reference to the row that
        // was opened, and changeData can later be called on that same row.
        viewModel.buyViewModel.set(ItemBuyHouseInfoViewModel.this);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", mBean.get());
        viewModel.startContainerActivity(HomeWantBuyFragment.class.getCanonicalName(), bundle);
    });

    public void changeData(BuyAndSellHouseBody entity) {
        this.mBean.set(entity);

        // A need type of "1" picks the first label and any other non-empty value picks the second;
        // an empty value keeps the previous text ("-" on a new row).
        if (viewModel.notEmpty(entity.getNeedType())) {
            needType.set(entity.getNeedType().equals("1") ? "新房" : "二手房");
        }
        // The budget is always rewritten, e.g. min 80 and max 120 give "80-120万".
        budgetPrice.set((entity.getTotalPriceMin() + "-") + (entity.getTotalPriceMax() + "万"));

        if (viewModel.notNull(entity.getNeedBuyLayouts())) {
            List<HallBean> layouts = entity.getNeedBuyLayouts();

            List<String> roomTypeStrings = new ArrayList<>();
            for (HallBean bean : layouts) {
                roomTypeStrings.add(bean.getLayoutName());
            }
            // Layout names keep list order and are joined by Tools.listToString with "," as
            // separator; a null list keeps the previous text.
            roomType.set(Tools.listToString(roomTypeStrings, ","));
        }

        if (viewModel.notNull(entity.getNeedBuyAreas())) {
            List<BuyAreaBean> buyAreaBeans = entity.getNeedBuyAreas();

            List<String> buyAreaBeanStrings = new ArrayList<>();
            for (BuyAreaBean bean : buyAreaBeans) {
                buyAreaBeanStrings.add(bean.getRegionName() + "-" + bean.getAreaName());
            }
            // Each area becomes "region-area", the entries are joined with spaces, and one
            // trailing space is appended.
            area.set(Tools.listToString(buyAreaBeanStrings, " ") + " ");
        }
    }
}
