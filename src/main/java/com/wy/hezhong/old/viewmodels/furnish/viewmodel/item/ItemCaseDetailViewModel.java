/*
 * One image in a case detail gallery; a click opens the big-image viewer over the top activity
 * with every image of the parent case, not just this one.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ItemCaseDetailViewModel extends MultiItemViewModel<CaseViewModel> {

    public ObservableField<UrlsBean> mBean = new ObservableField<>(new UrlsBean());

    //跳转-大图
    public BindingCommand onClick = new BindingCommand<>(() -> {
        // Reads the urls from the parent CaseViewModel's mCaseBean when clicked, so the viewer
        // gets that case's current images in their stored order.
        List<UrlsBean> urls = viewModel.mCaseBean.get().getUrls();
        ArrayList<String> strings = new ArrayList<>();
        for (UrlsBean url : urls) {
            strings.add(url.getImageUrl());
        }
        //显示查看大图
        Tools.showBigImgZero(false, ActivityUtils.getTopActivity(), strings);
    });


    public ItemCaseDetailViewModel(@NonNull CaseViewModel widgetViewModel, UrlsBean bean) {
        super(widgetViewModel);
        mBean.set(bean);
    }

}
