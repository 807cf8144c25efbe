package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;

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
    private String mId;

    /**
     * The id arrives as a string and is parsed only on click.
     */
    public ItemDesignerWorkPicViewModel(BaseViewModel viewModel,String url,String id) {
        super(viewModel);
        mUrl.set(url);
        this.mId=id;
    }

    public BindingCommand clickCase = new BindingCommand<>(() -> {
        Bundle bundle=new Bundle();
        // Long.parseLong throws on a null, empty or non-numeric id, so the id passed in must be a
        // decimal number.
        bundle.putLong("id", Long.parseLong(mId));
        viewModel.startContainerActivity(CaseDetailFragment.class.getCanonicalName(),bundle);
    });

}
