/*
 * Presents one broker on a new-house page. changeText derives a score label from a BrokerBean.
 * Three commands act through the parent NewHouseViewModel: one opens the broker's detail page, one
 * starts a chat, and one reports and forwards a phone call. Chat calls carry the areaCode and
 * houseCode given to the constructor together with the parent's houseId.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.entity.BrokerBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ExclusiveAgentDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;

public class ItemNewHouseAgentViewModel extends MultiItemViewModel<NewHouseViewModel> {

    public ObservableField<BrokerBean> mBean = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableBoolean isSell = new ObservableBoolean(false);
    public ObservableField<String> evaluate = new ObservableField<>("");
    /**
     * Set once by the constructor and passed on to RouterUtils whenever a chat is opened, together
     * with houseCode.
     */
    public String areaCode;
    public String houseCode;

    public ItemNewHouseAgentViewModel(@NonNull NewHouseViewModel viewModel, BrokerBean brokerBean, String areaCode, String houseCode) {
        super(viewModel);
        this.areaCode = areaCode;
        this.houseCode = houseCode;
        changeText(brokerBean);
    }

    public void changeText(BrokerBean bean) {
        mBean.set(bean);
        // A score string of exactly 0 shows the no-score label. Any other value, including null,
        // goes through Tools.defaultStr_ and is wrapped, so 4.8 gives 评分4.8分.
        if ("0".equals(mBean.get().getEvaluateScore())) {
            evaluate.set("暂无评分");
        } else {
            evaluate.set("评分" + Tools.defaultStr_(mBean.get().getEvaluateScore()) + "分");
        }
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("id", mBean.get().getId());
        viewModel.startContainerActivity(ExclusiveAgentDetailsFragment.class.getCanonicalName(), bundle);
    });

    /**
     * Does nothing when no broker is set.
     */
    public BindingCommand onMessageClick = new BindingCommand(() -> {
        BrokerBean bean = mBean.get();
        if (bean != null) {
            NewHouseDetails details = viewModel.detailsObservableField.get();
            // When the parent already holds project details, the chat opens with a share message
            // that BeanConvertUtils builds from them. Otherwise a plain chat opens. Both paths
            // pass the same constants 3 and 1 and the parent's houseId.
            if (details != null) {
                RouterUtils.startChatWithShareMessage(bean.getImUsername(), bean.getName(), BeanConvertUtils.convertToShareHouseMessageBean(details), bean.getId(), 3, 1, viewModel.houseId.get(), areaCode, houseCode);
            } else {
                RouterUtils.startChat(bean.getImUsername(), bean.getName(), bean.getId(), 3, 1, viewModel.houseId.get(), areaCode, houseCode);
            }
        }
    });

    /**
     * The report is sent before onPhoneCall is set, so observers of onPhoneCall run after the
     * report call has been made. Unlike onMessageClick, this command dereferences mBean without a
     * null check.
     */
    public BindingCommand onPhoneClick = new BindingCommand(() -> {
        //点击拨打电话按钮，埋点上报
        viewModel.buryingPointCallBroker(mBean.get().getId());
        viewModel.onPhoneCall.setValue(mBean.get());
    });

}
