/*
 * Binds one second-hand house card in the SecondViewModel list. changeText copies the two quality
 * flags, the step-in-new-home flag, the community name, the code, the photo URL and a rank caption
 * from the first ranking entry into observables. onClick opens SecondDetailsFragment and passes
 * the card's own step-in flag plus the parent's current hot flag. There is no try block, so a bean
 * without a village throws out of the constructor.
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

public class ItemSecondHouseViewModel extends MultiItemViewModel<SecondViewModel> {
    public ObservableField<SecondHouseListBean> mBean = new ObservableField<>() ;
    public ObservableField<String> name = new ObservableField<>() ;
    public ObservableField<String> code = new ObservableField<>() ;
    public ObservableField<String> rankName = new ObservableField<>() ;
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableBoolean showRank = new ObservableBoolean(false) ;
    public ObservableBoolean showStepIn = new ObservableBoolean(false) ;
    public ObservableBoolean isBeautifulRoom = new ObservableBoolean(false) ;
    public ObservableBoolean isGoodHouse = new ObservableBoolean(false) ;

    public ItemSecondHouseViewModel(SecondViewModel viewModel, SecondHouseListBean bean) {
        super(viewModel);
        changeText(bean);
    }
    //点击
    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Reads showStepIn at click time, after changeText has set it from isIzToNewHome.
        bundle.putBoolean("stepInNewHouse", showStepIn.get());
        // Reads the parent's isHot when clicked, so it follows later changes to that flag.
        bundle.putBoolean("hot", viewModel.isHot.get());
        bundle.putString("houseCode", code.get());
        viewModel.startContainerActivity(SecondDetailsFragment.class.getCanonicalName(), bundle);
    });

    public void changeText(SecondHouseListBean bean){
        mBean.set(bean);
        // Only a value of exactly 1 sets either flag, and any other value clears it.
        isBeautifulRoom.set(bean.getHonestGoodHouse()==1);
        isGoodHouse.set(bean.getGoodHouse() == 1);
        showStepIn.set(bean.isIzToNewHome());
        // This card shows the community name, where the ranking item shows the listing title.
        name.set(bean.getVillage().getName());
        code.set(bean.getCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankName1 = bean.getRankingList();
        // Same rule as the ranking item: a null or empty list hides the caption, and otherwise
        // only the first entry builds it.
        if (rankName1 == null || rankName1.size() == 0 ) {
            showRank.set(false);
        } else {
            showRank.set(true);
            rankName.set("长春市"+rankName1.get(0).getName()+"第"+rankName1.get(0).getRanking()+"名");
        }
    }
}
