/*
 * Shows one spare-part row: the inventory name as the title and a check mark driven by the upload
 * flag.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.entity.deal.DealSparePartListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.utils.Tools;

public class ItemDetailsDealPartBModel extends MultiItemViewModel<DealViewModel> {
    public ObservableField<String> title = new ObservableField<>("asdfaf");
    public ObservableBoolean showCheck = new ObservableBoolean(true);

    public ItemDetailsDealPartBModel(DealViewModel viewModel, DealSparePartListBean bean) {
        super(viewModel);
        title.set(Tools.defaultStr_(bean.getInventoryName()));
        // Only the exact string "1" turns the check on; null or any other value, including "01",
        // turns it off.
        showCheck.set("1".equals(bean.getFlagUploading()));
    }
}
