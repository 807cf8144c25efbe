/*
 * Binds one agent in a list. It shows the photo, an IM button controlled by the booth flag, a "主营"
 * line built from the agent's areas and villages, and a styled score. A tap on the row opens the
 * agent details page. The message command hands the bean to the parent's onIMCall for the IM flow,
 * and the phone command asks the backend for a hidden number and dials it.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.entity.BrokerBody;
import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ExclusiveAgentDetailsFragment;

public class ItemAgentViewModel extends MultiItemViewModel<AgentViewModel> {
    public ObservableField<AgentListInfo> mBean = new ObservableField<>();
    public ObservableField<String> business = new ObservableField<>();
    public ObservableBoolean showBusiness = new ObservableBoolean(true);
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableBoolean isShowIM = new ObservableBoolean(true);
    public ObservableField<SpannableString> score = new ObservableField<>();

    public ItemAgentViewModel(AgentViewModel viewModel, AgentListInfo bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(AgentListInfo bean) {
        mBean.set(bean);
        // The IM button shows only when flagBooth equals "1"; a null flag throws at this call.
        isShowIM.set(bean.getFlagBooth().equals("1"));
        url.set(Tools.getImgUrl(bean.getPhoto()));
        // The area text and the village text are joined with nothing between them.
        String text = Tools.getAgentAreaString(bean.getAreaList()) + Tools.getAgentVillageString(bean.getVillageList());
        // When both helper strings come back empty, the placeholder "主营：---" is shown instead of a
        // bare prefix.
        if (viewModel.empty(text)) business.set("主营：---"); else business.set("主营：" + text);
        // Visibility depends on the lists themselves: the line shows if either list has at least
        // one entry.
        if ((bean.getAreaList() != null && bean.getAreaList().size() > 0) || (bean.getVillageList() != null && bean.getVillageList().size() > 0)) {
            showBusiness.set(true);
        } else {
            showBusiness.set(false);
        }
        // "分" is appended to the score before styling, so "4.8" becomes "4.8分", and
        // Tools.lastSmallString turns the string into a SpannableString.
        score.set(Tools.lastSmallString(Tools.defaultStr_(mBean.get().getEvaluateScore()) + "分"));
    }

    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("id", mBean.get().getId());
        viewModel.startContainerActivity(ExclusiveAgentDetailsFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onMessageClick = new BindingCommand<>(() -> {
        viewModel.onIMCall.setValue(mBean.get());
    });

    public BindingCommand onPhoneClick = new BindingCommand<>(() -> {
        BrokerBody body = new BrokerBody();
        body.setBrokerId(mBean.get().getId());
        body.setBooth("7");
        body.setSector("5");
        body.setZfbUserId(MMKV.defaultMMKV().decodeString("user_id"));
        // The sign is requested with BrokerHiddenBody("5", null, agent id, "99"), and the result
        // is passed straight to Tools.callPhone to dial.
        viewModel.netOk(Tools.getApiService().getBrokerHiddenSign(new BrokerHiddenBody("5", null, mBean.get().getId(), "99")), false, res -> {
            Tools.callPhone(res);
        });
    });

}
