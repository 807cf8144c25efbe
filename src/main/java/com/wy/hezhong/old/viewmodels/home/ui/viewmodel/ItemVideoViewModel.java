/*
 * Shows one image or video path from a VideoListBean and opens the shared preview on click. The
 * three-argument constructor shows the first path with the category caption visible. The
 * four-argument one, which ItemVideoListViewModel uses per path, hides the caption and keeps the
 * path index. The preview index is the bean's start position plus that index, which points into
 * the flat list mList.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.wy.base.old.bigImg.MultipleTypesVideoAndImagePreview;
import com.wy.base.bigImg.bean.VideoListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 图片或者视频
 * </pre>
 */

public class ItemVideoViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * Starts with an empty bean, which changeText then replaces with the one passed in.
     */
    public ObservableField<VideoListBean> mBean = new ObservableField<>(new VideoListBean()) ;
    public ObservableField<String> mUrl = new ObservableField<>() ;
    public ObservableField<String> mName = new ObservableField<>() ;
    public ObservableBoolean isShowName = new ObservableBoolean(true) ;

    private ArrayList<VideoListBean> mList ;


    public ItemVideoViewModel(BaseViewModel viewModel, ArrayList<VideoListBean> list, VideoListBean bean) {
        super(viewModel);
        changeText(list, bean, 0);

    }
    /**
     * Declared between the constructors, but its initializer runs before either body, so the
     * four-argument constructor's assignment is kept.
     */
    private int mPosition = 0;
    public ItemVideoViewModel(BaseViewModel viewModel, ArrayList<VideoListBean> list, VideoListBean bean, int position) {
        super(viewModel);
        // Per-path items hide their caption.
        isShowName.set(false);
        mPosition = position;
        changeText(list, bean, position);

    }

    //点击
    public BindingCommand onClick = new BindingCommand<>(() -> {
        // With start position 5 and mPosition 2, the preview opens at index 7.
        MultipleTypesVideoAndImagePreview.getInstance()
                //当前的context
                .setContext(ActivityUtils.getTopActivity())
                //原始图片的URL地址集合
                .setDataList(mList)
                //当前选中的图片位置
                .setIndex(mBean.get().getStartPosition() + mPosition)
                //开始弹出
                .start();
    });

    private void changeText(ArrayList<VideoListBean> list, VideoListBean bean, int position){
        mList = list ;
        mBean.set(bean);
        // A null bean leaves mUrl and mName unset. Otherwise position must be a valid index into
        // the path list.
        if (bean != null) {
            mUrl.set(bean.getWaterPathList().get(position));
            mName.set(bean.getTypeName() + "(" + bean.getWaterPathList().size() + ")");
        }
    }

}
