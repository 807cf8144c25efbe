/*
 * Turns one QuartersHouseBean into bindable row state for the FindQuartersViewModel list.
 * changeText copies the bean into the title, summary, sales, price, image, ranking label and like
 * icon; the constructor calls it once, and because it is public it can be called again to refresh
 * the row. onClick opens the details fragment with the village code and the parent's hot flag.
 * onLiked hands collection changes to the parent, or opens login when there is no access token.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import static com.wy.base.old.utils.Tools.defaultStr_;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.entity.RankBean;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment;

import java.util.List;

public class ItemFindQuartersViewModel extends MultiItemViewModel<FindQuartersViewModel> {
    /**
     * Set by changeText; both commands read the village code and izCollected from it.
     */
    public ObservableField<QuartersHouseBean> mBean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> sales = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showLiked = new ObservableBoolean(true);
    public ObservableBoolean showRanking = new ObservableBoolean(false);
    public ObservableField<Drawable> likeBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_un_like));

    public ItemFindQuartersViewModel(@NonNull FindQuartersViewModel viewModel, QuartersHouseBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(QuartersHouseBean bean) {
        mBean.set(bean);
        url.set(Tools.getImgUrl(bean.getPhoto()));

        // A photo containing "http" is kept as it is; any other path gets Tools.imgHeader in
        // front. Either branch replaces the getImgUrl value set above.
        if (bean.getPhoto() != null) {
            if (bean.getPhoto().contains("http")) {
                url.set(bean.getPhoto());
            } else {
                String baseUrl = Tools.imgHeader + bean.getPhoto();
                url.set(baseUrl);
            }
        } else url.set(bean.getPhoto() + 1);

        title.set(defaultStr_(bean.getName()));
        // An empty or "0" completion year shows "-"; any other value gets "年建" appended, so "2010"
        // gives "2010年建".
        content.set(bean.getRegionName() + " " + bean.getAreaName() +
                " | " + ((!TextUtils.isEmpty(bean.getCompleteYear()) && !"0".equals(bean.getCompleteYear()))
                ? bean.getCompleteYear() + "年建" : "-"));
        // Counts are joined directly: 12 and 5 give "12套在售 | 5套在租".
        sales.set(bean.getInSaleCount() + "套在售 | " + bean.getInRentCount() + "套在租");
        price.set(bean.getAvgUnitPrice());
        List<RankBean> rankingList = bean.getRankingList();
        // Only the first entry is used: name X, ranking 2 gives "长春市X第2名". A null or empty list
        // hides the badge.
        if (rankingList != null && rankingList.size() != 0) {
            showRanking.set(true);
            rankName.set("长春市" + rankingList.get(0).getName() + "第" + rankingList.get(0).getRanking() + "名");
        } else {
            showRanking.set(false);
        }
        // Only izCollected equal to 1 shows the liked icon.
        if (bean.getIzCollected() == 1) {
            likeBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_like));
        } else likeBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_un_like));
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("code", mBean.get().getVillageCode());
        // Reads the parent's isHot at tap time, so the flag follows the parent's current state.
        bundle.putBoolean("hot", viewModel.isHot.get());
        viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onLiked = new BindingCommand(() -> {
        if (viewModel.notEmpty(RetrofitClient.getAccessToken())) {
            // The item does not change likeBg itself; the parent gets the current state and this
            // item, and the icon updates only through changeText.
            boolean like = (mBean.get().getIzCollected() == 1);
            viewModel.onItemCollectClick(this, like);
        } else {
            Tools.initLoginActivity(Utils.getContext(), null);
        }
    });
}
