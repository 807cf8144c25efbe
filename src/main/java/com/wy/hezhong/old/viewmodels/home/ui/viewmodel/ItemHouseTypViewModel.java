/*
 * Binds one floor-plan card for a new-build project in NewHouseViewModel. The constructor works
 * out the price label, the VR flag, the area and whether the "more" marker shows. A tap opens
 * NewHTDiagramDetailsFragment for that plan.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.wy.base.old.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHTDiagramDetailsFragment;

public class ItemHouseTypViewModel  extends MultiItemViewModel<NewHouseViewModel> {
    public ObservableField<HouseTypeDiagramBean>beanField = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableInt hasVR = new ObservableInt(0);
    public ObservableBoolean showMore = new ObservableBoolean(false);
    public ItemHouseTypViewModel(@NonNull NewHouseViewModel viewModel,HouseTypeDiagramBean bean) {
        super(viewModel);
        beanField.set(bean);
        // A flag of "1" shows the fixed "价格待定" text. Any other value, including null, formats the
        // total, so "85" becomes "约85万/套".
        if ("1".equals(bean.getFlagTotalPrice())){
            price.set("价格待定");
        }else {
            price.set("约"+ Tools.defaultStr_(bean.getTotalPrice())+"万/套");
        }

        hasVR.set(bean.getFlagVr());

        // All three branches set area from getTotalArea. showMore is true only when flagMany is
        // non-empty and equal to "1".
        if (viewModel.notEmpty(beanField.get().getFlagMany())){

            if (  ("1").equals(beanField.get().getFlagMany())){
                showMore.set(true);
                area.set(bean.getTotalArea());
            }else{
                showMore.set(false);
                area.set(bean.getTotalArea());
            }

        }else{
            showMore.set(false);
            area.set(bean.getTotalArea());
        }

    }

    public BindingCommand onItemClick = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        bundle.putString("houseId",beanField.get().getHouseId());
        // The bean's image id is what the detail screen receives as "houseTypeId".
        bundle.putString("houseTypeId",beanField.get().getImageId());
        viewModel.startContainerActivity(NewHTDiagramDetailsFragment.class.getCanonicalName(), bundle);
    });
}
