/*
 * Turns one AgentEvaluateBean into display fields for an evaluation row under AgentViewModel: the
 * creation time cut to its date part, the customer photo URL and a numeric rating. The constructor
 * calls changeText, and calling it again rebinds the same row to another bean without creating a
 * new item.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.entity.agent.AgentEvaluateBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

public class ItemAgentEvaluateViewModel extends MultiItemViewModel<AgentViewModel> {
    public ObservableField<AgentEvaluateBean> mBean = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableField<Integer> position = new ObservableField<>();
    /**
     * The rating starts at 3 until changeText replaces it with the parsed score.
     */
    public ObservableField<Float> rating = new ObservableField<>(3f);

    public ItemAgentEvaluateViewModel(AgentViewModel viewModel, AgentEvaluateBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(AgentEvaluateBean bean) {
        mBean.set(bean);
        // Only times longer than ten characters are cut to their first ten, so "2022-03-05
        // 10:20:00" becomes "2022-03-05". A null or short time leaves the field as it was.
        if (bean.getCreateTime()!=null && bean.getCreateTime().length() > 10) {
            time.set(bean.getCreateTime().substring(0,10));
        }
        url.set(Tools.getImgUrl(bean.getCustomerPhoto()));
        // Float.parseFloat needs a numeric score such as "4.5" and throws on null or on
        // non-numeric text.
        rating.set(Float.parseFloat(bean.getScore()));
    }


    public BindingCommand onClick = new BindingCommand<>(() -> {

    });

    public BindingCommand onMessageClick = new BindingCommand<>(() -> {
        viewModel.showToast("!231");
    });

    public BindingCommand onPhoneClick = new BindingCommand<>(() -> {
        viewModel.showToast("!231");
    });
}
