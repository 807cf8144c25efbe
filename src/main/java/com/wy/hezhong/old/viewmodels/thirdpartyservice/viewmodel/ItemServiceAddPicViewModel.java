/*
 * Tile in the publish-comment picture grid; the parent's observableImgList holds picture tiles and
 * the add tile alike. Tapping add opens the picker and prepends a tile for each chosen picture.
 * Tapping delete removes this tile, and tapping a picture previews it full size.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

@SuppressWarnings("ALL")
public class ItemServiceAddPicViewModel extends MultiItemViewModel<ServicePublishCommentViewModel> {

    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<CommonEnumBean> mBean = new ObservableField<>();
    public ObservableBoolean showAdd = new ObservableBoolean(true);

    public BindingCommand onItemPreview = new BindingCommand(() -> Tools.showBigImg(true, ActivityUtils.getTopActivity(), url.get()));

    public BindingCommand onItemAdd = new BindingCommand(() -> {
        // The count includes one tile that is not a picture, so the picker limit is 9 minus the
        // pictures; with 4 tiles, 3 are pictures and up to 6 more may be picked.
        int size = viewModel.observableImgList.size();
        Tools.takeOrChoose(ActivityUtils.getTopActivity(), 9 - (size - 1), list -> {
            for (LocalMedia media : list) {
                CommonEnumBean bean = new CommonEnumBean(Tools.getPath(media), Tools.getPath(media), false);
                ItemServiceAddPicViewModel picViewModel = new ItemServiceAddPicViewModel(viewModel, bean);
                picViewModel.multiItemType(viewModel.MultiRecycleType_Item);
                // Inserting at index 0 keeps whatever tile was last at the end of the list.
                viewModel.observableImgList.add(0, picViewModel);
            }
        });

    });

    public BindingCommand onItemDelete = new BindingCommand(() -> {
        // Removal is refused while only one tile remains, so delete can never empty the list.
        if (viewModel.observableImgList.size() > 1) {
            viewModel.observableImgList.remove(this);
        }
    });

    public ItemServiceAddPicViewModel(ServicePublishCommentViewModel viewModel, CommonEnumBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(CommonEnumBean bean) {
        mBean.set(bean);
        // showAdd mirrors the bean's clicked flag; picked pictures are built with false, so they
        // show as pictures.
        showAdd.set(bean.isClicked());
        url.set(bean.getValue());
    }
}
