/*
 * Process-wide singleton holding the broker and caption texts for the large-image page; the public
 * fields keep whatever was last assigned until they are overwritten.
 */
package com.wy.base.old.bigImg;

import com.wy.base.old.entity.RecommendBrokerBean;

import java.util.List;

/**
 * 大图浏览共用的数据：房源大图页咨询的经纪人和图片上的展位文字
 */
public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    /**
     * 大图页展位经纪人
     */
    public RecommendBrokerBean diamondBrokerBean;
    /**
     * 大图页展位文字
     */
    public List<String> imageShowTexts;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }
}
