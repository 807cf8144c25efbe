/*
 * Holds one page of call-record results: a list of CallRecordListBean entries and an int total,
 * plus a nested bean describing an agent and a call time. getRecords never returns null, and the
 * nested bean's String getters turn null into an empty string. Its Object-typed fields and ints
 * are returned as stored. Because dataBean is an inner (non-static) class, each of its instances
 * belongs to an enclosing CallRecordBean.
 */
package com.wy.base.old.entity.secondHouse;

import com.wy.base.old.entity.CallRecordListBean;

import java.util.ArrayList;
import java.util.List;

public class CallRecordBean {
    private List<CallRecordListBean> records;
    /**
     * Stored apart from records, so nothing ties it to records.size(). It reads 0 until setTotal
     * is called.
     */
    private int total;

    public List<CallRecordListBean> getRecords() {
        // When records is null, each call builds a new empty ArrayList that is not kept in the
        // field, so elements added to that returned list are dropped. Use setRecords to store
        // entries.
        return records == null? new ArrayList<>(): records;
    }

    public void setRecords(List<CallRecordListBean> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * The String fields below come back as "" when null, so they can be shown without a null
     * check. id and workYear default to 0.
     */
    public class dataBean{
        private int id;//经纪人id
        private String name;
        private String phoneNumber;
        private String photo;//头像
        private String storeName;

        /**
         * These three fields are typed as Object, so they keep whatever value was assigned and
         * their getters return it unchanged. Callers must check the runtime type before casting.
         */
        private Object areaList;
        private Object villageList;
        private Object certificateList;

        private int workYear;
        /**
         * Also typed as Object and null until set, so a missing count reads as null rather than 0.
         */
        private Object dealCount;//上月总交易量
        private Object evaluateScore;

        private String imUsername;
        private String callTime;//沟通时间


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name == null ? "": name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoneNumber() {
            return phoneNumber == null ? "": phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getPhoto() {
            return photo == null ? "": photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getStoreName() {
            return storeName == null ? "": storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public Object getAreaList() {
            return areaList;
        }

        public void setAreaList(Object areaList) {
            this.areaList = areaList;
        }

        public Object getVillageList() {
            return villageList;
        }

        public void setVillageList(Object villageList) {
            this.villageList = villageList;
        }

        public Object getCertificateList() {
            return certificateList;
        }

        public void setCertificateList(Object certificateList) {
            this.certificateList = certificateList;
        }

        public int getWorkYear() {
            return workYear;
        }

        public void setWorkYear(int workYear) {
            this.workYear = workYear;
        }

        public Object getDealCount() {
            return dealCount;
        }

        public void setDealCount(Object dealCount) {
            this.dealCount = dealCount;
        }

        public Object getEvaluateScore() {
            return evaluateScore;
        }

        public void setEvaluateScore(Object evaluateScore) {
            this.evaluateScore = evaluateScore;
        }

        public String getImUsername() {
            return imUsername == null ? "": imUsername;
        }

        public void setImUsername(String imUsername) {
            this.imUsername = imUsername;
        }

        public String getCallTime() {
            // callTime is kept as raw text and never parsed; an unset value reads as "".
            return callTime == null ? "": callTime;
        }

        public void setCallTime(String callTime) {
            this.callTime = callTime;
        }
    }
}
