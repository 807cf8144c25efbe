/*
 * Binds one rental house listed under an agent to a list row. It maps the LeaseListBean to the
 * village name, house code, photo URL and an optional ranking label. Tapping the row opens
 * LeaseDetailsFragment in a container activity, keyed by the code that changeText stored last.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.RankBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment;

import java.util.List;

public class ItemAgentLeaseHouseViewModel extends MultiItemViewModel<AgentViewModel> {
    public ObservableField<LeaseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);

    public ItemAgentLeaseHouseViewModel(AgentViewModel viewModel, LeaseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(LeaseListBean bean) {
        mBean.set(bean);
        // The village name comes straight from the bean, with no nested village object as in the
        // second-hand row.
        name.set(bean.getVillageName());
        code.set(bean.getHouseCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankBeanList = bean.getRankingList();
        // A null list and an empty list both hide the label. When a later bean has no ranking, the
        // old rankName text stays but is hidden.
        if (rankBeanList == null || rankBeanList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first entry is used. For example, a name "租赁榜" with ranking 2 yields
            // "长春市租赁榜第2名".
            rankName.set("长春市" + rankBeanList.get(0).getName() + "第" + rankBeanList.get(0).getRanking() + "名");
        }
    }

    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // The house code is the only extra, so the details page must load everything else from it.
        bundle.putString("houseCode", code.get());
        viewModel.startContainerActivity(LeaseDetailsFragment.class.getCanonicalName(), bundle);
    });

}
