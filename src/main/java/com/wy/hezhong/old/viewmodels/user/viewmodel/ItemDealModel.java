/*
 * Represents one row of the deal list, holding a DealListBean and an icon drawable. Tapping it
 * opens MineDealDetailsFragment with a bundle built from the deal id, the deal type and the
 * parent's phone number.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.entity.deal.DealListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.MineDealDetailsFragment;

public class ItemDealModel extends MultiItemViewModel<DealViewModel> {
    public ObservableField<DealListBean> bean = new ObservableField<>();
    /**
     * Each row loads its own copy of the same drawable from Utils.getContext() when it is
     * constructed.
     */
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.home_bt_icon1));
    public ItemDealModel(DealViewModel viewModel, DealListBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }
    public BindingCommand onClick = new BindingCommand(() -> {
        // phoneNum is read at tap time, so whatever the parent holds at that moment is passed on.
        viewModel.startContainerActivity( MineDealDetailsFragment.class.getCanonicalName(), MineDealDetailsFragment.getBundle(bean.get().getId(),bean.get().getDealType(),viewModel.phoneNum.get()));
    });


}
