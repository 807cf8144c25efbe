/*
 * Row model for one browsing-history entry. The constructor hands the bean to changeData, which
 * copies title, code, photo URL, validity state and the first ranking entry into observable fields
 * for the row layout to bind. The click command later reads isIzToNewHome, code and the bean's id
 * back from those fields to open the detail screen, so changeData must have run before any click.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.entity.BrowsingHistoryBean;
import com.wy.base.entity.RankBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class ItemSecondViewModel extends MultiItemViewModel<BrowsingHistoryViewModel> {
    //单绑定
    public ObservableField<BrowsingHistoryBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean isIzToNewHome = new ObservableBoolean(false);
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    /**
     * Placeholder image URL, replaced by Tools.getImgUrl of the bean's photo in changeData.
     */
    public ObservableField<String> url = new ObservableField<>(
            "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableField<String> unableString = new ObservableField<>(
            "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableBoolean showRank = new ObservableBoolean(false);
    public ObservableBoolean invalid = new ObservableBoolean(false);
    public ObservableBoolean isNotShowCollect = new ObservableBoolean(false);


    public void changeData(BrowsingHistoryBean data) {
        mBean.set(data);
        isIzToNewHome.set(data.isIzToNewHome());
        name.set(data.getTitle());
        code.set(data.getCode());
        url.set(Tools.getImgUrl(data.getPhoto()));
        // True when izValid is "2", or when flagDown is non-empty and not "0"; for example izValid
        // "1" with flagDown "1" gives true, while flagDown null gives false unless izValid is "2".
        invalid.set("2".equals(data.getIzValid()) || ("0".equals(data.getFlagDown()) || TextUtils.isEmpty(data.getFlagDown())) == false);
        // Set even when invalid is false: "2" picks 已失效, any other izValid picks 已下架.
        unableString.set("2".equals(data.getIzValid()) ? "已失效" : "已下架");
        List<RankBean> list = data.getRankingList();
        // A null or empty ranking list hides the rank, and rankName keeps whatever it held before.
        if (list == null || list.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first ranking entry is used; name X with ranking 3 gives 长春市X第3名.
            rankName.set("长春市" + list.get(0).getName() + "第" + list.get(0).getRanking() + "名");
        }

    }


    public BindingCommand onClick = new BindingCommand(() -> {
        RouterUtils.startToSecondDetail(isIzToNewHome.get(), code.get(), mBean.get().getId(), false);
    });


    public ItemSecondViewModel(@NonNull BrowsingHistoryViewModel viewModel, BrowsingHistoryBean data) {
        super(viewModel);
        changeData(data);


    }


}
