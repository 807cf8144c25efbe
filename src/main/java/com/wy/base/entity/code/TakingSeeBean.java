/*
 * Models a viewing record with broker name, confirmation URL, content, confirmation flag, viewing
 * time, phone details and user type, plus a nested HouseInfoBean describing the house that was
 * viewed. Every String getter in both classes swaps null for a default, so display code can bind
 * values directly, and the phone-list getter swaps null for an empty list. The nested house object
 * is the exception: it is returned as stored and may be null. Unlike BrokerCardBean, ContractBean
 * and QRCodeBean, neither class here implements Serializable.
 */
package com.wy.base.entity.code;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 带看
 */
public class TakingSeeBean {

    private String brokerName;
    private String confirmUrl;
    private String content;
    /**
     * Read through getFlagConfirm, which treats an unset value as "0" rather than as an empty
     * string.
     */
    private String flagConfirm;
    private HouseInfoBean houseInfo;
    private String lookTime;
    private String phone;
    private String userType;
    /**
     * The single phone field and this list are set separately, and nothing in the class derives
     * one from the other.
     */
    private List<String> phones;

    /**
     * A null list gives a new empty ArrayList that is not stored, so items added to it are lost;
     * use setPhones to keep a list.
     */
    public List<String> getPhones() {
        return phones == null ? new ArrayList<>() : phones;
    }

    public String getBrokerName() {
        return brokerName == null ? "" : brokerName;
    }

    public String getConfirmUrl() {
        return confirmUrl == null ? "" : confirmUrl;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    /**
     * This is the only String getter in the file whose fallback is not empty, so an unset flag
     * reads exactly like an explicit "0".
     */
    public String getFlagConfirm() {
        return flagConfirm == null ? "0" : flagConfirm;
    }

    /**
     * Returns null when no house info was set, so check it before reading any of its fields.
     */
    public HouseInfoBean getHouseInfo() {
        return houseInfo;
    }

    public String getLookTime() {
        return lookTime == null ? "" : lookTime;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getUserType() {
        return userType == null ? "" : userType;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setConfirmUrl(String confirmUrl) {
        this.confirmUrl = confirmUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFlagConfirm(String flagConfirm) {
        this.flagConfirm = flagConfirm;
    }

    public void setHouseInfo(HouseInfoBean houseInfo) {
        this.houseInfo = houseInfo;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Static nested class, so it can be built without an outer TakingSeeBean. Every field is a
     * String, including counts, floors, area and price, so numeric use needs parsing. An unset
     * field reads as "", and Integer.parseInt("") throws NumberFormatException.
     */
    public static class HouseInfoBean {

        private String areaValues;
        private String buildArea;
        private String codeHouse;
        private String codeUnit;
        private String codeVillage;
        private String floor;
        private String houseName;
        /**
         * floor and maxFloor are independent strings, and nothing here checks that floor is no
         * greater than maxFloor.
         */
        private String maxFloor;
        private String nameVillage;
        private String numBalcony;
        private String numBedroom;
        private String numKitchen;
        private String numLivingRoom;
        private String numRestRoom;
        private String orientationName;
        /**
         * Price and its unit are kept as separate strings, and the class does no formatting or
         * conversion between them.
         */
        private String price;
        private String priceUnit;
        private String tungName;
        private String unitName;

        public String getAreaValues() {
            return areaValues == null ? "" : areaValues;
        }

        public String getBuildArea() {
            return buildArea == null ? "" : buildArea;
        }

        public String getCodeHouse() {
            return codeHouse == null ? "" : codeHouse;
        }

        public String getCodeUnit() {
            return codeUnit == null ? "" : codeUnit;
        }

        public String getCodeVillage() {
            return codeVillage == null ? "" : codeVillage;
        }

        public String getFloor() {
            return floor == null ? "" : floor;
        }

        public String getHouseName() {
            return houseName == null ? "" : houseName;
        }

        public String getMaxFloor() {
            return maxFloor == null ? "" : maxFloor;
        }

        public String getNameVillage() {
            return nameVillage == null ? "" : nameVillage;
        }

        public String getNumBalcony() {
            return numBalcony == null ? "" : numBalcony;
        }

        public String getNumBedroom() {
            return numBedroom == null ? "" : numBedroom;
        }

        public String getNumKitchen() {
            return numKitchen == null ? "" : numKitchen;
        }

        public String getNumLivingRoom() {
            return numLivingRoom == null ? "" : numLivingRoom;
        }

        public String getNumRestRoom() {
            return numRestRoom == null ? "" : numRestRoom;
        }

        public String getOrientationName() {
            return orientationName == null ? "" : orientationName;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getPriceUnit() {
            return priceUnit == null ? "" : priceUnit;
        }

        public String getTungName() {
            return tungName == null ? "" : tungName;
        }

        public String getUnitName() {
            return unitName == null ? "" : unitName;
        }

        public void setAreaValues(String areaValues) {
            this.areaValues = areaValues;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public void setCodeHouse(String codeHouse) {
            this.codeHouse = codeHouse;
        }

        public void setCodeUnit(String codeUnit) {
            this.codeUnit = codeUnit;
        }

        public void setCodeVillage(String codeVillage) {
            this.codeVillage = codeVillage;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
        }

        public void setMaxFloor(String maxFloor) {
            this.maxFloor = maxFloor;
        }

        public void setNameVillage(String nameVillage) {
            this.nameVillage = nameVillage;
        }

        public void setNumBalcony(String numBalcony) {
            this.numBalcony = numBalcony;
        }

        public void setNumBedroom(String numBedroom) {
            this.numBedroom = numBedroom;
        }

        public void setNumKitchen(String numKitchen) {
            this.numKitchen = numKitchen;
        }

        public void setNumLivingRoom(String numLivingRoom) {
            this.numLivingRoom = numLivingRoom;
        }

        public void setNumRestRoom(String numRestRoom) {
            this.numRestRoom = numRestRoom;
        }

        public void setOrientationName(String orientationName) {
            this.orientationName = orientationName;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPriceUnit(String priceUnit) {
            this.priceUnit = priceUnit;
        }

        public void setTungName(String tungName) {
            this.tungName = tungName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
