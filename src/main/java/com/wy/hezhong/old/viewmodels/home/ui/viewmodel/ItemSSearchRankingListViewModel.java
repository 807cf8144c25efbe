/*
 * Binds one row of a ranked house list. The constructor passes the SecondHouseListBean to
 * changeText, which fills the observable fields the layout reads. changeText derives a rank
 * string, a top-three flag and a medal drawable from getRanking, then sets the title, the
 * layout/area/region line and the price. The click command opens SecondDetailsFragment for the
 * stored bean. All of changeText runs inside one try block, so an exception at any step leaves
 * every later field at its earlier value.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment;

public class ItemSSearchRankingListViewModel extends MultiItemViewModel<SecondViewModel> {
    /**
     * Keeps the whole bean so the click command can read its code later.
     */
    public ObservableField<SecondHouseListBean> mBean = new ObservableField<>() ;

    public ItemSSearchRankingListViewModel(SecondViewModel viewModel, SecondHouseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    //点击
    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Reads the parent's isStepInNewHouse at click time, not at construction.
        bundle.putBoolean("stepInNewHouse", viewModel.isStepInNewHouse.get());
        bundle.putString("houseCode", mBean.get().getCode());
        viewModel.startContainerActivity(SecondDetailsFragment.class.getCanonicalName(), bundle);
    });

    public ObservableField<String> index = new ObservableField<>("") ;
    public ObservableField<String> price = new ObservableField<>() ;
    public ObservableField<String> title = new ObservableField<>() ;
    public ObservableField<String> content = new ObservableField<>() ;
    /**
     * True for any rank of 3 or less. For example, rank 4 sets it to false.
     */
    public ObservableBoolean ranking = new ObservableBoolean(true) ;
    //指定某个Drawable
    public ObservableField<Drawable>    url = new ObservableField<Drawable>(ContextCompat.getDrawable(Utils.getContext(),
            R.drawable.ranking_list_icon1));
    public void changeText(SecondHouseListBean bean){
        try {
            mBean.set(bean);
            index.set(""+bean.getRanking());
            int rankingInfo = bean.getRanking();
            // With rank 5, the flag goes false and none of the drawable branches below match, so
            // url keeps its previous drawable, which starts as icon1.
            if (rankingInfo > 3) {
                ranking.set(false);
            }else {
                ranking.set(true);
            }
            if (rankingInfo == 1) {
                url.set(ContextCompat.getDrawable(Utils.getContext(),
                            R.drawable.ranking_list_icon1));
            }
            else if (rankingInfo == 2) {
                url.set(ContextCompat.getDrawable(Utils.getContext(),
                        R.drawable.ranking_list_icon2));
            }
            else if (rankingInfo == 3) {
                url.set(ContextCompat.getDrawable(Utils.getContext(),
                        R.drawable.ranking_list_icon3));
            }
            // With no village, title keeps its earlier value, which is null at first.
            if (bean.getVillage() != null) {
                title.set(Tools.defaultStr_(bean.getVillage().getName()));
            }
            // For example, 3 bedrooms, 2 halls, 1 toilet, area 89 and region R give "3室2厅1卫 89㎡
            // R".
            content.set(bean.getLayoutBedroom()+"室"+bean.getLayoutHall()+"厅"+bean.getLayoutToilet()+"卫 "+bean.getBuildArea()+"㎡ "+bean.getRegionName());
            // The total price is shown with the 万 (ten-thousand) unit appended.
            price.set(bean.getTotalPrice()+"万");

        } catch (Exception e){
        }

    }
}
