/*
 * Backs one agent card on the compound page: changeText stores an AreaAgentBean and derives the
 * rating text, and the constructor also records the isSell flag. A tap on the card opens
 * ExclusiveAgentDetailsFragment with the broker id under "id". The message button starts a chat
 * through RouterUtils using the parent's houseDetails id. The phone button either sends the user
 * to login, or reports the call and hands the bean to the parent's onPhoneCall.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.entity.AreaAgentBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ExclusiveAgentDetailsFragment;

public class ItemFindQuartersAgentViewModel extends MultiItemViewModel<FindQuartersViewModel> {
  public ObservableField<AreaAgentBean> mBean = new ObservableField<>();
  public ObservableField<String> price = new ObservableField<>();
  public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
  public ObservableField<Integer> position = new ObservableField<>();
  public ObservableBoolean isSell = new ObservableBoolean(false);
  public ObservableField<String> evaluate = new ObservableField<>("");

  public BindingCommand onClick = new BindingCommand(() -> {
    Bundle bundle = new Bundle();
    bundle.putString("id", mBean.get().getBrokerId());
    viewModel.startContainerActivity(ExclusiveAgentDetailsFragment.class.getCanonicalName(), bundle);
  });

  public BindingCommand onMessageClick = new BindingCommand(() -> {
    AreaAgentBean item = mBean.get();
    // Skips the chat when no bean is bound. viewModel.houseDetails must already hold a value,
    // because its id is read here.
    if (item != null) {
      RouterUtils.startChat(item.getImUsername(), item.getAgentName(),item.getBrokerId(), 4, 1, viewModel.houseDetails.get().getId(), null, null);
    }
  });

  public BindingCommand onPhoneClick = new BindingCommand(() -> {
    // An empty access token counts as logged out: the login screen opens, a toast asks the user to
    // sign in, and nothing is posted to onPhoneCall.
    if (TextUtils.isEmpty(RetrofitClient.getAccessToken())) {
      Tools.initLoginActivity(Utils.getContext(), null);
      ToastUtils.showLong("请先登录!");
    } else {
      // The broker id goes to buryingPointCallBroker first. After that the bean is posted to
      // onPhoneCall for its observers.
      viewModel.buryingPointCallBroker(mBean.get().getBrokerId());
      viewModel.onPhoneCall.setValue(mBean.get());
    }
  });

  public ItemFindQuartersAgentViewModel(FindQuartersViewModel viewModel, AreaAgentBean text, boolean isSell) {
    super(viewModel);
    this.isSell.set(isSell);
    changeText(text);
  }

  public void changeText(AreaAgentBean text) {
    mBean.set(text);
    // A mark of "0", or no mark at all, means there is no rating, so it shows "暂无评分".
    if (TextUtils.isEmpty(mBean.get().getAgentMark()) || "0".equals(mBean.get().getAgentMark())) {
      evaluate.set("暂无评分");
    } else {
      evaluate.set("评分" + Tools.defaultStr_(mBean.get().getAgentMark()) + "分");
    }
  }

}
