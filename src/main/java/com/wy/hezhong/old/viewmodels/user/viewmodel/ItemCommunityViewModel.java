/*
 * Builds a browsing-history row for a residential community. changeData fills the title, a
 * location and build-year line, sale and rent counts, average price and the first ranking from a
 * BrowsingHistoryBean. The constructor calls it, and it can be called again to rebind the row to
 * another bean. Tapping the row opens the community detail page through RouterUtils with the
 * bean's village code.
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

public class ItemCommunityViewModel extends MultiItemViewModel<BrowsingHistoryViewModel> {

    public ObservableField<BrowsingHistoryBean> mBean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> sales = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();  // 均价
    public ObservableField<String> rankName = new ObservableField<>();
    /**
     * The starting value is a fixed image address that changeData always replaces.
     */
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean invalid = new ObservableBoolean(false);
    public ObservableBoolean showRanking = new ObservableBoolean(false);
    public ObservableBoolean isNotShowCollect = new ObservableBoolean(false); // 隐藏收藏小组件
    public ObservableField<String> showPrice = new ObservableField<>(); //展示的价位

    public BindingCommand onClick = new BindingCommand<>(() -> {
        // The village code is read from mBean at tap time, and the constructor sets mBean before
        // any tap can happen.
        RouterUtils.startToCommunityDetail(mBean.get().getVillageCode());
    });

    public ItemCommunityViewModel(BrowsingHistoryViewModel viewModel, BrowsingHistoryBean entity ) {
        super(viewModel);
        changeData(entity);
    }

    public void changeData(BrowsingHistoryBean entity) {
        mBean.set(entity);

        url.set(Tools.getImgUrl(entity.getPhoto()));
        if (entity.getPhoto() != null) {
            url.set(Tools.getImgUrl(entity.getPhoto()));
        } else {
            url.set(entity.getPhoto() + "1");
        }
        title.set(Tools.defaultStr_(entity.getName()));
        // invalid is true only when izValid is exactly "2"; null or any other value gives false.
        invalid.set("2".equals(entity.getIzValid()));

        // 全长春 翠鸣坊小区 92年建
        StringBuffer stringBuffer = new StringBuffer().append(entity.getRegionName()).append(" ")
                .append(entity.getAreaName()).append(" | ");
        // A missing, empty or "0" build year shows "-". For example, region "A", area "B" and year
        // "1992" give "A B | 1992年建".
        if (TextUtils.isEmpty(entity.getCompleteYear()) || "0".equals(entity.getCompleteYear())) {
            stringBuffer.append("-");
        } else {
            stringBuffer.append(entity.getCompleteYear()).append("年建");
        }
        content.set(stringBuffer.toString());

        // 105套在售 | 768套在租
        sales.set(entity.getInSaleCount() + "套在售 | " + entity.getInRentCount() + "套在租");
        sales.set(entity.getInSaleCount() + "套在售 | " + entity.getInRentCount() + "套在租");


        // 均价
        if (TextUtils.isEmpty(entity.getAvgUnitPrice()) || entity.getAvgUnitPrice().equals("0") || entity.getAvgUnitPrice().equals("0元/㎡")) {
            price.set("暂无均价");
        }else{
            price.set(entity.getAvgUnitPrice());
        }

        // 排名
        List<RankBean> rankingList = entity.getRankingList();
        // Only the first ranking entry is used. A null or empty list hides the ranking and leaves
        // rankName unchanged. Name "X" with ranking 3 gives a text ending in "X第3名".
        if (rankingList == null || rankingList.size() == 0) {
            showRanking.set(false);
        } else {
            showRanking.set(true);
            rankName.set("长春市" + rankingList.get(0).getName() + "第" + rankingList.get(0).getRanking() + "名");
        }
    }
}
