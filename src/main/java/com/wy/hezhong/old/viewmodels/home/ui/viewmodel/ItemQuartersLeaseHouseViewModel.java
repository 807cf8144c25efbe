/*
 * Shows one rental listing row from a LeaseListBean: village name, house code, image URL and an
 * optional ranking label, all filled by changeText from the constructor. onClick opens
 * LeaseDetailsFragment keyed by the house code held in the code field, not read from the bean.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.RankBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment;

import java.util.List;

public class ItemQuartersLeaseHouseViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<LeaseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Also serves as the navigation key for onClick.
     */
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);

    public ItemQuartersLeaseHouseViewModel(BaseViewModel viewModel,LeaseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(LeaseListBean bean){
        mBean.set(bean);
        name.set(bean.getVillageName());
        code.set(bean.getHouseCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankList = bean.getRankingList();
        // A null or empty list hides the label and leaves rankName with its previous text.
        if (rankList == null || rankList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Uses only the first ranking entry: a fixed city prefix, the list name and its
            // position.
            rankName.set("长春市" + rankList.get(0).getName() + "第" + rankList.get(0).getRanking() + "名");
        }
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Reads the code field, which the constructor has already filled through changeText.
        bundle.putString("houseCode", code.get());
        viewModel.startContainerActivity(LeaseDetailsFragment.class.getCanonicalName(), bundle);
    });

}
