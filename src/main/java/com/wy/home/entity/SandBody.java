/*
 * Carries a house id and two optional lists of code strings. The constructor sets only the id, so
 * both lists stay null until their setters run.
 */
package com.wy.home.entity;

import java.util.ArrayList;

public class SandBody {

    private String houseId;
    private ArrayList<String> roomCodes;
    private ArrayList<String> saleCodes;

    public SandBody(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseId() {
        return houseId;
    }

    /**
     * Returns the stored list itself, or null, with no empty-list default, so callers must
     * null-check it.
     */
    public ArrayList<String> getRoomCodes() {
        return roomCodes;
    }

    public ArrayList<String> getSaleCodes() {
        return saleCodes;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setRoomCodes(ArrayList<String> roomCodes) {
        this.roomCodes = roomCodes;
    }

    public void setSaleCodes(ArrayList<String> saleCodes) {
        this.saleCodes = saleCodes;
    }
}
