/*
 * Wraps one followed second-hand listing as a list item for the FocusSecondViewModel page. The
 * constructor runs changeText, which copies the SecondHouseListBean into observable fields and
 * derives the invalid flag, status label, ranking text and collect visibility. changeText can be
 * called again to rebind the item to another bean. Both commands read the bean back from mBean and
 * hand toasts, navigation and the cancel request to the parent view model. changeText reads the
 * parent's mType, so that field must hold a value before any item is built.
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.RankBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment;

import java.util.List;

public class ItemFocusSecondViewModel extends MultiItemViewModel<FocusSecondViewModel> {
    public ObservableField<SecondHouseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean isIzToNewHome = new ObservableBoolean(false);
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci" +
            ".xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer" +
            "=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t" +
            "=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableField<String> unableString = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci" +
            ".xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer" +
            "=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t" +
            "=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableBoolean showRank = new ObservableBoolean(false);
    public ObservableBoolean invalid = new ObservableBoolean(false);
    public ObservableBoolean isNotShowCollect =new ObservableBoolean(false);

    public ItemFocusSecondViewModel(FocusSecondViewModel viewModel, SecondHouseListBean bean) {
        super(viewModel);
        changeText(bean);
    }
    /**
     * In IM share mode, a tap on an invalid listing only shows a toast, while a valid one is
     * posted as the bean on RxBus and no detail page opens; outside share mode the tap opens
     * SecondDetailsFragment for the bean's id.
     */
    public BindingCommand onClick = new BindingCommand<>(() -> {
        if (viewModel.isToIMShare.get()) {
            if (invalid.get()){
                viewModel.showToast("房源已下架");
                return;
            }
            RxBus.getDefault().post(mBean.get());
            return;
        }
        viewModel.startContainerActivity(SecondDetailsFragment.class.getCanonicalName(), SecondDetailsFragment.getBundle(false, false, mBean.get().getId()));

    });

    public BindingCommand cancelCollect = new BindingCommand<>(() -> {
        SecondHouseListBean bean = mBean.get();
        if (bean != null) {
            // Code and id come from the current bean, and passing the item itself gives the parent
            // a reference to this exact entry.
            CollectBody body = new CollectBody(bean.getCode(), bean.getId(), 2);
            viewModel.collectCancel(body, ItemFocusSecondViewModel.this);

        }
    });

    public void changeText(SecondHouseListBean bean) {
        mBean.set(bean);
        isIzToNewHome.set(bean.isIzToNewHome());
        name.set(bean.getTitle());
        code.set(bean.getCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        // Invalid when izValid is "2", or when flagDown is neither empty nor "0": izValid "1" with
        // flagDown "1" gives true, while flagDown "" or "0" gives false.
        invalid.set(TextUtils.equals("2",bean.getIzValid())||(!TextUtils.equals("0",bean.getFlagDown())&&!TextUtils.isEmpty(bean.getFlagDown())));
        // The label depends only on izValid: "2" gives 已失效 and any other value gives 已下架, even
        // when invalid is false.
        unableString.set(TextUtils.equals("2",bean.getIzValid())?"已失效":"已下架");
        List<RankBean> rankingList = bean.getRankingList();
        // A null list and an empty list both set showRank to false, and rankName keeps whatever
        // text it held before.
        if (rankingList == null || rankingList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first ranking entry is used, so name "A" with ranking 3 gives 长春市A第3名.
            rankName.set("长春市" + rankingList.get(0).getName() + "第" + rankingList.get(0).getRanking() + "名");
        }
        // Items on the myShare page set isNotShowCollect to true, and every other type sets it to
        // false.
        if (viewModel.mType.get().equals("myShare")) {
            isNotShowCollect.set(true);
        }
        else {
            isNotShowCollect.set(false);
        }

    }
}
