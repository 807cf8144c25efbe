/*
 * Holds one service type title for display in a list; the constructor sets it once over an empty
 * default.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;

@SuppressWarnings("ALL")
public class ItemServiceTypeViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> mTitle = new ObservableField<>("");

    public ItemServiceTypeViewModel(BaseViewModel viewModel, String title) {
        super(viewModel);
        mTitle.set(title);
    }
}
