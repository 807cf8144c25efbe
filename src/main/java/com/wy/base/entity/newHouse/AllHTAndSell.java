/*
 * Pairs a room code and name with a list of HTSaleStatusBean entries, each holding a sale status
 * code, name and count. The list is returned as stored and is null until set.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class AllHTAndSell implements Serializable {

    private String roomCode;
    private String roomName;
    private List<HTSaleStatusBean> saleStatusVOS;

    public String getRoomCode() {
        return roomCode;
    }

    public String getRoomName() {
        return roomName;
    }

    public List<HTSaleStatusBean> getSaleStatusVOS() {
        return saleStatusVOS;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSaleStatusVOS(List<HTSaleStatusBean> saleStatusVOS) {
        this.saleStatusVOS = saleStatusVOS;
    }
}
