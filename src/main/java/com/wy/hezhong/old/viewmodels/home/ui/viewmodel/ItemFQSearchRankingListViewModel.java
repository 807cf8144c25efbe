/*
 * Backs one entry in the residential-compound ranking list: changeText fills the rank number,
 * medal icon, title, summary line and average unit price from a QuartersHouseBean. Tapping the
 * entry opens FindQuartersDetailsFragment in a container activity, with the bean's village code
 * under "code".
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment;

public class ItemFQSearchRankingListViewModel extends MultiItemViewModel<FindQuartersViewModel> {
  public ObservableField<QuartersHouseBean> mBean = new ObservableField<>();
  public ObservableField<String> index = new ObservableField<>("");
  public ObservableField<String> price = new ObservableField<>();
  public ObservableField<String> title = new ObservableField<>();
  public ObservableField<String> content = new ObservableField<>();
  public ObservableBoolean ranking = new ObservableBoolean(true);

  /**
   * Defaults to the first medal icon; changeText replaces it for positions 2 and 3.
   */
  public ObservableField<Drawable> url = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon1));

  public BindingCommand onClick = new BindingCommand(() -> {
    Bundle bundle = new Bundle();
    bundle.putString("code", mBean.get().getVillageCode());
    viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(), bundle);
  });

  public ItemFQSearchRankingListViewModel(FindQuartersViewModel viewModel, QuartersHouseBean text, int current) {
    super(viewModel);
    changeText(text, current);
  }

  /**
   * current is the 1-based rank position. For example, 5 sets index to "5" and ranking to false.
   * Positions 1 to 3 set ranking to true and pick the matching icon, while higher positions leave
   * url as it was.
   */
  public void changeText(QuartersHouseBean text, int current) {
    mBean.set(text);
    index.set(current + "");
    if (current > 3) {
      ranking.set(false);
    } else {
      ranking.set(true);
    }
    if (current == 1) {
      url.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon1));
    } else if (current == 2) {
      url.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon2));
    } else if (current == 3) {
      url.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon3));
    }
    title.set(Tools.defaultStr_(text.getName()));
    // The build-year part is "-" when the year is empty or "0". Otherwise it is the year followed
    // by "年建", e.g. "2015" gives "2015年建".
    content.set(text.getRegionName() + " " + text.getAreaName() + " " + (!TextUtils.isEmpty(text.getCompleteYear()) ? (!("0").equals(text.getCompleteYear()) ? text.getCompleteYear() + "年建" : "-") : "-"));
    price.set(text.getAvgUnitPrice() + "元/㎡");
  }
}
