/*
 * Holds the VR details for one house layout: its id and address, generate and upload flags, a VR
 * thumbnail, and a list of VRDetailsInnerInfo entries. It is a plain Serializable holder, and the
 * getters return fields without null replacement.
 */
package com.wy.base.old.entity;

import java.io.Serializable;
import java.util.List;

public class VRDetailsInfo implements Serializable{
    /**
     * 户型主键
     * */
    private String houseTypeId;
    /**
     * 户型地址
     * */
    private String houseTypeUrl;
    /**
     * 生成标记
     * */
    private int flagGenerate;
    /**
     * 上传标记
     * */
    private int flagUpload;
    /**
     * vr缩略图
     * */
    private String vrImage;

    /**
     * The list is returned as stored, so it is null when never set. The element type must also be
     * Serializable for this object to serialize, which it is.
     */
    private List<VRDetailsInnerInfo> vrUrlBos;

    public String getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(String houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public String getHouseTypeUrl() {
        return houseTypeUrl;
    }

    public void setHouseTypeUrl(String houseTypeUrl) {
        this.houseTypeUrl = houseTypeUrl;
    }

    public int getFlagGenerate() {
        return flagGenerate;
    }

    public void setFlagGenerate(int flagGenerate) {
        this.flagGenerate = flagGenerate;
    }

    public int getFlagUpload() {
        return flagUpload;
    }

    public void setFlagUpload(int flagUpload) {
        this.flagUpload = flagUpload;
    }

    public String getVrImage() {
        return vrImage;
    }

    public void setVrImage(String vrImage) {
        this.vrImage = vrImage;
    }

    public List<VRDetailsInnerInfo> getVrUrlBos() {
        return vrUrlBos;
    }

    public void setVrUrlBos(List<VRDetailsInnerInfo> vrUrlBos) {
        this.vrUrlBos = vrUrlBos;
    }
}
