/*
 * Group row that holds a title and a nested list of signing-status rows. initData builds one
 * ItemSignStatusModel per bean, sharing this row's DealViewModel. innerBinding renders each of
 * them with item_sign_status_layout, bound to BR.viewModel.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.deal.DealSignStatusBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemStatusOutModel extends MultiItemViewModel<DealViewModel> {
    public ObservableField<String> title = new ObservableField<>("标题");
    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> innerBinding = ItemBinding.of(BR.viewModel, R.layout.item_sign_status_layout);

    public BindingCommand onFileClick = new BindingCommand(() -> {

    });

    public BindingCommand onDownLoadClick = new BindingCommand(() -> {

    });

    public ItemStatusOutModel(@NonNull DealViewModel viewModel, String title, List<DealSignStatusBean> data) {
        super(viewModel);
        initData(title, data);

    }

    public void initData(String title, List<DealSignStatusBean> data) {
        this.title.set(title);
        // Cleared first, so calling initData again replaces the inner rows instead of appending to
        // them.
        observableInnerList.clear();
        // A null list throws NullPointerException, and an empty one leaves no inner rows.
        for (DealSignStatusBean nodeBean : data) {
            ItemSignStatusModel model = new ItemSignStatusModel(viewModel, nodeBean);
            observableInnerList.add(model);
        }

    }
}
