/*
 * Carries one viewing record: confirmation flag and link, content, user type, phone data, broker
 * name, view time and a nested HouseInfoBean describing the house. Every String getter in both
 * classes turns a null field into a default, "0" for flagConfirm and an empty string elsewhere, so
 * callers can show values without null checks. The two non-String getters differ: getHouseInfo
 * returns null when unset, while getPhones returns a new empty list. Setters store what they are
 * given without checks.
 */
package com.wy.base.old.entity.code;

import java.util.ArrayList;
import java.util.List;

public class TakingSeeBean {

    /**
     * flagConfirm : 1
     * confirmUrl : 1
     * content : 1
     * userType : 1
     * phone : 1
     * brokerName : 1
     * lookTime : 1
     * houseInfo : {"codeVillage":"1","nameVillage":"1","buildArea":"1","orientationName":"1","tungName":"1","codeUnit":"1","unitName":"1","codeHouse":"1","houseName":"1","numBedroom":1,"numLivingRoom":1,"numRestRoom":1,"numKitchen":1,"numBalcony":1,"price":"1","priceUnit":"1","floor":"1","maxFloor":"1","areaValues":"1"}
     */

    private String flagConfirm;
    private String confirmUrl;
    private String content;
    private String userType;
    private String phone;
    private String brokerName;
    private String lookTime;
    private HouseInfoBean houseInfo;
    /**
     * phones is separate from the single phone field; setting one does not change the other.
     */
    private List<String> phones;//电话列表

    /**
     * An unset flag reads as "0", not empty, so code testing for "0" treats a missing flag the
     * same as an explicit "0".
     */
    public String getFlagConfirm() {
        return flagConfirm == null ? "0" : flagConfirm;
    }

    public void setFlagConfirm(String flagConfirm) {
        this.flagConfirm = flagConfirm;
    }

    /**
     * There is no default here, so callers must check for null before reading any house field.
     */
    public HouseInfoBean getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfoBean houseInfo) {
        this.houseInfo = houseInfo;
    }

    /**
     * Like the other String getters, this falls back to an empty string, so an absent link reads
     * as "" and must be tested with isEmpty rather than with a null check.
     */
    public String getConfirmUrl() {
        return confirmUrl == null ? "" : confirmUrl;
    }

    public void setConfirmUrl(String confirmUrl) {
        this.confirmUrl = confirmUrl;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * userType is held as a String, so compare it with equals, since == on Strings tests identity.
     */
    public String getUserType() {
        return userType == null ? "" : userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBrokerName() {
        return brokerName == null ? "" : brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getLookTime() {
        return lookTime == null ? "" : lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    /**
     * On null, a fresh ArrayList comes back on every call and is not stored, so entries added to
     * it are lost; use setPhones to keep a list.
     */
    public List<String> getPhones() {
        return phones == null ? new ArrayList<>() : phones;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getPhones.
     */
    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    /**
     * Being a static nested class, it holds no reference to an outer TakingSeeBean and can be
     * built on its own, then attached with setHouseInfo.
     */
    public static class HouseInfoBean {
        /**
         * codeVillage : 1
         * nameVillage : 1
         * buildArea : 1
         * orientationName : 1
         * tungName : 1
         * codeUnit : 1
         * unitName : 1
         * codeHouse : 1
         * houseName : 1
         * numBedroom : 1
         * numLivingRoom : 1
         * numRestRoom : 1
         * numKitchen : 1
         * numBalcony : 1
         * price : 1
         * priceUnit : 1
         * floor : 1
         * maxFloor : 1
         * areaValues : 1
         */

        private String codeVillage;
        private String nameVillage;
        private String buildArea;
        private String orientationName;
        private String tungName;
        private String codeUnit;
        private String unitName;
        private String codeHouse;
        private String houseName;
        /**
         * Room counts are kept as Strings; an unset one reads as an empty string, which
         * Integer.parseInt rejects with NumberFormatException, so check before parsing.
         */
        private String numBedroom;
        private String numLivingRoom;
        private String numRestRoom;
        private String numKitchen;
        private String numBalcony;
        /**
         * price carries no unit; the unit sits in priceUnit and is read separately.
         */
        private String price;
        private String priceUnit;
        /**
         * floor and maxFloor are Strings, so comparing them as text orders "10" before "9"; parse
         * them to compare numerically.
         */
        private String floor;
        private String maxFloor;
        private String areaValues;

        /**
         * Each getter in this class returns an empty string for a null field, so a house with no
         * data still yields empty text everywhere.
         */
        public String getCodeVillage() {
            return codeVillage == null ? "" : codeVillage;
        }

        public void setCodeVillage(String codeVillage) {
            this.codeVillage = codeVillage;
        }

        public String getNameVillage() {
            return nameVillage == null ? "" : nameVillage;
        }

        public void setNameVillage(String nameVillage) {
            this.nameVillage = nameVillage;
        }

        public String getBuildArea() {
            return buildArea == null ? "" : buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public String getOrientationName() {
            return orientationName == null ? "" : orientationName;
        }

        public void setOrientationName(String orientationName) {
            this.orientationName = orientationName;
        }

        public String getTungName() {
            return tungName == null ? "" : tungName;
        }

        public void setTungName(String tungName) {
            this.tungName = tungName;
        }

        public String getCodeUnit() {
            return codeUnit == null ? "" : codeUnit;
        }

        public void setCodeUnit(String codeUnit) {
            this.codeUnit = codeUnit;
        }

        public String getUnitName() {
            return unitName == null ? "" : unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getCodeHouse() {
            return codeHouse == null ? "" : codeHouse;
        }

        public void setCodeHouse(String codeHouse) {
            this.codeHouse = codeHouse;
        }

        public String getHouseName() {
            return houseName == null ? "" : houseName;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
        }

        public String getNumBedroom() {
            return numBedroom == null ? "" : numBedroom;
        }

        public void setNumBedroom(String numBedroom) {
            this.numBedroom = numBedroom;
        }

        public String getNumLivingRoom() {
            return numLivingRoom == null ? "" : numLivingRoom;
        }

        public void setNumLivingRoom(String numLivingRoom) {
            this.numLivingRoom = numLivingRoom;
        }

        public String getNumRestRoom() {
            return numRestRoom == null ? "" : numRestRoom;
        }

        public void setNumRestRoom(String numRestRoom) {
            this.numRestRoom = numRestRoom;
        }

        public String getNumKitchen() {
            return numKitchen == null ? "" : numKitchen;
        }

        public void setNumKitchen(String numKitchen) {
            this.numKitchen = numKitchen;
        }

        public String getNumBalcony() {
            return numBalcony == null ? "" : numBalcony;
        }

        public void setNumBalcony(String numBalcony) {
            this.numBalcony = numBalcony;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPriceUnit() {
            return priceUnit == null ? "" : priceUnit;
        }

        public void setPriceUnit(String priceUnit) {
            this.priceUnit = priceUnit;
        }

        public String getFloor() {
            return floor == null ? "" : floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getMaxFloor() {
            return maxFloor == null ? "" : maxFloor;
        }

        public void setMaxFloor(String maxFloor) {
            this.maxFloor = maxFloor;
        }

        /**
         * areaValues is read back the same way, so an empty result can mean either unset or
         * explicitly set to "".
         */
        public String getAreaValues() {
            return areaValues == null ? "" : areaValues;
        }

        public void setAreaValues(String areaValues) {
            this.areaValues = areaValues;
        }
    }
}
