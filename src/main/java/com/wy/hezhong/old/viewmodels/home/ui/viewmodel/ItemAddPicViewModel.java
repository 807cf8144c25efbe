/*
 * Backs one tile of an image grid owned by HomeCommonViewModel. A tile shows either an add control
 * or a picture, and its preview, add and delete commands forward taps to the parent, which owns
 * the shared observableImgList. The constructor runs changeText, which has to happen before any
 * command fires because delete reads mBean.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

public class ItemAddPicViewModel extends MultiItemViewModel<HomeCommonViewModel> {
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<CommonEnumBean> mBean = new ObservableField<>();

    public ObservableBoolean showAdd = new ObservableBoolean(true);

    public ItemAddPicViewModel(HomeCommonViewModel viewModel, CommonEnumBean bean) {
        super(viewModel);
        changeText(bean);
    }
    public void changeText(CommonEnumBean bean) {
        mBean.set(bean);
        // A bean marked clicked hides the add control, so clicked beans render as pictures and
        // unclicked ones as the add tile.
        showAdd.set(!bean.isClicked());
        // When the value is empty, the bean's name is used as the URL unchanged; otherwise
        // Tools.getImgUrl builds the URL from the value.
        if (viewModel.empty(bean.getValue())) {
            url.set(bean.getName());
        }else {
            url.set(Tools.getImgUrl(bean.getValue()));
        }
    }
    public BindingCommand onItemPreview = new BindingCommand<>(() -> {
        viewModel.onImgClick.setValue(url.get());
    });

    public BindingCommand onItemAdd = new BindingCommand<>(() -> {
        viewModel.onImgAddEvent.call();
    });

    public BindingCommand onItemDelete = new BindingCommand<>(() -> {
        // Deletion is ignored while the list holds one item or fewer, so the grid is never emptied
        // by this command.
        if (viewModel.observableImgList.size() > 1) {
           // Title-flagged beans are removed through the parent's removeMaterialsImg; other tiles
           // are removed from observableImgList by this instance.
           if (mBean.get().isTitle())viewModel.removeMaterialsImg(this); else viewModel.observableImgList.remove(this);
        }
    });
    
}
