/*
 * One button row with an icon and a label. Its click is forwarded to MineViewModel along with the
 * row's position in that model's observableList.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;

public class ItemBTViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> text = new ObservableField<>();
    /**
     * Starts with home_bt_icon1 from the easeui resources until changeText replaces it.
     */
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(),R.drawable.home_bt_icon1));
    /**
     * Acts only when the parent is a MineViewModel. If this row is not in that list, indexOf gives
     * -1.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        if (viewModel instanceof MineViewModel) {
            ((MineViewModel) viewModel).onMineBtClick(((MineViewModel) viewModel).observableList.indexOf(this));
        }
    });

    public ItemBTViewModel(BaseViewModel viewModel, String text, int ico) {
        super(viewModel);
        changeText(text, ico);
    }

    /**
     * Loads a fresh drawable for the given resource id on each call.
     */
    public void changeText(String text, int ico) {
        this.text.set(text);
        this.ico.set(ContextCompat.getDrawable(Utils.getContext(),ico));
    }
}
