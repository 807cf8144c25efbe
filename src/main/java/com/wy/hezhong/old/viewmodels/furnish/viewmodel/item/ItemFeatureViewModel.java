/*
 * Row model for one featured-service entry, holding only its title text for binding.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;

/**
 * @Desc item特色服务
 */

public class ItemFeatureViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Initialised to "", then overwritten by the constructor with whatever text it receives, null
     * included.
     */
    public ObservableField<String> mTitle=new ObservableField<>("");
    public ItemFeatureViewModel(BaseViewModel viewModel,String text) {
        super(viewModel);
        mTitle.set(text);
    }
}
