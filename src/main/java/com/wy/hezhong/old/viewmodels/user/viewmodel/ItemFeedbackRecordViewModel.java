/*
 * Shows one feedback record and, when it is tapped, opens its detail screen with the record's id.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.entity.FeedbackBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.user.ui.FeedbackDetailFragment;

public class ItemFeedbackRecordViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<FeedbackBean> mBean = new ObservableField<>();
    /**
     * mBean is read at click time and must hold a bean then; the constructor sets it.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        viewModel.startContainerActivity(FeedbackDetailFragment.class.getCanonicalName(),
                FeedbackDetailFragment.getBundle(mBean.get().getId()));
    });

    public ItemFeedbackRecordViewModel(BaseViewModel viewModel, FeedbackBean bean) {
        super(viewModel);
        mBean.set(bean);
    }
}
