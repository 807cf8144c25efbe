/*
 * Holds one image URL for a NewHouseViewModel list. Tapping it opens a full-size view of that URL
 * over the activity that AppManager reports as current.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

import com.wy.base.utils.AppManager;

public class ItemHTInnerIMGViewModel extends MultiItemViewModel<NewHouseViewModel> {
    public ObservableField<String> url = new ObservableField<>();

    public ItemHTInnerIMGViewModel(@NonNull NewHouseViewModel viewModel, String urlExtra) {
        super(viewModel);
        url.set(urlExtra);
    }

    public BindingCommand bindingCommand = new BindingCommand(() -> {
        // The URL is read at tap time, so a later url.set changes what opens.
        Tools.showBigImg(false, AppManager.getAppManager().currentActivity(), url.get());
    });
}
