/*
 * Holds the details of one building shown on a sand map, plus a nested per-room record, as plain
 * mutable beans with getters and setters and no other logic. Every String getter in both classes
 * turns a null field into an empty string, so callers can show or join values without null checks,
 * but an unset value cannot be told apart from an empty one. The two list getters behave
 * differently: the building's house-type list is returned exactly as stored, while the room's
 * multi-floor list falls back to a new empty list. The outer class has no field of the nested
 * type, so the two are filled and read on their own.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*沙盘图楼栋详情*/
public class SandMapDetailBean {

    /**棟代碼*/
    private String tungCode;
    /**棟名*/
    private String tungName;
    /**单元*/
    private String unit;
    /**层数*/
    private String numStorey;
    /**单元户数*/
    private String numHousehold;
    /**每层梯户数*/
    private String ladderHousehold;
    /**开盘时间*/
    private String openTime;
    /**交房时间*/
    private String deliveryTime;
    /**房屋状态*/
    private String houseStatusName;
    /**房屋销售状态名*/
    private String saleStatusName;
    /*户型列表*/
    private List<NewHouseDetailHouseTypeListBean> oneHandHouseTypeVOList;

    /**
     * Returns the stored reference with no null fallback, unlike the String getters below, so this
     * yields null until the setter has been called with a list.
     */
    public List<NewHouseDetailHouseTypeListBean> getOneHandHouseTypeVOList() {
        return oneHandHouseTypeVOList;
    }

    public void setOneHandHouseTypeVOList(List<NewHouseDetailHouseTypeListBean> oneHandHouseTypeVOList) {
        this.oneHandHouseTypeVOList = oneHandHouseTypeVOList;
    }

    /**
     * Same pattern as every String getter here: a null field reads as "", so a building with no
     * code set reports an empty code rather than null.
     */
    public String getTungCode() {
        return tungCode==null?"":tungCode;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public String getTungName() {
        return tungName==null?"":tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnit() {
        return unit==null?"":unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Storey count is kept as text, so any numeric use needs parsing by the caller; an unset value
     * reads as "", which is not a valid number.
     */
    public String getNumStorey() {
        return numStorey==null?"":numStorey;
    }

    public void setNumStorey(String numStorey) {
        this.numStorey = numStorey;
    }

    public String getNumHousehold() {
        return numHousehold==null?"":numHousehold;
    }

    public void setNumHousehold(String numHousehold) {
        this.numHousehold = numHousehold;
    }

    public String getLadderHousehold() {
        return ladderHousehold==null?"":ladderHousehold;
    }

    public void setLadderHousehold(String ladderHousehold) {
        this.ladderHousehold = ladderHousehold;
    }

    public String getOpenTime() {
        return openTime==null?"":openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getDeliveryTime() {
        return deliveryTime==null?"":deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getHouseStatusName() {
        return houseStatusName==null?"":houseStatusName;
    }

    public void setHouseStatusName(String houseStatusName) {
        this.houseStatusName = houseStatusName;
    }

    public String getSaleStatusName() {
        return saleStatusName==null?"":saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }


    /**
     * Per-room record, static and Serializable, so it can be built and serialized without any
     * instance of the outer class. It refers to its own type through the multi-floor list, so one
     * room entry can carry further room entries for its other floors.
     */
    public static class DetailVOListBean implements Serializable {
        /**住宅ID*/
        private String id;
        /*房间号*/
        private String room;
        /**住宅面积*/
        private String area;
        /**用途*/
        private String purpose;
        /**用途名称*/
        private String purposeName;
        /**参考单价*/
        private String referencePrice;
        /**参考总价*/
        private String referenceTotalPrice;
        /**住宅状态名称*/
        private String saleStatusName;
        /**房间绑定的戶型*/
        private String relationBlock;
        /**戶型圖片地址*/
        private String houseTypeUrl;

        /**是否复数层*/
        private int flagMultiStorey;
        /**复数层集合*/
        private List<DetailVOListBean> muchFloorVOList;

        /**是否有运营单位*/
        private int flagOperation;
        /**是否有VR链接*/
        private int flagVr;

        /**楼层*/
        private String floor;

        /**复数层中使用的房源连接*/
        private String url;

        /**
         * Like the outer getters, null becomes "", so a room with no id set reports an empty id.
         */
        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRoom() {
            return room==null?"":room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public String getArea() {
            return area==null?"":area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getPurpose() {
            return purpose==null?"":purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        /**
         * Unit and total prices are both text and neither is computed from the other or from the
         * area here; each holds only what was set.
         */
        public String getReferencePrice() {
            return referencePrice==null?"":referencePrice;
        }

        public void setReferencePrice(String referencePrice) {
            this.referencePrice = referencePrice;
        }

        public String getReferenceTotalPrice() {
            return referenceTotalPrice==null?"":referenceTotalPrice;
        }

        public void setReferenceTotalPrice(String referenceTotalPrice) {
            this.referenceTotalPrice = referenceTotalPrice;
        }

        public String getSaleStatusName() {
            return saleStatusName==null?"":saleStatusName;
        }

        public void setSaleStatusName(String saleStatusName) {
            this.saleStatusName = saleStatusName;
        }

        public String getRelationBlock() {
            return relationBlock==null?"":relationBlock;
        }

        public void setRelationBlock(String relationBlock) {
            this.relationBlock = relationBlock;
        }

        public String getHouseTypeUrl() {
            return houseTypeUrl==null?"":houseTypeUrl;
        }

        public void setHouseTypeUrl(String houseTypeUrl) {
            this.houseTypeUrl = houseTypeUrl;
        }

        public String getPurposeName() {
            return purposeName==null?"":purposeName;
        }

        public void setPurposeName(String purposeName) {
            this.purposeName = purposeName;
        }

        /**
         * The int flags have no null state: a bean whose flag was never set reads 0, and the code
         * puts no limit on which values may be stored.
         */
        public int getFlagMultiStorey() {
            return flagMultiStorey;
        }

        public void setFlagMultiStorey(int flagMultiStorey) {
            this.flagMultiStorey = flagMultiStorey;
        }

        /**
         * When the field is null this returns a fresh empty ArrayList that is not kept, so adding
         * to it changes nothing; to store entries, build a list and pass it to the setter. A
         * non-null list is returned as the same object, so changes to it do show up in the bean.
         */
        public List<DetailVOListBean> getMuchFloorVOList() {
            return muchFloorVOList==null?new ArrayList<>():muchFloorVOList;
        }

        public void setMuchFloorVOList(List<DetailVOListBean> muchFloorVOList) {
            this.muchFloorVOList = muchFloorVOList;
        }

        public int getFlagOperation() {
            return flagOperation;
        }

        public void setFlagOperation(int flagOperation) {
            this.flagOperation = flagOperation;
        }

        public int getFlagVr() {
            return flagVr;
        }

        public void setFlagVr(int flagVr) {
            this.flagVr = flagVr;
        }

        public String getFloor() {
            return floor==null?"":floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        /**
         * Like the other String getters, a null url reads as "", so callers that test for a link
         * should check for an empty string, not for null.
         */
        public String getUrl() {
            return url==null?"":url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }



}
