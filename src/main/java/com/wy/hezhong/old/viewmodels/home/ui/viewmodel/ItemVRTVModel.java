/*
 * Represents one floor tab of a VR view inside SecondViewModel.observableFloorList, labelled with
 * the floor name plus 层. Clicking it clears selected on every ItemVRTVModel in that list, marks
 * itself selected, and posts its VRDetailsInnerInfo to onChangeEvent.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.entity.VRDetailsInnerInfo;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemVRTVModel extends MultiItemViewModel<SecondViewModel> {
    public ObservableField<String> name = new ObservableField<>("") ;
    public ObservableField<VRDetailsInnerInfo> bean = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean(false);

    public ItemVRTVModel(SecondViewModel viewModel, VRDetailsInnerInfo infoBean) {
        super(viewModel);
        bean.set(infoBean);
        // infoBean must be non-null. A floor name of 2 gives "2层".
        name.set(infoBean.getFloorName() + "层");

    }

    //点击
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // Deselecting every tab before selecting this one leaves exactly one selected. Items of
        // other types in the list are skipped.
        for (MultiItemViewModel title : viewModel.observableFloorList) {
            if (title instanceof ItemVRTVModel) {
                ((ItemVRTVModel) title).selected.set(false);
            }
        }
        selected.set(true);

        //通知切换到所选楼层
        viewModel.onChangeEvent.setValue(bean.get());
    });
}
