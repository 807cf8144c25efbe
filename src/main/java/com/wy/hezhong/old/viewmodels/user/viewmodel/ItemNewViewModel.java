/*
 * Shows one new-home project from the browsing history. changeData runs from the constructor and
 * can be called again with a new bean. It fills the name, a region and build-area summary, the
 * average price and the photo. It also computes the same availability flag, label and first-entry
 * ranking line as the rental row. onClick opens the new-home detail screen with the house id from
 * mBean.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.entity.BrowsingHistoryBean;
import com.wy.base.entity.RankBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class ItemNewViewModel extends MultiItemViewModel<BrowsingHistoryViewModel> {
    public ObservableField<BrowsingHistoryBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> unableString = new ObservableField<>("");
    public ObservableBoolean invalid = new ObservableBoolean(false);
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);
    public ObservableBoolean isNotShowCollect = new ObservableBoolean(false);
    public BindingCommand onClick = new BindingCommand(() -> {
        RouterUtils.startToNewHouseDetail(mBean.get().getHouseId(), false);
    });

    public ItemNewViewModel(BrowsingHistoryViewModel viewModel, BrowsingHistoryBean bean) {
        super(viewModel);
        changeData(bean);
    }

    public void changeData(BrowsingHistoryBean bean) {
        mBean.set(bean);
        name.set(bean.getName());
        // Region and area are joined by a space, followed by the build-area label and a min-max
        // range in square metres, each part passing through Tools.defaultStr_ first. For example,
        // region "R", area "A", min "80" and max "120" give "R A | " plus the label and "80-120㎡".
        content.set(Tools.defaultStr_(bean.getRegionName()) + " " + Tools.defaultStr_(bean.getAreaName()) + " | 建面"
                + Tools.defaultStr_(bean.getBuildAreaMin()) + "-" + Tools.defaultStr_(bean.getBuildAreaMax()) + "㎡");
        price.set(Tools.defaultStr_(bean.getAvgPrice()));
        url.set(Tools.getImgUrl(bean.getPhoto()));
        // izValid "2", or a flagDown that is neither empty nor "0", marks the project unavailable;
        // a null flagDown counts as empty.
        invalid.set("2".equals(bean.getIzValid()) ||
                (!"0".equals(bean.getFlagDown()) && !TextUtils.isEmpty(bean.getFlagDown())));
        // Chosen by izValid alone, so it is filled even for available projects.
        unableString.set("2".equals(bean.getIzValid()) ? "已失效" : "已下架");
        List<RankBean> rankingList = bean.getRankingList();
        // Only the first ranking entry is shown. An empty or null list hides the ranking and
        // leaves rankName unchanged.
        if (rankingList == null || rankingList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            rankName.set("长春市" + rankingList.get(0).getName() + "第" + rankingList.get(0).getRanking() + "名");
        }
    }
}
