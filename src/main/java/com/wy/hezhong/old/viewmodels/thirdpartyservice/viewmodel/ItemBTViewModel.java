/*
 * List-item model for a home filter entry: it holds a FilterIconBean and, when clicked, passes
 * that bean to the parent's onHomeFilterItemClick.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.FilterIconBean;

@SuppressWarnings("ALL")
public class ItemBTViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<FilterIconBean> mBean = new ObservableField<>();

    /**
     * The click only reaches the parent when it is a ServiceHomeViewModel; under any other parent
     * it does nothing.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (viewModel instanceof ServiceHomeViewModel) {
            ((ServiceHomeViewModel) viewModel).onHomeFilterItemClick(mBean.get());
        }
    });


    public ItemBTViewModel(BaseViewModel viewModel, FilterIconBean bean) {
        super(viewModel);
        changeText(bean);
    }

    /**
     * Replaces the bound bean, so views bound to mBean refresh.
     */
    public void changeText(FilterIconBean bean) {
        mBean.set(bean);
    }
}
