/*
 * Carries a house id with optional room codes, sale codes and a house type id. Only houseId is set
 * at construction; the other fields are filled through setters.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import java.util.ArrayList;

public class SandBody {

    /**
     * houseId : 2009114882469888
     * roomCodes : ["2207160988033825","2207160988034048","2207160988033988","2207160988033777","2207160988034027"]
     * houseTypeId : 235687
     */
    private String houseId;
    /**
     * Both code lists stay null until their setters run, and their getters return null until then.
     */
    private ArrayList<String> roomCodes;
    private ArrayList<String> saleCodes;
    private String houseTypeId;

    public SandBody(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public ArrayList<String> getRoomCodes() {
        return roomCodes;
    }

    /**
     * This is the only getter here with a fallback: a null house type id reads as "".
     */
    public String getHouseTypeId() {
        return houseTypeId == null ? "" : houseTypeId;
    }

    public void setHouseTypeId(String houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public void setRoomCodes(ArrayList<String> roomCodes) {
        this.roomCodes = roomCodes;
    }

    public ArrayList<String> getSaleCodes() {
        return saleCodes;
    }

    public void setSaleCodes(ArrayList<String> saleCodes) {
        this.saleCodes = saleCodes;
    }
}
