/*
 * Builds the display state for one row of a community ranking list owned by a RankingViewModel.
 * The constructor passes the bean to changeText, which fills the text, image, position, ranking
 * and like-icon fields for the row layout to bind. Taps go back to the parent: onClick opens the
 * details screen, and onLiked hands the collection change to the parent or opens login when there
 * is no access token.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import static com.wy.base.old.utils.Tools.defaultStr_;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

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

public class ItemFindQuartersRankViewModel extends MultiItemViewModel<RankingViewModel> {
    /**
     * Holds the bean last given to changeText; both click commands read the village code and
     * collection flag from it.
     */
    public ObservableField<QuartersHouseBean> mBean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> sales = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    /**
     * changeText replaces this initial value on every call.
     */
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showLiked = new ObservableBoolean(true);
    public ObservableBoolean showRanking = new ObservableBoolean(false);
    public ObservableField<Drawable> likeBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_un_like));
    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableBoolean showPosition = new ObservableBoolean(false);

    public ItemFindQuartersRankViewModel(@NonNull RankingViewModel viewModel, QuartersHouseBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(QuartersHouseBean bean) {
        mBean.set(bean);
        position.set(bean.getRanking());
        // Rankings below 4 raise the position badge: ranking 3 gives true, ranking 4 gives false.
        // The comparison unboxes position, so getRanking must not return null.
        if (position.get() < 4) {
            showPosition.set(true);
        } else {
            showPosition.set(false);
        }
        url.set(Tools.getImgUrl(bean.getPhoto()));

        if (bean.getPhoto() != null) {
            // A photo containing "http" is used as it is; any other path is prefixed with
            // Tools.imgHeader. Either branch overwrites the getImgUrl value set just above.
            if (bean.getPhoto().contains("http")) {
                url.set(bean.getPhoto());
            } else {
                String baseUrl = Tools.imgHeader + bean.getPhoto();
                url.set(baseUrl);
            }
        } else url.set(bean.getPhoto() + 1);

        title.set(defaultStr_(bean.getName()));
        content.set(bean.getRegionName() + " " + bean.getAreaName() + " | " +
                defaultStr_(bean.getCompleteYear()) + "年建");
        // For 12 on sale and 5 for rent this reads "12套在售 | 5套在租".
        sales.set(bean.getInSaleCount() + "套在售 | " + bean.getInRentCount() + "套在租");
        price.set(bean.getAvgUnitPrice());
        List<RankBean> rankingList = bean.getRankingList();
        // Only the first ranking entry is shown: name X with ranking 2 gives "长春市X第2名". A null or
        // empty list hides the ranking badge.
        if (rankingList != null && rankingList.size() != 0) {
            showRanking.set(true);
            rankName.set("长春市" + rankingList.get(0).getName() + "第" + rankingList.get(0).getRanking() + "名");
        } else {
            showRanking.set(false);
        }
        // Only an izCollected of 1 counts as collected; every other value shows the un-liked icon.
        if (bean.getIzCollected() == 1) {
            likeBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_like));
        } else likeBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_un_like));
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("code", mBean.get().getVillageCode());
        // This row type always sends hot as false.
        bundle.putBoolean("hot", false);
        viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(), bundle);
    });

    /**
     * Passes the current flag and this item to the parent; likeBg is not touched here and changes
     * only when changeText runs again.
     */
    public BindingCommand onLiked = new BindingCommand(() -> {
        if (viewModel.notEmpty(RetrofitClient.getAccessToken())) {
            boolean like = (mBean.get().getIzCollected() == 1);
            viewModel.onItemCollectClick(this, like);
        } else {
            Tools.initLoginActivity(Utils.getContext(), null);
        }
    });
}
