/*
 * Row model for one image in a meal package's detail. The bean is shown through binding, and a tap
 * opens an enlarged image view over all of the meal's images.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc item套餐
 */

public class ItemMealDetailViewModel extends MultiItemViewModel<MealViewModel> {
    /**
     * The placeholder UrlsBean is replaced by the constructor argument as soon as the row is
     * built.
     */
    public ObservableField<UrlsBean> mBean=new ObservableField<>(new UrlsBean());

    public ItemMealDetailViewModel(MealViewModel viewModel, UrlsBean bean) {
        super(viewModel);
        mBean.set(bean);
    }

    public BindingCommand onClick=new BindingCommand<>(()->{
        // Reads the parent's mMealDetail rather than this row's bean, so a tap passes every image
        // url of the meal in list order, not just this one. It needs mMealDetail to be set and its
        // url list to be non-null.
        List<UrlsBean> urls = viewModel.mMealDetail.get().getUrls();
        ArrayList<String> list=new ArrayList<>();
        for (UrlsBean bean:urls){
            list.add(bean.getImageUrl());
        }
        Tools.showBigImgZero(false, ActivityUtils.getTopActivity(),list);
    });
}
