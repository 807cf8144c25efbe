/*
 * Backs one step in a deal-progress timeline: changeText turns a DealProgressBean into a step
 * name, a status icon and a dated caption for data binding. The connector line is hidden for the
 * last step. The bean's date strings are normalised in place before the caption is built.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.home.DealProgressBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

public class ItemDealProgressViewModel extends MultiItemViewModel<HomeCommonViewModel> {
  public ObservableField<DealProgressBean> text = new ObservableField<>();
  public ObservableField<Drawable> checkBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
  public ObservableBoolean showLine = new ObservableBoolean(true);
  public ObservableField<String> name = new ObservableField<>();
  public ObservableField<String> content = new ObservableField<>();

  public ItemDealProgressViewModel(HomeCommonViewModel viewModel, DealProgressBean text, boolean isLast) {
    super(viewModel);
    changeText(text, isLast);
  }

  public void changeText(DealProgressBean text, boolean isLast) {
    this.text.set(text);
    // When isLast is true the line below this step is hidden, so the final step has no trailing
    // connector.
    showLine.set(!isLast);
    name.set(Tools.defaultStr_(text.getTransferName()));
    // Replaces every "T" with a space, turning a "dateTtime" value into "date time". The bean
    // itself is changed, so later readers of it see the edited string.
    if (viewModel.notEmpty(text.getPlanedDate()) && text.getPlanedDate().contains("T")) {
      text.setPlanedDate(text.getPlanedDate().replace("T", " "));
    }
    if (viewModel.notEmpty(text.getCompleteDate()) && text.getCompleteDate().contains("T")) {
      text.setCompleteDate(text.getCompleteDate().replace("T", " "));
    }
    // Status "1" shows the planned time with the unchecked icon, "2" shows the completion time
    // with the check icon, and "3" shows the completion time as a rejection with the close icon.
    // Any other status keeps the previous icon and caption.
    if (text.getStatus().equals("1")) {
      checkBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
      content.set("计划时间：" + Tools.defaultStr_(text.getPlanedDate()));
    } else if (text.getStatus().equals("2")) {
      checkBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
      content.set("完成时间：" + Tools.defaultStr_(text.getCompleteDate()));
    } else if (text.getStatus().equals("3")) {
      checkBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.icon_close));
      content.set("驳回时间：" + Tools.defaultStr_(text.getCompleteDate()));
    }
  }

}
