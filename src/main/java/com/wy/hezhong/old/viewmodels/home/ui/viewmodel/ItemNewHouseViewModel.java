/*
 * Turns one NewHouseListBean into a new-house listing card: name, a location line with the
 * built-area range, average price, image URL and an optional ranking label. The constructor fills
 * all of these through changeData. onClick opens NewHouseDetailsFragment for the stored bean's
 * house id. When the owning view model is a NewHouseViewModel, it also passes that model's current
 * isHot value.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.RankBean;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment;

import java.util.List;

public class ItemNewHouseViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<NewHouseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    /**
     * The initial price and url values are shown only until changeData, which always overwrites
     * both.
     */
    public ObservableField<String> price = new ObservableField<>("1123");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);

    public ItemNewHouseViewModel(BaseViewModel viewModel, NewHouseListBean bean) {
        super(viewModel);
        changeData(bean);
    }

    public void changeData(NewHouseListBean bean) {
        mBean.set(bean);
        name.set(bean.getName());
        // Example: region A, area B, minimum 80 and maximum 120 give "A B | 建面80-120㎡", with each
        // part first passed through Tools.defaultStr_.
        content.set(Tools.defaultStr_(bean.getRegionName()) + " " + Tools.defaultStr_(bean.getAreaName()) + " " + "| 建面" + Tools.defaultStr_(bean.getBuildAreaMin()) + "-" + Tools.defaultStr_(bean.getBuildAreaMax()) + "㎡");
        price.set(Tools.defaultStr_(bean.getAvgPrice()));
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankList = bean.getRankingList();
        // A null or empty ranking list hides the label and leaves rankName with its previous text.
        if (rankList == null || rankList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first ranking entry is used: a fixed city prefix, then the list name, then
            // its position.
            rankName.set("长春市" + rankList.get(0).getName() + "第" + rankList.get(0).getRanking() + "名");
        }
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", mBean.get().getHouseId());
        // The "hot" extra is added only for a NewHouseViewModel owner; other owners send the house
        // id alone.
        if (viewModel instanceof NewHouseViewModel) {
            bundle.putBoolean("hot", ((NewHouseViewModel) viewModel).isHot.get());
        }
        viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
    });

}
