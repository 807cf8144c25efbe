/*
 * Shows one new-house ranking entry inside a page driven by NewHouseViewModel. changeText copies
 * the bean's name, photo and ranking metric into bindable fields. The constructor then records the
 * ranking and decides whether the top-three badge is shown. The click command opens
 * NewHouseDetailsFragment and takes the hot flag from the parent's isHot.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment;

public class ItemNewHouseRankingViewModel extends MultiItemViewModel<NewHouseViewModel> {

    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableField<Integer> position = new ObservableField<>();

    public ObservableField<NewHouseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableBoolean showRank = new ObservableBoolean(false);
    public ObservableBoolean showPosition = new ObservableBoolean(false);

    public ItemNewHouseRankingViewModel(@NonNull NewHouseViewModel viewModel, NewHouseListBean bean, int type) {
        super(viewModel);
        // Exceptions from changeText or the ranking check are swallowed. The item is still
        // created, partly filled, with showPosition left false.
        try {
            changeText(bean, type);
            position.set(bean.getRanking());
            // Only rankings 1 to 3 pass this test, while 4 and above hide the badge. A null
            // ranking throws on unboxing and ends up in the catch.
            if (position.get() < 4) {
                showPosition.set(true);
            } else {
                showPosition.set(false);
            }
        } catch (Exception e) {

        }
    }


    public void changeText(NewHouseListBean bean, int type) {
        mBean.set(bean);
        name.set(bean.getName());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        // Type 1 labels the metric as the search count, and any other type as the deal index. Type
        // 1 with a count of 120 gives 热搜次数120.
        if (type == 1) {
            rankName.set("热搜次数" + bean.getSearchCount());
        } else {
            rankName.set("成交指数" + bean.getDealIndex());
        }

    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", mBean.get().getHouseId());
        // The hot flag is read from the parent when the click happens, not when the item is built,
        // so a later change to isHot is reflected here.
        bundle.putBoolean("hot", viewModel.isHot.get());
        viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
    });
}
