/*
 * Row model for one signing party's status. initData copies name, status text and sign time into
 * observable fields. It then uses the numeric signStatus code to choose the row's background
 * drawable. The initial field values are placeholders until initData runs.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.entity.deal.DealSignStatusBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;

public class ItemSignStatusModel extends MultiItemViewModel<DealViewModel> {
    public ObservableField<String> statusStr = new ObservableField<>("已签约");
    public ObservableField<String> name = new ObservableField<>("李小龙");
    public ObservableField<String> time = new ObservableField<>("2023-6-5 18:43:45");
    /**
     * Default stroked background, kept when signStatus is empty.
     */
    public ObservableField<Drawable> bg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_blue_solide_stroke_corner4dp));

    public BindingCommand onClick = new BindingCommand(() -> {

    });

    public ItemSignStatusModel(@NonNull DealViewModel viewModel, DealSignStatusBean data) {
        super(viewModel);
        initData(data);

    }

    public void initData(DealSignStatusBean data) {
        name.set(Utils.defaultString_(data.getName()));
        statusStr.set(Utils.defaultString_(data.getSignStatusName()));
        time.set(Utils.defaultString_(data.getSignTime()));
        // signStatus is parsed as an integer: 8 gives blue, 10 gives green and any other number
        // red. A non-numeric value makes Integer.parseInt throw NumberFormatException, and an
        // empty one leaves the default background.
        if (viewModel.notEmpty(data.getSignStatus())) {
            switch (Integer.parseInt(data.getSignStatus())) {
                case 8:
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_blue_solide_corner4dp));
                    break;
                case 10:
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_green_solide_corner4dp));
                    break;
                default:
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_red_solide_corner4dp));
                    break;
            }
        }
    }
}
