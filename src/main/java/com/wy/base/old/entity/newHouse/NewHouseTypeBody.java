/*
 * Carries a layout id, room number and sell status as strings with plain accessors; only the
 * layout id getter maps null to an empty string.
 */
package com.wy.base.old.entity.newHouse;

public class NewHouseTypeBody {
    private String layoutId;
    private String roomNumber;
    private String sellStatus;

    public String getLayoutId() {
        // Null becomes "" here, while the other two getters can return null.
        return layoutId == null ? "" : layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(String sellStatus) {
        this.sellStatus = sellStatus;
    }

}
