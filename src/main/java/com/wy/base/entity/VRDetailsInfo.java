/*
 * VR details for a house type: two int flags, a house type id and url, a VR image and a list of
 * VRDetailsInnerInfo entries. Values are returned as stored, and getVrUrlBos returns null when the
 * list was never set.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.List;

public class VRDetailsInfo implements Serializable {

    /**
     * Like flagUpload, a plain int stored as given; this class attaches no meaning to particular
     * values.
     */
    private int flagGenerate;
    private int flagUpload;
    private String houseTypeId;
    private String houseTypeUrl;
    private String vrImage;
    /**
     * Null until set; callers iterating it must check first.
     */
    private List<VRDetailsInnerInfo> vrUrlBos;


    public int getFlagGenerate() {
        return flagGenerate;
    }

    public int getFlagUpload() {
        return flagUpload;
    }

    public String getHouseTypeId() {
        return houseTypeId;
    }

    public String getHouseTypeUrl() {
        return houseTypeUrl;
    }

    public String getVrImage() {
        return vrImage;
    }

    public List<VRDetailsInnerInfo> getVrUrlBos() {
        return vrUrlBos;
    }

    public void setFlagGenerate(int flagGenerate) {
        this.flagGenerate = flagGenerate;
    }

    public void setFlagUpload(int flagUpload) {
        this.flagUpload = flagUpload;
    }

    public void setHouseTypeId(String houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public void setHouseTypeUrl(String houseTypeUrl) {
        this.houseTypeUrl = houseTypeUrl;
    }

    public void setVrImage(String vrImage) {
        this.vrImage = vrImage;
    }

    public void setVrUrlBos(List<VRDetailsInnerInfo> vrUrlBos) {
        this.vrUrlBos = vrUrlBos;
    }
}
