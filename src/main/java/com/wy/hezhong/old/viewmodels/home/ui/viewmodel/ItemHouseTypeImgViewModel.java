/*
 * Shows one floor-plan thumbnail in a single-choice strip owned by SecondViewModel. A tap clears
 * the check mark on every item in observableHouseTypeList, marks this one, and asks
 * SecondViewModel.changeFloor to switch to this item's VR details.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.old.entity.VRDetailsInfo;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

public class ItemHouseTypeImgViewModel extends MultiItemViewModel<SecondViewModel> {
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<VRDetailsInfo> mBean = new ObservableField<>();
    public ObservableBoolean showCheck = new ObservableBoolean(false);


    public ItemHouseTypeImgViewModel(@NonNull SecondViewModel viewModel, VRDetailsInfo vrDetailInfo,boolean isCheck) {
        super(viewModel);
        initBt(vrDetailInfo,isCheck);
    }

    public BindingCommand onItemPreview = new BindingCommand(()->{
        for (MultiItemViewModel vm:viewModel.observableHouseTypeList)    {
            // Every entry must be this class, or the cast throws. The local name hides the outer
            // viewModel inside the loop only.
            ItemHouseTypeImgViewModel viewModel = (ItemHouseTypeImgViewModel) vm;
            viewModel.initBt(viewModel.mBean.get(),false);
        }
        // This runs after the loop because, if this item is in the list, the loop has just
        // unchecked it too.
        initBt(mBean.get(),true);
        viewModel.changeFloor(mBean.get(),false);
    });

    /**
     * vrDetailsInfo is read immediately, so it must not be null.
     */
    public void initBt(VRDetailsInfo vrDetailsInfo,boolean isCheck){
        mBean.set(vrDetailsInfo);
        showCheck.set(isCheck);
        url.set(vrDetailsInfo.getHouseTypeUrl());
    }
}
