/*
 * Holds the media for a second-hand house detail page: labels, layout and picture URL lists, VR
 * entries and a modifier string. It has the same shape as NewHousePicDetails but lacks sellMax.
 * Every getter returns the stored value directly, null included, and setters keep the caller's
 * list reference.
 */
package com.wy.base.entity.secondHouse;

import com.wy.base.entity.LabelBean;
import com.wy.base.entity.VRDetailsInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 二手房详情-图片全景户型电子楼书
 */
public class SDetailPicBaseInfo implements Serializable {

    private String modifier;
    private List<LabelBean> label;
    private List<String> layoutUrl;
    private List<String> pictureUrl;
    /**
     * vrUrl holds VRDetailsInfo objects, not plain URL strings, so callers read each entry through
     * that type.
     */
    private List<VRDetailsInfo> vrUrl;

    public List<LabelBean> getLabel() {
        return label;
    }

    public List<String> getLayoutUrl() {
        return layoutUrl;
    }

    public String getModifier() {
        return modifier;
    }

    public List<String> getPictureUrl() {
        return pictureUrl;
    }

    public List<VRDetailsInfo> getVrUrl() {
        return vrUrl;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public void setLayoutUrl(List<String> layoutUrl) {
        this.layoutUrl = layoutUrl;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setPictureUrl(List<String> pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setVrUrl(List<VRDetailsInfo> vrUrl) {
        this.vrUrl = vrUrl;
    }
}
