/*
 * Holds one text label for a home-screen pager page. On click it posts that label to
 * HomeViewModel's itemClickEvent so the parent can react.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemVPLeaseHouseViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<String> text = new ObservableField<>() ;

    public ItemVPLeaseHouseViewModel(HomeViewModel viewModel,String s) {
        super(viewModel);
        changeText(s);
    }
    //点击
    public BindingCommand onClick = new BindingCommand<>(() -> {
        // Posts the current text, so a later changeText call changes what a click sends.
        viewModel.itemClickEvent.setValue(text.get());
    });

    public void changeText(String s){
        text.set(s);
    }
}
