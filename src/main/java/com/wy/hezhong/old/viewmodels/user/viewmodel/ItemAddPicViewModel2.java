/*
 * One cell of the feedback picture grid, holding a CommonEnumBean whose value becomes the preview
 * url and whose clicked flag drives showAdd. Its commands act on the parent FeedbackViewModel:
 * preview and add raise that model's events, and delete removes this cell from observableImgList.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemAddPicViewModel2 extends MultiItemViewModel<FeedbackViewModel> {
    /**
     * Field initializers run after super and before changeText, so mBean, showAdd and url already
     * exist when changeText fills them.
     */
    public ItemAddPicViewModel2(FeedbackViewModel vm, CommonEnumBean itemEntity) {
        super(vm);
        changeText(itemEntity);
    }

    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<CommonEnumBean> mBean = new ObservableField<>();
    public ObservableBoolean showAdd = new ObservableBoolean(true);
    public BindingCommand onItemPreview = new BindingCommand(() -> {
        viewModel.onImgClick.setValue(url.get());
    });
    /**
     * Asks for a picture only while the grid has fewer than 10 cells. For example, 9 cells ask and
     * 10 do not.
     */
    public BindingCommand onItemAdd = new BindingCommand(() -> {
        if (viewModel.observableImgList.size() < 10) {
            viewModel.mChoosePicEvent.call();
        }
    });
    /**
     * Never removes the last remaining cell; with one cell this command does nothing.
     */
    public BindingCommand onItemDelete = new BindingCommand(() -> {
        if (viewModel.observableImgList.size() > 1) {
            viewModel.observableImgList.remove(this);
        }
    });

    public void changeText(CommonEnumBean itemEntity) {
        mBean.set(itemEntity);
        showAdd.set(itemEntity.isClicked());
        url.set(itemEntity.getValue());
    }
}
