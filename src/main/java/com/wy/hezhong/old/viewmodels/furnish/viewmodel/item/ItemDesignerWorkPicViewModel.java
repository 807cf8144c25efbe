/*
 * Row model for one picture in a designer's work gallery. It holds the image url and the case id
 * that a tap opens in the case detail page.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaseDetailFragment;

/**
 * @Desc item设计师作品
 */

public class ItemDesignerWorkPicViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> mUrl = new ObservableField<>("");
    /**
     * The case id is kept as text and parsed to a long only when the row is clicked.
     */
    private String mId;

    public ItemDesignerWorkPicViewModel(BaseViewModel viewModel,String url,String id) {
        super(viewModel);
        mUrl.set(url);
        this.mId=id;
    }

    public BindingCommand clickCase = new BindingCommand<>(() -> {
        // The placeholder picture of a designer with no cases has an empty id and opens nothing.
        if (TextUtils.isEmpty(mId)) return;
        Bundle bundle=new Bundle();
        // An id of "123" becomes 123L, while a non-numeric id such as "12a" makes Long.parseLong
        // throw NumberFormatException here.
        bundle.putLong("id", Long.parseLong(mId));
        viewModel.startContainerActivity(CaseDetailFragment.class.getCanonicalName(),bundle);
    });

}
