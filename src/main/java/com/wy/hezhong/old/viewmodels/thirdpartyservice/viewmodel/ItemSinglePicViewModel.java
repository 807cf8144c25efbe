/*
 * Row model for one picture: the constructor replaces the default URL with the given one, and a
 * click opens that URL in the full-size image viewer.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

@SuppressWarnings("ALL")
public class ItemSinglePicViewModel extends MultiItemViewModel<BaseViewModel> {


    public ObservableField<String> picUrl = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    /**
     * Reads picUrl at tap time, so a later set changes which image opens.
     */
    public BindingCommand onClick = new BindingCommand(() -> Tools.showBigImg(false, ActivityUtils.getTopActivity(), picUrl.get()));

    public ItemSinglePicViewModel(BaseViewModel viewModel, String url) {
        super(viewModel);
        picUrl.set(url);
    }
}
