/*
 * Holds one text label inside a HomeViewModel list; changeText can replace the label after
 * construction, and the bound click command has no action.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemSHInnerViewModel extends MultiItemViewModel<HomeViewModel> {

    public ObservableField<String> text = new ObservableField<>();

    public ItemSHInnerViewModel(HomeViewModel viewModel, String name) {
        super(viewModel);
        changeText(name);
    }

    public void changeText(String name){
        text.set(name);
    }

    public BindingCommand onClick = new BindingCommand(() -> {
    });

}
