/*
 * Row model for one facility entry; the constructor copies the given text into an observable field
 * for data binding.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;

/**
 * @Desc item配置设施
 */

public class ItemFacilityViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Starts as "" so the bound view has text before the constructor runs; a null argument then
     * replaces it with null.
     */
    public ObservableField<String> mText=new ObservableField<>("");

    public ItemFacilityViewModel(BaseViewModel viewModel, String text) {
        super(viewModel);
        mText.set(text);
    }
}
