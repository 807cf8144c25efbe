/*
 * Describes one sale batch's progress for display: the batch, its building and layout text, and
 * three stages (material submission, opening registration, delivery), each with a done flag, entry
 * name, date and type code, plus lists of dynamic entries. Flags and type codes are strings, not
 * numbers, so checks must compare string values such as "1". Among the outer getters, getOpenDate
 * alone returns its field as stored; the other string getters turn null into an empty string, and
 * the list getters turn null into a new empty list. The nested AllDynamicsBean groups entries
 * under a type name with a count.
 */
package com.wy.hezhong.entity;

import java.util.ArrayList;
import java.util.List;

public class DynamicListBean {

    // 入围列表显示标志(对应isAll字段，0:否;1:是;)
    private String isAll;
    // 房源栋座
    private String tungStr;
    // 房源户型
    private String houseTypeStr;
    // 场次Id
    private String batchCode;
    // 场次名称
    private String batchName;

    // 是否已提交资料(对应isCollect字段，0:否;1:是;)
    private String isCollect;
    //提交资料入口名称
    private String collectName;
    //资料提交日期
    private String collectDate;
    // 资料提交类型(对应webdynfirm.CODE_INPUT_TYPE字段
    // 1:正常提交；2:退价提交；3:返签提交;4:特殊提交))
    private String collectType;

    // 是否已提交开盘登记(对应isOpen字段，0:否;1:是;)
    private String isOpen;
    //提交开盘登记入口名称
    private String openName;
    //开盘登记日期
    private String openDate;
    //开盘登记类型(对应webdynreg.CODE_OPEN_TYPE字段
    // 0:未登记1:正常登记; 2:退款登记; 3:假定价登记;4:按开盘结果登记; 5:修改开盘;
    // 6:废单; 7:特殊资料开盘登记; 8:招标登记;)
    private String openType;

    // 是否已提交交付(对应isDelivery字段，0:否;1:是;)
    private String isDelivery;
    //提交交付入口名称
    private String deliveryName;
    //交付日期
    private String deliveryDate;
    //交付类型(对应fndhousedelivery.code_input_type字段1:正常提交
    // 2:退款提交;3:等价面积抵换)
    private String deliveryType;

    // 动态列表
    private List<com.wy.base.entity.newHouse.DynamicListBean> dynamics;

    // 全部动态列表
    private List<AllDynamicsBean> allDynamics;

    /**
     * Returns the list-display flag text; null becomes an empty string, so a check against "1"
     * simply fails when the flag is unset.
     */
    public String getIsAll() {
        return isAll == null ? "" : isAll;
    }

    public void setIsAll(String isAll) {
        this.isAll = isAll;
    }

    public String getBatchCode() {
        return batchCode == null ? "" : batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchName() {
        return batchName == null ? "" : batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }


    public String getIsCollect() {
        return isCollect == null ? "" : isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    public String getCollectName() {
        return collectName == null ? "" : collectName;
    }

    public void setCollectName(String collectName) {
        this.collectName = collectName;
    }

    public String getCollectDate() {
        return collectDate == null ? "" : collectDate;
    }

    public void setCollectDate(String collectDate) {
        this.collectDate = collectDate;
    }

    public String getCollectType() {
        return collectType == null ? "" : collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }


    public String getIsOpen() {
        return isOpen == null ? "" : isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getOpenName() {
        return openName == null ? "" : openName;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    /**
     * Returns the field as stored, with no empty-string default, so callers must handle null here.
     */
    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getOpenType() {
        return openType == null ? "" : openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getIsDelivery() {
        return isDelivery == null ? "" : isDelivery;
    }

    public void setIsDelivery(String isDelivery) {
        this.isDelivery = isDelivery;
    }

    public String getDeliveryName() {
        return deliveryName == null ? "" : deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryDate() {
        return deliveryDate == null ? "" : deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryType() {
        return deliveryType == null ? "" : deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }


    public String getTungStr() {
        return tungStr == null ? "" : tungStr;
    }

    public void setTungStr(String tungStr) {
        this.tungStr = tungStr;
    }

    public String getHouseTypeStr() {
        return houseTypeStr == null ? "" : houseTypeStr;
    }

    public void setHouseTypeStr(String houseTypeStr) {
        this.houseTypeStr = houseTypeStr;
    }


    /**
     * The element type is the same-named class from com.wy.base.entity.newHouse, so it is written
     * fully qualified to tell it apart from this class. When the field is unset, each call returns
     * a new empty list, so adding to the result stores nothing in this bean; use setDynamics for
     * that.
     */
    public List<com.wy.base.entity.newHouse.DynamicListBean> getDynamics() {
        return dynamics == null ? new ArrayList<>() : dynamics;
    }

    public void setDynamics(List<com.wy.base.entity.newHouse.DynamicListBean> dynamics) {
        this.dynamics = dynamics;
    }

    /**
     * Same null rule as getDynamics: a fresh empty list when unset, so changes to it are lost,
     * while a set list is returned itself, so changes to it reach the bean.
     */
    public List<AllDynamicsBean> getAllDynamics() {
        return allDynamics == null ? new ArrayList<>() : allDynamics;
    }

    public void setAllDynamics(List<AllDynamicsBean> allDynamics) {
        this.allDynamics = allDynamics;
    }

    /**
     * Groups dynamic entries under one type name with a count. The count is passed in on its own
     * and never derived from the list, so nothing keeps it equal to the list size; for example,
     * count 5 with a two-entry list stays 5.
     */
    public static class AllDynamicsBean {

       // 数量
        private int count;
        // 动态名称
        private String dynamicTypeName;
        // 动态列表
        private List<com.wy.base.entity.newHouse.DynamicListBean> dynamics;

        /**
         * As the only constructor, it means Java supplies no no-argument one, so each instance
         * needs all three values up front; the list reference is stored as passed.
         */
        public AllDynamicsBean(int count, String dynamicTypeName,List< com.wy.base.entity.newHouse.DynamicListBean> dynamics){
            this.count = count;
            this.dynamicTypeName = dynamicTypeName;
            this.dynamics = dynamics;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getDynamicTypeName() {
            return dynamicTypeName == null ? "" : dynamicTypeName;
        }

        public void setDynamicTypeName(String dynamicTypeName) {
            this.dynamicTypeName = dynamicTypeName;
        }


        /**
         * Null becomes a fresh empty list, as in the outer class; a stored list is handed back
         * directly.
         */
        public List<com.wy.base.entity.newHouse.DynamicListBean> getDynamics() {
            return dynamics == null ? new ArrayList<>() : dynamics;
        }

        public void setDynamics(List<com.wy.base.entity.newHouse.DynamicListBean> dynamics) {
            this.dynamics = dynamics;
        }
    }


}
