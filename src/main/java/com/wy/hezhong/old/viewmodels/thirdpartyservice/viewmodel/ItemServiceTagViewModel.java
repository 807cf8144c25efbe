/*
 * Holds one tag title for display in a list; the constructor sets it once over an empty default.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;

@SuppressWarnings("ALL")
public class ItemServiceTagViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> mTitle = new ObservableField<>("");

    public ItemServiceTagViewModel(BaseViewModel viewModel, String title) {
        super(viewModel);
        mTitle.set(title);
    }
}
