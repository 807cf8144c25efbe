/*
 * Card for one team member. The constructor copies the photo, name, job and a years-of-work label
 * from a RecordsBean. A click opens CaptainDetailFragment in a container activity with the record
 * id under "id".
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaptainDetailFragment;

/**
 * <p>
 * 队长详细的那个二级列表
 */
public class ItemCaptainViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> mAvatar = new ObservableField<>();
    public ObservableField<String> mName = new ObservableField<>();
    public ObservableField<String> mTag = new ObservableField<>();
    public ObservableField<String> mDesignerYears = new ObservableField<>();

    public ObservableField<RecordsBean> mBean = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The id comes from the stored bean, so mBean must be set before any click, as the
        // constructor does.
        bundle.putLong("id", mBean.get().getId());
        viewModel.startContainerActivity(CaptainDetailFragment.class.getCanonicalName(), bundle);
    });

    public ItemCaptainViewModel(@NonNull BaseViewModel viewModel, RecordsBean bean) {
        super(viewModel);
        mBean.set(bean);
        mAvatar.set(bean.getTeamPhoto());
        mName.set(bean.getTeamName());
        mTag.set(bean.getTeamJob());
        // Builds the label around the raw value; e.g. 5 gives "从业5年".
        mDesignerYears.set("从业" + bean.getTeamYears()  + "年");


    }
}
