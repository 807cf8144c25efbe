/*
 * Maps each item to one URL and opens the large-image viewer at the first item; the context must
 * be an Activity.
 */
package com.wy.base.old.bigImg.view;

import android.app.Activity;
import android.content.Context;

import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.bigImg.bean.VideoAndImageInfo;
import com.wy.base.old.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片与视频的大图浏览：视频显示封面
 */
public class VideoAndImagePreviewActivity {

    public static void activityStart(Context context, List<VideoAndImageInfo> list) {
        List<ImageInfo> images = new ArrayList<>();
        for (VideoAndImageInfo info : list) {
            // Prefers the original URL, falling back to the thumbnail only when the original is
            // null.
            String url = info.getOriginUrl() != null ? info.getOriginUrl() : info.getThumbnailUrl();
            images.add(new ImageInfo(url, url));
        }
        Tools.showBigImgByIndex(false, (Activity) context, 0, images);
    }
}
