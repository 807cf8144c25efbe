/*
 * Holds the milestones of one new-house development (subscription, opening and delivery) along
 * with building numbers, unit types and a list of dynamic entries. Each milestone has its own name
 * and date strings, and neither is parsed. Only two getters add defaults: getOpenDate returns "-"
 * for a missing date, and getDynamicVOList returns an empty list instead of null.
 */
package com.wy.base.old.entity.newHouse;

import com.wy.base.entity.newHouse.DynamicListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicOutListBean implements Serializable {

    private String collectDate; //认购时间
    private String collectName; //认购名称
    private String deliveryDate; //交付时间
    private String deliveryName; //交付名称
    private String houseTypeStr; //户型
    private String openDate; //开盘时间
    private String openName; //开盘名称
    private String tungStr; //楼号
    private List<DynamicListBean> dynamicVOList;

    public String getCollectName() {
        return collectName;
    }

    public void setCollectName(String collectName) {
        this.collectName = collectName;
    }

    public String getCollectDate() {
        return collectDate;
    }

    public void setCollectDate(String collectDate) {
        this.collectDate = collectDate;
    }

    public String getOpenName() {
        return openName;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    /**
     * Only the opening date gets a placeholder. getCollectDate and getDeliveryDate still return
     * null when unset, so a view showing all three must handle both "-" and null.
     */
    public String getOpenDate() {
        if (openDate == null) {
            return "-";
        }
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getTungStr() {
        return tungStr;
    }

    public void setTungStr(String tungStr) {
        this.tungStr = tungStr;
    }

    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public void setHouseTypeStr(String houseTypeStr) {
        this.houseTypeStr = houseTypeStr;
    }

    /**
     * When the field is null, each call creates a new ArrayList that is never stored. Items added
     * to the returned list are therefore lost, and two calls return different objects; call
     * setDynamicVOList to keep a list.
     */
    public List<DynamicListBean> getDynamicVOList() {
        if (dynamicVOList == null) {
            return new ArrayList<>();
        }
        return dynamicVOList;
    }

    public void setDynamicVOList(List<DynamicListBean> dynamicVOList) {
        this.dynamicVOList = dynamicVOList;
    }
}
