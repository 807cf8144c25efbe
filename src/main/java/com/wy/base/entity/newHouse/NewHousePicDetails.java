/*
 * Carries the media and label data for a new-house detail page: LabelBean labels, layout and
 * picture URL lists, VRDetailsInfo entries, and the modifier and sellMax strings. Each field has a
 * plain getter and setter. No getter supplies a default, so any field never set reads back as
 * null.
 */
package com.wy.base.entity.newHouse;

import com.wy.base.entity.LabelBean;
import com.wy.base.entity.VRDetailsInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 新房详情-图片全景户型电子楼书
 */
public class NewHousePicDetails implements Serializable {

    private String modifier;
    private String sellMax;
    private List<LabelBean> label;
    private List<String> layoutUrl;
    private List<String> pictureUrl;
    /**
     * Setters store the caller's list reference and getters return that same object, so changing a
     * returned list changes this bean as well.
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

    public String getSellMax() {
        return sellMax;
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

    public void setSellMax(String sellMax) {
        this.sellMax = sellMax;
    }

    public void setVrUrl(List<VRDetailsInfo> vrUrl) {
        this.vrUrl = vrUrl;
    }
}
