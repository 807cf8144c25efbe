/*
 * Holds the media of one new-house listing as a Serializable bean: label entries, VR entries,
 * picture and layout URL lists, a sellMax string and a modifier string. Each has a plain getter
 * and setter with no defaults, so every unset field reads as null.
 */
package com.wy.base.old.entity.newHouse;

import com.wy.base.entity.LabelBean;
import com.wy.base.old.entity.VRDetailsInfo;

import java.io.Serializable;
import java.util.List;

public class NewHousePicDetails implements Serializable {

    private List<LabelBean> label;

    /**
     * Returns the stored VR list reference itself, or null until setVrUrl is called.
     */
    public List<VRDetailsInfo> getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(List<VRDetailsInfo> vrUrl) {
        this.vrUrl = vrUrl;
    }

    private List<VRDetailsInfo> vrUrl;

    private String modifier;
    private List<String> pictureUrl;
    private List<String> layoutUrl;
    private String sellMax;

    public List<String> getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(List<String> pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public List<String> getLayoutUrl() {
        return layoutUrl;
    }

    public void setLayoutUrl(List<String> layoutUrl) {
        this.layoutUrl = layoutUrl;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public String getSellMax() {
        return sellMax;
    }

    public void setSellMax(String sellMax) {
        this.sellMax = sellMax;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

}
