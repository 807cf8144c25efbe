/*
 * Backs one row of a new-house search-result list. changeText fills the bindable fields from a
 * SearchInnerBean. The click command branches on itemType to open either a filtered project
 * listing or one project's detail page. The stored fromType is not consulted by the click, which
 * writes its own fromType for the listing branch.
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
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseConditionsListFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment;

public class ItemNHSearchResultItemViewModel extends MultiItemViewModel<NewHouseViewModel> {

    public ObservableField<SearchInnerBean> mBean = new ObservableField<>();
    public ObservableField<String> titleName = new ObservableField<>();
    public ObservableField<String> areaName = new ObservableField<>();
    public ObservableField<String> addressName = new ObservableField<>();
    public ObservableField<Integer> itemType = new ObservableField<>(1);
    public ObservableField<Integer> fromType = new ObservableField<>(1);
    public ObservableBoolean showAddress = new ObservableBoolean(false);

    public ItemNHSearchResultItemViewModel(@NonNull NewHouseViewModel viewModel, SearchInnerBean innerBean, int fromType, int itemType) {
        super(viewModel);
        changeText(innerBean, fromType, itemType);
    }

    /**
     * Only the constructor calls this. bean must be non-null, and fromType and itemType are stored
     * exactly as given.
     */
    private void changeText(SearchInnerBean bean, int fromType, int itemType) {
        mBean.set(bean);
        this.fromType.set(fromType);
        this.itemType.set(itemType);
        titleName.set(Utils.defaultString__(bean.getTextWithoutHighlight()));
        addressName.set(Utils.defaultString__(bean.getAddressWithoutHighlight()));
        // Type 1 labels the row 商圈, and type 2 labels it 小区 and shows the address. Any other type
        // leaves areaName null and hides the address.
        if (itemType == 1) {
            areaName.set("商圈");
        } else if (itemType == 2) {
            areaName.set("小区");
        }
        showAddress.set(itemType == 2);
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Both branches below carry hot set to true.
        bundle.putBoolean("hot", true);
        // Type 1 opens NewHouseConditionsListFragment filtered by the area code, passing fromType
        // 1 regardless of the stored fromType, plus the unhighlighted name.
        if (itemType.get() == 1) {
            bundle.putString("areaCode", mBean.get().getCode());
            bundle.putInt("fromType", 1);
            bundle.putString("name", mBean.get().getTextWithoutHighlight());
            viewModel.startContainerActivity(NewHouseConditionsListFragment.class.getCanonicalName(), bundle);
        } else {
            // Every other type is treated as a single project: the bean's houseId goes in as an
            // int, and the detail page opens.
            bundle.putInt("houseId", mBean.get().getHouseId());
            viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
        }

    });


}
