/*
 * Presents one lease listing in a list bound to LeaseViewModel. changeText copies a LeaseListBean
 * into observable fields for the layout. The click command opens LeaseDetailsFragment with the
 * house code held in code.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.RankBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment;

import java.util.List;

public class ItemLeaseHouseViewModel extends MultiItemViewModel<LeaseViewModel> {

    public ObservableField<LeaseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    /**
     * This initial image address is shown only until changeText runs. The constructor always
     * replaces it with the URL that Tools.getImgUrl builds from the bean's photo.
     */
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);

    public ItemLeaseHouseViewModel(@NonNull LeaseViewModel viewModel, LeaseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(LeaseListBean bean) {
        mBean.set(bean);
        name.set(bean.getVillageName());
        code.set(bean.getHouseCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankBeans = bean.getRankingList();
        // A null or empty ranking list hides the rank line. rankName then keeps its previous
        // value, which is null for a fresh item.
        if (rankBeans == null || rankBeans.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first ranking entry is shown: an entry named X with ranking 3 builds the
            // city prefix, then X, then 第3名.
            rankName.set("长春市" + rankBeans.get(0).getName() + "第" + rankBeans.get(0).getRanking() + "名");
        }
    }

    /**
     * Reads code rather than mBean, so the value sent is the house code captured by the last
     * changeText call.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("houseCode", code.get());
        viewModel.startContainerActivity(LeaseDetailsFragment.class.getCanonicalName(), bundle);
    });
}
