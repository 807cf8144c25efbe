/*
 * Holds one BrokerBean for a row bound to BrowsingHistoryViewModel, with a text field, a default
 * avatar drawable and a click command that does nothing.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;

public class ItemBrowsingHistoryViewModel extends MultiItemViewModel<BrowsingHistoryViewModel> {
    /**
     * Field initializers run before mBean.set, so mBean is not null here.
     */
    public ItemBrowsingHistoryViewModel(BrowsingHistoryViewModel viewModel, BrokerBean bean) {
        super(viewModel);
        mBean.set(bean);
    }

    public ObservableField<BrokerBean> mBean = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    /**
     * Defaults to ease_default_avatar, and nothing in this class replaces it.
     */
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(),R.drawable.ease_default_avatar));
    public BindingCommand onClick = new BindingCommand(() -> {
    });
}
