/*
 * Shows one picture and opens it full size when tapped. The constructor turns the given string
 * into picUrl through Tools.getImgUrl, and onClick passes picUrl to Tools.showBigImg with the top
 * activity from ActivityUtils. Nothing here sets mBean.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

public class ItemPicViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> mBean = new ObservableField<>();
    public ObservableField<String> picUrl = new ObservableField<>();
    public BindingCommand onClick = new BindingCommand(() -> {
        // Reads picUrl at click time and opens the picture over whichever activity is on top at
        // that moment.
        Tools.showBigImg(false, ActivityUtils.getTopActivity(), picUrl.get());
    });

    public ItemPicViewModel(BaseViewModel viewModel, String bean) {
        super(viewModel);
        picUrl.set(Tools.getImgUrl(bean));
    }
}
