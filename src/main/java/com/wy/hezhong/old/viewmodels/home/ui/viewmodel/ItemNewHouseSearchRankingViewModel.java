/*
 * Builds one row of the new-house search ranking list from a NewHouseListBean, turning its rank,
 * name, layout, region and average price into observable fields for data binding. The constructor
 * hands the bean to changeText, which fills every field. onClick later reads the stored bean to
 * open NewHouseDetailsFragment with that house id and the "hot" flag set to true.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment;

public class ItemNewHouseSearchRankingViewModel extends MultiItemViewModel<NewHouseViewModel> {

    public ObservableField<NewHouseListBean> mBean = new ObservableField<>();
    public ObservableField<String> index = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>();
    /**
     * True while the rank is 3 or lower and false above 3; changeText sets it.
     */
    public ObservableBoolean ranking = new ObservableBoolean(true);
    /**
     * Starts as the first-place icon, so a new row shows it until changeText picks an icon for
     * ranks 1 to 3.
     */
    public ObservableField<Drawable> url = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon1));
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public ItemNewHouseSearchRankingViewModel(NewHouseViewModel viewModel, NewHouseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(NewHouseListBean bean) {
        // Any exception while reading the bean, such as a null bean, is swallowed. Fields set
        // before the failure keep their new values and the rest keep their old ones.
        try {
            mBean.set(bean);
            index.set(bean.getRanking() + "");
            int i = bean.getRanking();
            // Example: rank 5 gives ranking false, while rank 2 gives true and the second icon.
            if (i > 3) ranking.set(false);
            else ranking.set(true);
            // Ranks outside 1 to 3 leave url unchanged, so the row keeps its default or previous
            // icon.
            if (i == 1)
                url.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon1));
            else if (i == 2)
                url.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon2));
            else if (i == 3)
                url.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ranking_list_icon3));
            title.set(Tools.defaultStr_(bean.getName()));
            // Joined as layout, a space, then region and area split by a hyphen.
            content.set(bean.getHouseModelStr() + " " + bean.getRegionName() + "-" + bean.getAreaName());
            price.set(bean.getAvgPrice() + "元/㎡起");
        } catch (Exception e) {
        }
    }


    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putBoolean("hot", true);
        // Needs mBean to have been set by changeText.
        bundle.putString("houseId", mBean.get().getHouseId());
        viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
    });
}
