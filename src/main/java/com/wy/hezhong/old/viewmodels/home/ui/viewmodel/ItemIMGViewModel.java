package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * Shows one image from SecondViewModel's acceptance drawings list and reports taps by position.
 */
public class ItemIMGViewModel extends MultiItemViewModel<SecondViewModel> {
    public ObservableField<String>url = new ObservableField<>();
    public ItemIMGViewModel(@NonNull SecondViewModel viewModel,String imgUrl) {
        super(viewModel);
        url.set(imgUrl);
    }

    public BindingCommand bindingCommand = new BindingCommand(()->{
        // Sends this item's position in observableListAcceptanceDrawing, or -1 if it is not in
        // that list.
        viewModel.onImgEvent.setValue(viewModel.observableListAcceptanceDrawing.indexOf(this));
    });
}
