/*
 * Opens the large-image viewer over grouped pictures: callers chain setContext, setDataList and
 * setIndex on the shared instance, then call start, which flattens every group's getWaterPathList
 * in group order and hands the list and index to Tools.showBigImgByIndex. All three settings stay
 * on the singleton between uses.
 */
package com.wy.base.old.bigImg;

import android.app.Activity;
import android.content.Context;

import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.bigImg.bean.VideoListBean;
import com.wy.base.old.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组图片（如客厅、卧室）的大图浏览：各组图片依次排列，从 index 开始显示
 */
public class MultipleTypesVideoAndImagePreview {
    private static final MultipleTypesVideoAndImagePreview INSTANCE = new MultipleTypesVideoAndImagePreview();
    private Context context;
    private List<VideoListBean> dataList = new ArrayList<>();
    private int index;

    public static MultipleTypesVideoAndImagePreview getInstance() {
        return INSTANCE;
    }

    public MultipleTypesVideoAndImagePreview setContext(Context context) {
        // Must be an Activity, since start casts it.
        this.context = context;
        return this;
    }

    public MultipleTypesVideoAndImagePreview setDataList(List<VideoListBean> dataList) {
        this.dataList = dataList;
        return this;
    }

    /**
     * Counts across the flattened list: with groups of 3 and 2 pictures, index 4 is the second
     * picture of the second group.
     */
    public MultipleTypesVideoAndImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public void start() {
        List<ImageInfo> images = new ArrayList<>();
        for (VideoListBean bean : dataList) {
            for (String url : bean.getWaterPathList()) {
                images.add(new ImageInfo(url, url));
            }
        }
        Tools.showBigImgByIndex(false, (Activity) context, index, images);
    }
}
