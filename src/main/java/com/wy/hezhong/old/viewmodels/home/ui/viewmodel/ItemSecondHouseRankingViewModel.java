/*
 * Binds one house in a ranking list owned by RankingViewModel. The constructor runs changeText,
 * then stores the bean's rank in position and shows the position badge for ranks below 4. All of
 * this sits in one try block, so an exception at any step skips the rest, the badge included.
 * changeText fills the title, community name, code and photo URL, and builds a rank caption from
 * the first entry of the bean's ranking list. onClick opens SecondDetailsFragment for the stored
 * code.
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

public class ItemSecondHouseRankingViewModel extends MultiItemViewModel<RankingViewModel> {
    public ObservableField<String> text = new ObservableField<>() ;
    public ObservableField<String> price = new ObservableField<>() ;
    /**
     * Starts with a fixed default image address until changeText replaces it with Tools.getImgUrl
     * of the bean's photo.
     */
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableField<SecondHouseListBean> mBean = new ObservableField<>() ;
    public ObservableField<String> name = new ObservableField<>() ;
    public ObservableField<String> code = new ObservableField<>() ;
    public ObservableField<String> rankName = new ObservableField<>() ;
    public ObservableField<String> villageName = new ObservableField<>() ;
    public ObservableBoolean showRank = new ObservableBoolean(false) ;
    public ObservableBoolean showPosition = new ObservableBoolean(false) ;

    public ItemSecondHouseRankingViewModel(RankingViewModel viewModel, SecondHouseListBean bean) {
        super(viewModel);
        try {
            changeText(bean);
            position.set(bean.getRanking());
            // Rank 3 shows the badge and rank 4 hides it.
            if (position.get() < 4) {
                showPosition.set(true);
            }else {
                showPosition.set(false);
            }
        } catch (Exception e){

        }
    }
    //点击
    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Items in this list always send false, unlike ItemSecondHouseViewModel, which sends the
        // bean's own flag.
        bundle.putBoolean("stepInNewHouse", false);
        bundle.putString("houseCode", code.get());
        viewModel.startContainerActivity(SecondDetailsFragment.class.getCanonicalName(), bundle);
    });

    public void changeText(SecondHouseListBean bean){
        mBean.set(bean);
        name.set(bean.getTitle());
        // getVillage() must be non-null here. Otherwise the exception reaches the constructor's
        // try block, and code, url, the rank caption and position stay unset.
        villageName.set(bean.getVillage().getName());
        code.set(bean.getCode());
        bean.getVillage();
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankName1 = bean.getRankingList();
        // A null or empty ranking list hides the caption. Otherwise only the first entry is used:
        // name N with ranking 2 gives the city prefix + "N第2名".
        if (rankName1 == null || rankName1.size() == 0 ) {
            showRank.set(false);
        } else {
            showRank.set(true);
            rankName.set("长春市"+rankName1.get(0).getName()+"第"+rankName1.get(0).getRanking()+"名");
        }
    }
}
