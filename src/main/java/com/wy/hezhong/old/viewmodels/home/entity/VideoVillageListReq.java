/*
 * Request body for one page of an estate's videos. The constructor fixes paging, estate code,
 * timestamp and device number for the life of the object. The bedroom filter is optional: it stays
 * null unless setLayoutBedRoom is called before the request is sent.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import java.io.Serializable;

/**
 * 小区视频列表请求：分页、小区编号、时间戳、设备号，可按居室筛选
 */
public class VideoVillageListReq implements Serializable {
    /**
     * Page and size are primitives taken unchanged from the caller, so no default or range is
     * applied here.
     */
    private int page;
    private int size;
    private String villageCode;
    private String timestamp;
    private String deviceNo;
    private String layoutBedRoom;

    public VideoVillageListReq(int page, int size, String villageCode, String timestamp, String deviceNo) {
        this.page = page;
        this.size = size;
        this.villageCode = villageCode;
        this.timestamp = timestamp;
        this.deviceNo = deviceNo;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getLayoutBedRoom() {
        return layoutBedRoom;
    }

    public void setLayoutBedRoom(String layoutBedRoom) {
        this.layoutBedRoom = layoutBedRoom;
    }
}
