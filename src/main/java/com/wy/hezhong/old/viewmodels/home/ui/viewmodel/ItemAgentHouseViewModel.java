/*
 * Binds one second-hand house listed under an agent to a list row: village name, house code, photo
 * URL, an optional ranking label and a step-in flag, all taken from the bean. Tapping the row
 * opens SecondDetailsFragment in a container activity. It reads the code and step-in flag from the
 * observable fields, so the click always uses the bean bound most recently by changeText.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.RankBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment;

import java.util.List;

public class ItemAgentHouseViewModel extends MultiItemViewModel<AgentViewModel> {
    public ObservableField<SecondHouseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);
    public ObservableBoolean showStepIn = new ObservableBoolean(false);

    public ItemAgentHouseViewModel(AgentViewModel viewModel, SecondHouseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(SecondHouseListBean bean) {
        mBean.set(bean);
        // The flag is read back on tap and sent as the stepInNewHouse extra.
        showStepIn.set(bean.isIzToNewHome());
        // getVillage() must return a non-null object, or binding fails with a
        // NullPointerException.
        name.set(bean.getVillage().getName());
        code.set(bean.getCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankBeanList = bean.getRankingList();
        // A null list and an empty list both hide the label. Rebinding to such a bean keeps the
        // previous rankName text but hides it.
        if (rankBeanList == null || rankBeanList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first ranking entry is shown. For example, a name "热度榜" with ranking 3
            // yields "长春市热度榜第3名".
            rankName.set("长春市" + rankBeanList.get(0).getName() + "第" + rankBeanList.get(0).getRanking() + "名");
        }
    }

    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putBoolean("stepInNewHouse", showStepIn.get());
        // Rows from this list always open the details page with hot set to false.
        bundle.putBoolean("hot",false);
        bundle.putString("houseCode", code.get());
        viewModel.startContainerActivity(SecondDetailsFragment.class.getCanonicalName(), bundle);
    });

}
