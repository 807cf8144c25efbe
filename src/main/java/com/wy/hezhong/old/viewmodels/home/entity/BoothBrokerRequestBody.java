/*
 * Request body carrying a house type, a house or estate code and a result count. The type and code
 * are fixed by the constructor, since the code has no setter. The type can be changed later, and
 * size stays null until setSize is called.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import java.io.Serializable;

/**
 * 展位经纪人（房源评价）请求：houseType 1 二手房 2 租房 3 新房 4 小区，houseCode 为房源（小区）编号，size 为条数
 */
public class BoothBrokerRequestBody implements Serializable {
    private Integer houseType;
    private String houseCode;
    private Integer size;

    public BoothBrokerRequestBody(Integer houseType, String houseCode) {
        this.houseType = houseType;
        this.houseCode = houseCode;
    }

    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
