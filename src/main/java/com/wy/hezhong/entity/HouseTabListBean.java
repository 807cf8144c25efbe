/*
 * Holds one room-layout tab of a new-house listing: its code, display name, total count, and a
 * breakdown by sale status in nested SaleStatusVOSBean items. Both classes are plain mutable
 * holders with no validation, so nothing ties count to the sum of the saleStatusCount values.
 */
package com.wy.hezhong.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 新房户型tab：户型（居室）及其数量、各销售状态的数量
 */
public class HouseTabListBean implements Serializable {
    private String roomCode;
    private String roomName;
    private int count;
    /**
     * Null until set. The nested type also implements Serializable because Java serialization
     * writes every list element and fails on an element that is not serializable.
     */
    private List<SaleStatusVOSBean> saleStatusVOS;

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getCount() {
        return count;
    }

    /**
     * The value is stored as given, including zero or negative values.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public List<SaleStatusVOSBean> getSaleStatusVOS() {
        return saleStatusVOS;
    }

    public void setSaleStatusVOS(List<SaleStatusVOSBean> saleStatusVOS) {
        this.saleStatusVOS = saleStatusVOS;
    }

    public static class SaleStatusVOSBean implements Serializable {
        private String saleStatusCode;
        private String saleStatusName;
        private int saleStatusCount;

        public String getSaleStatusCode() {
            return saleStatusCode;
        }

        public void setSaleStatusCode(String saleStatusCode) {
            this.saleStatusCode = saleStatusCode;
        }

        public String getSaleStatusName() {
            return saleStatusName;
        }

        public void setSaleStatusName(String saleStatusName) {
            this.saleStatusName = saleStatusName;
        }

        public int getSaleStatusCount() {
            return saleStatusCount;
        }

        public void setSaleStatusCount(int saleStatusCount) {
            this.saleStatusCount = saleStatusCount;
        }
    }
}
