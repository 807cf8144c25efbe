/*
 * Represents one labelled tab in a house detail tab bar. A tap reports its fixed position to
 * changeSelectedTab on the parent, which may be a SecondViewModel, LeaseViewModel or
 * NewHouseViewModel. isSelected is never changed here.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.ItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemHousedetailTabViewmodel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> content = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean(false);
    /**
     * Set once by the creator and sent back as is, so it must equal the tab's index in the
     * parent's list.
     */
    public int position  ;
    public ItemHousedetailTabViewmodel(@NonNull BaseViewModel viewModel,String string,int pos) {
        super(viewModel);
        content.set(string);
        position = pos;

    }

    public BindingCommand onClick = new BindingCommand(()->{
        // The types are checked in this order, and a parent of any other type makes the tap do
        // nothing.
        if (viewModel instanceof  SecondViewModel){
            ((SecondViewModel)viewModel).changeSelectedTab(position, true);
        }else if (viewModel instanceof  LeaseViewModel){
            ((LeaseViewModel)viewModel).changeSelectedTab(position, true);
        }else if (viewModel instanceof  NewHouseViewModel){
            ((NewHouseViewModel)viewModel).changeSelectedTab(position, true);
        }

    });
}
