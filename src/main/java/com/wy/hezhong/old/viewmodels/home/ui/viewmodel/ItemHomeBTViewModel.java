/*
 * Represents one labelled icon button whose parent can be any BaseViewModel. changeText sets the
 * label and the drawable. A tap forwards the label to onHomeBtClick when the parent is a
 * HomeViewModel, SecondViewModel or NewHouseViewModel; with any other parent it does nothing.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;

public class ItemHomeBTViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> text = new ObservableField<>();
    /**
     * Only the four-argument constructor sets this; the three-argument one leaves it false.
     */
    public ObservableBoolean isMatch = new ObservableBoolean(false);
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.home_bt_icon1));

    public ItemHomeBTViewModel(@NonNull BaseViewModel viewModel, String str, int picId) {
        super(viewModel);
        changeText(str, picId);
    }

    public ItemHomeBTViewModel(@NonNull BaseViewModel viewModel, String str, boolean isMatch, int picId) {
        super(viewModel);
        this.isMatch.set(isMatch);
        changeText(str, picId);
    }

    public void changeText(String str, int picId) {
        text.set(str);
        // picId must be a drawable resource id; ContextCompat.getDrawable throws
        // Resources.NotFoundException for an unknown id.
        ico.set(ContextCompat.getDrawable(Utils.getContext(), picId));
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        // The parent receives only the label text, so the buttons are told apart by their text.
        if (viewModel instanceof HomeViewModel) {
            ((HomeViewModel) viewModel).onHomeBtClick(text.get());
        } else if (viewModel instanceof SecondViewModel) {
            ((SecondViewModel) viewModel).onHomeBtClick(text.get());
        } else if (viewModel instanceof NewHouseViewModel){
            ((NewHouseViewModel) viewModel).onHomeBtClick(text.get());
        }
    });
}
