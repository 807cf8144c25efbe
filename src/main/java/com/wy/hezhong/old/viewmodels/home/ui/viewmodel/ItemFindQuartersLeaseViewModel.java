/*
 * Backs one lease row on the compound page: it shows the given text with a fixed price, and a tap
 * opens FindQuartersDetailsFragment in a container activity.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment;

public class ItemFindQuartersLeaseViewModel extends MultiItemViewModel<FindQuartersViewModel> {
  public ObservableField<String> text = new ObservableField<>();
  public ObservableField<String> price = new ObservableField<>();
  public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
  public BindingCommand onClick = new BindingCommand(() -> {
    Bundle bundle = new Bundle();
    // The parent's isStepInNewHouse flag is passed on under "stepInNewHouse", and it is the only
    // entry in the bundle.
    bundle.putBoolean("stepInNewHouse", viewModel.isStepInNewHouse.get());
    viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(),bundle);
  });

  public ItemFindQuartersLeaseViewModel(FindQuartersViewModel viewModel, String text) {
    super(viewModel);
    changeText(text);
  }

  public void changeText(String text) {
    this.text.set(text);
    // The price is always the fixed string "190", whatever text is passed in.
    price.set("190");
  }
}
