/*
 * Holds one search hit on the find-quarters search screen. An integer type, given at construction,
 * chooses both the label and where a tap leads. Type 1 opens FindQuartersFragmentCopy with the
 * hit's code as "areaCode" and its plain text as "name". Type 2 opens FindQuartersDetailsFragment
 * with "code" and "hot" set to true. Any other type opens nothing.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersFragmentCopy;

public class ItemQuartersSearchResultItemViewModel extends MultiItemViewModel<FindQuartersViewModel> {
    public ObservableField<SearchInnerBean> mBean = new ObservableField<>();
    public ObservableField<String> titleName = new ObservableField<>();
    public ObservableField<String> areaName = new ObservableField<>();
    public ObservableField<String> addressName = new ObservableField<>();
    /**
     * The default of 1 is always replaced by the constructor's value, so onClick never unboxes a
     * null.
     */
    public ObservableField<Integer> itemType = new ObservableField<>(1);
    public ObservableBoolean showAddress = new ObservableBoolean(true);

    public ItemQuartersSearchResultItemViewModel(FindQuartersViewModel viewModel, SearchInnerBean bean, int itemType) {
        super(viewModel);
        changeText(bean, itemType);
    }

    // item type: 1 business area, 2 residential community, 3 property development
    private void changeText(SearchInnerBean bean, int i) {
        mBean.set(bean);
        itemType.set(i);
        // Uses the highlight-free text, so the title and the name passed on navigation carry no
        // highlight markup.
        titleName.set(Utils.defaultString__(bean.getTextWithoutHighlight()));
        addressName.set(Utils.defaultString__(bean.getAddressWithoutHighlight()));
        // Any type other than 1, 2 or 3 leaves areaName unset, which is null on a new instance.
        if (i == 1) {
            areaName.set("商圈");
        } else if (i == 2) {
            areaName.set("小区");
        } else if (i == 3) {
            areaName.set("楼盘");
        }
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        if (itemType.get() == 1) {
            bundle.putString("areaCode", mBean.get().getCode());
            bundle.putString("name", mBean.get().getTextWithoutHighlight());
            viewModel.startContainerActivity(FindQuartersFragmentCopy.class.getCanonicalName(), bundle);
        } else if (itemType.get() == 2) {
            bundle.putString("code", mBean.get().getCode());
            bundle.putBoolean("hot", true);
            viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

}
