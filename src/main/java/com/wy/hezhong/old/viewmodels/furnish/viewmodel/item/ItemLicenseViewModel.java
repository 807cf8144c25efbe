/*
 * Row model for one business-licence image, exposing its url to the bound view.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;

/**
 * @Desc item营业执照
 */

public class ItemLicenseViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Starts as "" and is replaced by the constructor's url, which may be null.
     */
    public ObservableField<String> mUrl=new ObservableField<>("");

    public ItemLicenseViewModel(BaseViewModel viewModel,String url) {
        super(viewModel);
        mUrl.set(url);
    }
}
