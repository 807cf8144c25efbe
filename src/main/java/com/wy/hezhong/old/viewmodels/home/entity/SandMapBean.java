/*
 * Sand-map data: the map image url, a list of house-type markers and a list of building markers,
 * each list typed by another bean. The getters replace null with "" or an empty list, so callers
 * can loop over the lists without null checks.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import com.wy.base.old.entity.MarkBean;

import java.util.ArrayList;
import java.util.List;

public class SandMapBean {
    /**
     * houseTypeMapDetailVOList : [{"coordinateX":0.1,"coordinateY":-2.01,"houseTypeId":"246988","name":"AB号户型1"},{"coordinateX":4.3,"coordinateY":-2.01,"houseTypeId":"246989","name":"AC号户型2"}]
     * sandMapTungVOList : [{"coordinateX":9.66,"coordinateY":8.34,"name":"1栋"},{"coordinateX":1.15,"coordinateY":-0.22,"name":"品质咖啡商业配套"}]
     */

    private List<SandMapDetailBean.DetailVOListBean> houseTypeMapDetailVOList;
    private String sandMapUrl;
    private List<MarkBean> sandMapTungVOList;

    public List<SandMapDetailBean.DetailVOListBean> getHouseTypeMapDetailVOList() {
        // The empty list is new on each null read and is not stored, so adding to it does not
        // change the bean; use the setter instead.
        return houseTypeMapDetailVOList == null ? new ArrayList<>() : houseTypeMapDetailVOList;
    }

    public void setHouseTypeMapDetailVOList(List<SandMapDetailBean.DetailVOListBean> houseTypeMapDetailVOList) {
        this.houseTypeMapDetailVOList = houseTypeMapDetailVOList;
    }

    /**
     * Returns "" when no url was set, so a caller should check for empty before loading the image.
     */
    public String getSandMapUrl() {
        return sandMapUrl == null ? "" : sandMapUrl;
    }

    public void setSandMapUrl(String sandMapUrl) {
        this.sandMapUrl = sandMapUrl;
    }

    public List<MarkBean> getSandMapTungVOList() {
        return sandMapTungVOList == null ? new ArrayList<>() : sandMapTungVOList;
    }

    public void setSandMapTungVOList(List<MarkBean> sandMapTungVOList) {
        this.sandMapTungVOList = sandMapTungVOList;
    }

}
