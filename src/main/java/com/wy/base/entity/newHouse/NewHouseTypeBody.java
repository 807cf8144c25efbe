/*
 * Holds the roomNumber and sellStatus strings for a new-house layout detail footer; both read back
 * as null until set, because neither getter supplies a default.
 */
package com.wy.base.entity.newHouse;

/**
 * 新房 户型 详情底部实体
 */
public class NewHouseTypeBody {

    private String roomNumber;
    private String sellStatus;

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getSellStatus() {
        return sellStatus;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setSellStatus(String sellStatus) {
        this.sellStatus = sellStatus;
    }
}
