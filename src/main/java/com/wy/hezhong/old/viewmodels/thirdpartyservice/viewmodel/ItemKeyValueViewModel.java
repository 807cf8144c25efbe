/*
 * Turns one detail AppViewsBean into a label and value row for a list.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ServiceDetailBean;

@SuppressWarnings("ALL")
public class ItemKeyValueViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> mKeyText = new ObservableField<>();
    public ObservableField<String> mValueText = new ObservableField<>();


    public ItemKeyValueViewModel(BaseViewModel viewModel, ServiceDetailBean.AppViewsBean bean) {
        super(viewModel);
        // The label gets a colon and space appended, e.g. a name of "Area" shows as "Area: "; the
        // value is shown as given.
        mKeyText.set(bean.getName() + ": ");
        mValueText.set(bean.getValue());
    }
}
