package com.wy.hezhong.old.viewmodels.home.entity;

import java.io.Serializable;

/**
 * 展位经纪人请求：sector 1 二手房 2 租房 3 新房 4 小区，bootId 为房源（小区）编号
 */
public class BoothBrokerRequestBody implements Serializable {
    private Integer sector;
    private String bootId;

    public BoothBrokerRequestBody(Integer sector, String bootId) {
        this.sector = sector;
        this.bootId = bootId;
    }

    public Integer getSector() {
        return sector;
    }

    public String getBootId() {
        return bootId;
    }
}
