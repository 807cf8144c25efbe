/*
 * Wraps a list of DynamicListBean records with summary strings: collect, delivery and open dates,
 * each paired with a name, plus houseTypeStr and tungStr. The getter for the list substitutes an
 * empty list for null. All other values are returned exactly as stored, null included.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicOutListBean implements Serializable {

    /**
     * Dates are Strings, so no parsing, format check or ordering is done here.
     */
    private String collectDate;
    private String collectName;
    private String deliveryDate;
    private String deliveryName;
    private List<DynamicListBean> dynamicVOList;
    private String houseTypeStr;
    private String openDate;
    private String openName;
    private String tungStr;

    public String getCollectDate() {
        return collectDate;
    }

    public String getCollectName() {
        return collectName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public List<DynamicListBean> getDynamicVOList() {
        // A fresh empty ArrayList is returned on each call while the field is null, so iteration
        // is safe without a null check. Items added to that returned list are lost unless passed
        // to setDynamicVOList.
        return dynamicVOList == null ? new ArrayList<>() : dynamicVOList;
    }

    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getOpenName() {
        return openName;
    }

    public String getTungStr() {
        return tungStr;
    }

    public void setCollectDate(String collectDate) {
        this.collectDate = collectDate;
    }

    public void setCollectName(String collectName) {
        this.collectName = collectName;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setDynamicVOList(List<DynamicListBean> dynamicVOList) {
        this.dynamicVOList = dynamicVOList;
    }

    public void setHouseTypeStr(String houseTypeStr) {
        this.houseTypeStr = houseTypeStr;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    public void setTungStr(String tungStr) {
        this.tungStr = tungStr;
    }
}
