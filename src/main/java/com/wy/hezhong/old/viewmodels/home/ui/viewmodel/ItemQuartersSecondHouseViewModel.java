/*
 * Shows a second-hand house row built from one of two bean types. The SecondHouseListBean
 * constructor fills name, code, image, the step-in flag and the ranking label through changeText.
 * The HomeHouseListBean constructor only stores houseBean, so the other fields keep their
 * defaults. onClick opens SecondDetailsFragment using whichever bean is present. onMoreClick
 * forwards to FindQuartersViewModel only when that is the owner.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.RankBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment;

import java.util.List;

public class ItemQuartersSecondHouseViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<SecondHouseListBean> mBean = new ObservableField<>();
    /**
     * Set only by the HomeHouseListBean constructor, and null otherwise; onClick uses this to
     * choose its id source.
     */
    public ObservableField<HomeHouseListBean> houseBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);
    /**
     * Mirrors the bean's isIzToNewHome value on each changeText call.
     */
    public ObservableBoolean showStepIn = new ObservableBoolean(false);

    public ItemQuartersSecondHouseViewModel(BaseViewModel viewModel, SecondHouseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    /**
     * Skips changeText, so mBean stays null and name, code, url and showRank keep their initial
     * values.
     */
    public ItemQuartersSecondHouseViewModel(BaseViewModel viewModel, HomeHouseListBean bean) {
        super(viewModel);
        houseBean.set(bean);
    }

    public void changeText(SecondHouseListBean bean) {
        mBean.set(bean);
        showStepIn.set(bean.isIzToNewHome());
        // Without a village, name keeps its previous value.
        if (bean.getVillage() != null) {
            name.set(Tools.defaultStr_(bean.getVillage().getName()));
        }
        code.set(bean.getCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankList = bean.getRankingList();
        // A null or empty list hides the label, and rankName keeps its old text.
        if (rankList == null || rankList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first ranking entry is used, behind a fixed city prefix.
            rankName.set("长春市" + rankList.get(0).getName() + "第" + rankList.get(0).getRanking() + "名");
        }
    }

    /**
     * Reads houseBean, which only the HomeHouseListBean constructor sets. Rows built from a
     * SecondHouseListBean have houseBean empty, so the id is taken from mBean instead.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        if (houseBean.get() != null) {
            bundle.putString("houseId", houseBean.get().getId());
        } else {
            bundle.putString("houseId", mBean.get().getId());
        }
        viewModel.startContainerActivity(SecondDetailsFragment.class.getCanonicalName(), bundle);
    });

    /**
     * Does nothing unless the owner is a FindQuartersViewModel.
     */
    public BindingCommand onMoreClick = new BindingCommand(() -> {
        if (viewModel instanceof FindQuartersViewModel)
            ((FindQuartersViewModel) viewModel).onPanoramicHouseMoreClick();
    });

}
