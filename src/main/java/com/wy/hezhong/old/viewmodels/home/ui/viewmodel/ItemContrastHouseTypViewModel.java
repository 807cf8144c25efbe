/*
 * Backs one house-type row in the comparison list, exposing the bean's total price and total area
 * plus a checked state to data binding. Tapping the row or its checkbox flips isCheck, swaps
 * checkBox between the unchecked and checked icons, and posts the bean on the Messenger bus under
 * "contrast_htd_add" or "contrast_htd_remove". A long press hands the item to the parent
 * ContrastViewModel's onItemLongClick.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

public class ItemContrastHouseTypViewModel extends MultiItemViewModel<ContrastViewModel> {

  public ObservableField<HouseTypeDiagramBean> beanField = new ObservableField<>();
  public ObservableField<String> area = new ObservableField<>("");
  public ObservableField<String> price = new ObservableField<>("");
  public ObservableBoolean canEdit = new ObservableBoolean();
  public ObservableBoolean showMore = new ObservableBoolean(false);
  public ObservableBoolean isCheck = new ObservableBoolean(false);
  /**
   * Starts with the unchecked icon so that it agrees with isCheck being false; the click commands
   * always change the two together.
   */
  public ObservableField<Drawable> checkBox = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));

  public BindingCommand onLongClick = new BindingCommand(() -> {
    viewModel.onItemLongClick(this);
  });

  /**
   * onCheckClick below runs the same toggle for the checkbox view, so a tap on the row and a tap
   * on the checkbox behave alike.
   */
  public BindingCommand onClick = new BindingCommand(() -> {
    if (isCheck.get()) {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
      isCheck.set(false);
      Messenger.getDefault().send(beanField.get(), "contrast_htd_remove");
    } else {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
      isCheck.set(true);
      Messenger.getDefault().send(beanField.get(), "contrast_htd_add");
    }
  });

  public BindingCommand onCheckClick = new BindingCommand(() -> {
    if (isCheck.get()) {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
      isCheck.set(false);
      Messenger.getDefault().send(beanField.get(), "contrast_htd_remove");
    } else {
      checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
      isCheck.set(true);
      Messenger.getDefault().send(beanField.get(), "contrast_htd_add");
    }
  });

  public ItemContrastHouseTypViewModel(ContrastViewModel viewModel, HouseTypeDiagramBean mBean) {
    super(viewModel);
    beanField.set(mBean);
    price.set(Tools.defaultStr_(mBean.getTotalPrice()));
    // Only a flagMany of exactly "1" turns showMore on; an empty value or any other value such as
    // "0" leaves it false. The area is the bean's total area in every branch.
    if (viewModel.notEmpty(beanField.get().getFlagMany())) {
      if (("1").equals(beanField.get().getFlagMany())) {
        showMore.set(true);
        area.set(mBean.getTotalArea());
      } else {
        showMore.set(false);
        area.set(mBean.getTotalArea());
      }
    } else {
      showMore.set(false);
      area.set(mBean.getTotalArea());
    }
  }

}
