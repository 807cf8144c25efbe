/*
 * Holds the text attributes of one sand map item keyed by tungCode, plus two lists of detail
 * entries of the nested DetailVOListBean type. String getters return empty text for null, and list
 * getters return a fresh empty ArrayList, so callers can read any field without null checks. A
 * DetailVOListBean can hold further entries of its own type in muchFloorVOList, so an entry may
 * form a tree that callers walk recursively. SandMapBean reuses the nested type for its own detail
 * list.
 */
package com.wy.home.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SandMapDetailBean {


    private String deliveryTime;
    private String houseStatusName;
    /**
     * Both lists share an element type but are separate fields, and setting one never fills the
     * other.
     */
    private List<DetailVOListBean> houseTypeMapDetailVOList;
    private List<DetailVOListBean> houseTypeVOList;
    /**
     * Household, storey and time values are strings returned as given, so counting or date logic
     * must parse them and treat empty as missing.
     */
    private String ladderHousehold;
    private String numHousehold;
    private String numStorey;
    private String openTime;
    private String saleStatusName;
    private String tungCode;
    private String tungName;
    private String unit;

    /**
     * The empty list returned for null is new on each call and is not kept, so items added to it
     * are lost; attach a list through the setter instead.
     */
    public List<DetailVOListBean> getHouseTypeMapDetailVOList() {
        return houseTypeMapDetailVOList == null ? new ArrayList<>() : houseTypeMapDetailVOList;
    }

    public List<DetailVOListBean> getHouseTypeVOList() {
        return houseTypeVOList == null ? new ArrayList<>() : houseTypeVOList;
    }

    public String getDeliveryTime() {
        return deliveryTime == null ? "" : deliveryTime;
    }

    public String getHouseStatusName() {
        return houseStatusName == null ? "" : houseStatusName;
    }

    public String getLadderHousehold() {
        return ladderHousehold == null ? "" : ladderHousehold;
    }

    public String getNumHousehold() {
        return numHousehold == null ? "" : numHousehold;
    }

    public String getNumStorey() {
        return numStorey == null ? "" : numStorey;
    }

    public String getOpenTime() {
        return openTime == null ? "" : openTime;
    }

    public String getSaleStatusName() {
        return saleStatusName == null ? "" : saleStatusName;
    }

    public String getTungCode() {
        return tungCode == null ? "" : tungCode;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public String getUnit() {
        return unit == null ? "" : unit;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setHouseStatusName(String houseStatusName) {
        this.houseStatusName = houseStatusName;
    }

    public void setHouseTypeMapDetailVOList(List<DetailVOListBean> houseTypeMapDetailVOList) {
        this.houseTypeMapDetailVOList = houseTypeMapDetailVOList;
    }

    public void setHouseTypeVOList(List<DetailVOListBean> houseTypeVOList) {
        this.houseTypeVOList = houseTypeVOList;
    }

    public void setLadderHousehold(String ladderHousehold) {
        this.ladderHousehold = ladderHousehold;
    }

    public void setNumHousehold(String numHousehold) {
        this.numHousehold = numHousehold;
    }

    public void setNumStorey(String numStorey) {
        this.numStorey = numStorey;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Only this nested type implements Serializable, not the outer class. Java serialization of an
     * instance also writes muchFloorVOList, so that list and every entry nested in it must be
     * serializable as well.
     */
    public static class DetailVOListBean implements Serializable {


        private String area;
        /**
         * The three flags are primitive ints, so an unset flag reads 0 and cannot be told apart
         * from an explicit 0.
         */
        private int flagMultiStorey;
        private int flagOperation;
        private int flagVr;
        private String floor;
        private String houseTypeUrl;
        private String id;
        /**
         * Holds entries of this same type, each of which may carry its own list, so nesting depth
         * is set only by the data.
         */
        private List<DetailVOListBean> muchFloorVOList;
        private String purpose;
        private String purposeName;
        private String referencePrice;
        private String referenceTotalPrice;
        private String relationBlock;
        private String room;
        /**
         * This is kept apart from the outer class's saleStatusName, and the two values are stored
         * and read separately.
         */
        private String saleStatusName;
        private String url;

        /**
         * Returns a new, unstored empty list when null, so a leaf entry reads as having no nested
         * entries and a caller's loop simply does nothing.
         */
        public List<DetailVOListBean> getMuchFloorVOList() {
            return muchFloorVOList == null ? new ArrayList<>() : muchFloorVOList;
        }

        public String getArea() {
            return area == null ? "" : area;
        }

        /**
         * Returns the stored int directly, with no default mapping like the string getters have.
         */
        public int getFlagMultiStorey() {
            return flagMultiStorey;
        }

        public int getFlagOperation() {
            return flagOperation;
        }

        public int getFlagVr() {
            return flagVr;
        }

        public String getFloor() {
            return floor == null ? "" : floor;
        }

        public String getHouseTypeUrl() {
            return houseTypeUrl == null ? "" : houseTypeUrl;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getPurpose() {
            return purpose == null ? "" : purpose;
        }

        public String getPurposeName() {
            return purposeName == null ? "" : purposeName;
        }

        public String getReferencePrice() {
            return referencePrice == null ? "" : referencePrice;
        }

        public String getReferenceTotalPrice() {
            return referenceTotalPrice == null ? "" : referenceTotalPrice;
        }

        public String getRelationBlock() {
            return relationBlock == null ? "" : relationBlock;
        }

        public String getRoom() {
            return room == null ? "" : room;
        }

        public String getSaleStatusName() {
            return saleStatusName == null ? "" : saleStatusName;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setFlagMultiStorey(int flagMultiStorey) {
            this.flagMultiStorey = flagMultiStorey;
        }

        public void setFlagOperation(int flagOperation) {
            this.flagOperation = flagOperation;
        }

        public void setFlagVr(int flagVr) {
            this.flagVr = flagVr;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public void setHouseTypeUrl(String houseTypeUrl) {
            this.houseTypeUrl = houseTypeUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Stores the list reference as given, so later changes the caller makes to that list show
         * through getMuchFloorVOList.
         */
        public void setMuchFloorVOList(List<DetailVOListBean> muchFloorVOList) {
            this.muchFloorVOList = muchFloorVOList;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setPurposeName(String purposeName) {
            this.purposeName = purposeName;
        }

        public void setReferencePrice(String referencePrice) {
            this.referencePrice = referencePrice;
        }

        public void setReferenceTotalPrice(String referenceTotalPrice) {
            this.referenceTotalPrice = referenceTotalPrice;
        }

        public void setRelationBlock(String relationBlock) {
            this.relationBlock = relationBlock;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public void setSaleStatusName(String saleStatusName) {
            this.saleStatusName = saleStatusName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
