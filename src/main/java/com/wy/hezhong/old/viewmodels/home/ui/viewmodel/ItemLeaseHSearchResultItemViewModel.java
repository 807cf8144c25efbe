/*
 * Backs one row of a lease search-result list. The constructor copies a SearchInnerBean into
 * bindable fields through changeText. The click command reads those fields back and opens
 * LeaseFragment in a container activity, passing the row's name and code.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseFragment;

public class ItemLeaseHSearchResultItemViewModel extends MultiItemViewModel<LeaseViewModel> {

    public ObservableField<SearchInnerBean> mBean = new ObservableField<>();
    public ObservableField<String> titleName = new ObservableField<>();
    public ObservableField<String> areaName = new ObservableField<>();
    public ObservableField<String> addressName = new ObservableField<>();
    public ObservableField<Integer> itemType = new ObservableField<>(1);
    public ObservableBoolean showAddress = new ObservableBoolean(false);

    public ItemLeaseHSearchResultItemViewModel(@NonNull LeaseViewModel viewModel, SearchInnerBean innerBean, int itemType) {
        super(viewModel);
        changeText(innerBean, itemType);
    }

    /**
     * Only the constructor calls this. bean must be non-null, while a null text or address is
     * passed through Utils.defaultString__ before it is displayed.
     */
    private void changeText(SearchInnerBean bean, int itemType) {
        mBean.set(bean);
        this.itemType.set(itemType);
        titleName.set(Utils.defaultString__(bean.getTextWithoutHighlight()));
        addressName.set(Utils.defaultString__(bean.getAddressWithoutHighlight()));
        // Item types 1 and 2 each pick a label, and any other value leaves areaName unset. Only
        // type 2 shows the address line: type 1 gives the label 商圈 with the address hidden.
        if (itemType == 1) {
            areaName.set("商圈");
        } else if (itemType == 2) {
            areaName.set("小区");
        }
        showAddress.set(itemType == 2);
    }


    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("name", mBean.get().getTextWithoutHighlight());
        // Type 1 sends the code under areaCode, and every other type, including 2, sends it under
        // villageCode. The target fragment therefore receives exactly one of the two keys.
        if (itemType.get() == 1) {
            bundle.putString("areaCode", mBean.get().getCode());
        } else {
            bundle.putString("villageCode", mBean.get().getCode());
        }
        viewModel.startContainerActivity(LeaseFragment.class.getCanonicalName(), bundle);
    });


}
