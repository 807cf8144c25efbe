/*
 * Backs one new-house row in the comparison list: changeData copies a NewHouseListBean into the
 * observable name, price, image URL, summary line and optional ranking label for data binding.
 * Tapping the row or its checkbox toggles the checked state and icon. It then posts a
 * ContrastSelectBean on the Messenger bus under "contrast_add" or "contrast_remove". That bean is
 * built from the house id and the parent ContrastViewModel's currentTag and fromType. A long press
 * is passed to the parent's onItemLongClick.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.ContrastSelectBean;
import com.wy.base.entity.RankBean;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class ItemContrastNewHouseViewModel extends MultiItemViewModel<ContrastViewModel> {
  //选中
  public ObservableBoolean isCheck = new ObservableBoolean(false);
  public ObservableField<Drawable> checkBox = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));

  public ObservableField<NewHouseListBean> mBean = new ObservableField<>();
  public ObservableField<String> name = new ObservableField<>();//标题
  public ObservableField<String> code = new ObservableField<>();
  public ObservableField<String> rankName = new ObservableField<>();//长春市第1名
  /**
   * The starting values of price and url are replaced by changeData, which the constructor always
   * calls.
   */
  public ObservableField<String> price = new ObservableField<>("1123");
  public ObservableField<String> content = new ObservableField<>("");
  public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
  public ObservableBoolean showRank = new ObservableBoolean(false);

  public BindingCommand onLongClick = new BindingCommand(() -> {
    viewModel.onItemLongClick(this);
  });

  /**
   * The house id is appended to an empty string so that it is sent as text. The tag and fromType
   * are read from the parent at tap time, so a tab change between taps shows up in the message.
   * onCheckClick repeats this toggle for the checkbox view.
   */
  public BindingCommand onClick = new BindingCommand(() -> {
    if (isCheck.get()) {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
      isCheck.set(false);
      Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getHouseId() + "", viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_remove");
    } else {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
      isCheck.set(true);
      Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getHouseId() + "", viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_add");
    }
  });

  public BindingCommand onCheckClick = new BindingCommand(() -> {
    if (isCheck.get()) {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
      isCheck.set(false);
      Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getHouseId() + "", viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_remove");
    } else {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
      isCheck.set(true);
      Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getHouseId() + "", viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_add");
    }
  });

  public ItemContrastNewHouseViewModel(ContrastViewModel viewModel, NewHouseListBean item) {
    super(viewModel);
    changeData(item);
  }

  /**
   * Can be called again to rebind the row to another bean. It does not touch isCheck or checkBox,
   * so the checked state carries over.
   */
  public void changeData(NewHouseListBean item) {
    mBean.set(item);
    name.set(item.getName());
    // Example: region "A", area "B" and a build area from 80 to 120 give "A B | 建面80-120㎡". Each
    // part passes through Tools.defaultStr_ first.
    content.set(Tools.defaultStr_(item.getRegionName()) + " " + Tools.defaultStr_(item.getAreaName()) + " | 建面" + Tools.defaultStr_(item.getBuildAreaMin()) + "-" + Tools.defaultStr_(item.getBuildAreaMax()) + "㎡");
    price.set(Tools.defaultStr_(item.getAvgPrice()));
    url.set(Tools.getImgUrl(item.getPhoto()));
    List<RankBean> rankingList = item.getRankingList();
    // A null or empty ranking list hides the label and leaves rankName with its earlier text.
    // Otherwise only the first entry is used, e.g. name "X" and ranking 2 give "长春市X第2名".
    if (rankingList != null && rankingList.size() != 0) {
      showRank.set(true);
      rankName.set("长春市" + rankingList.get(0).getName() + "第" + rankingList.get(0).getRanking() + "名");
    } else {
      showRank.set(false);
    }
  }
}
