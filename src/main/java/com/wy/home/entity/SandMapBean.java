/*
 * Groups a sand map image address with a list of house type detail entries, reusing the type
 * nested in SandMapDetailBean, and a list of MarkBean items.
 */
package com.wy.home.entity;

import com.wy.base.entity.MarkBean;

import java.util.ArrayList;
import java.util.List;

public class SandMapBean {

    private List<SandMapDetailBean.DetailVOListBean> houseTypeMapDetailVOList;
    private List<MarkBean> sandMapTungVOList;
    private String sandMapUrl;

    /**
     * For a null field this returns a new empty ArrayList on each call without storing it, so
     * items added to the result reach this bean only when the field was already set.
     */
    public List<SandMapDetailBean.DetailVOListBean> getHouseTypeMapDetailVOList() {
        return houseTypeMapDetailVOList == null ? new ArrayList<>() : houseTypeMapDetailVOList;
    }

    public List<MarkBean> getSandMapTungVOList() {
        return sandMapTungVOList == null ? new ArrayList<>() : sandMapTungVOList;
    }

    public String getSandMapUrl() {
        return sandMapUrl == null ? "" : sandMapUrl;
    }

    public void setHouseTypeMapDetailVOList(List<SandMapDetailBean.DetailVOListBean> houseTypeMapDetailVOList) {
        this.houseTypeMapDetailVOList = houseTypeMapDetailVOList;
    }

    public void setSandMapTungVOList(List<MarkBean> sandMapTungVOList) {
        this.sandMapTungVOList = sandMapTungVOList;
    }

    public void setSandMapUrl(String sandMapUrl) {
        this.sandMapUrl = sandMapUrl;
    }
}
