/*
 * Wraps a paged set of call records: an int total and a list of dataBean rows, each with name,
 * phone number, store, photo, call time and similar fields. getRecords and the String getters of
 * dataBean replace null with an empty value, so callers can render rows without null checks.
 * Object and int fields come back raw. total is stored on its own and is never derived from the
 * list size.
 */
package com.wy.base.entity.secondHouse;

import java.util.ArrayList;
import java.util.List;

public class CallRecordBean {

    private int total;
    private List<dataBean> records;

    /**
     * On null this builds a new empty ArrayList on every call, so elements added to the returned
     * list are lost; use setRecords to attach a list that persists.
     */
    public List<dataBean> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    public int getTotal() {
        return total;
    }

    public void setRecords(List<dataBean> records) {
        this.records = records;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing CallRecordBean, and code
     * that constructs one directly needs an outer instance, as in outer.new dataBean().
     */
    public class dataBean {

        /**
         * The Object-typed fields have no declared shape; their getters return whatever was set,
         * null included, so callers must check the type before casting.
         */
        private Object areaList;
        private String callTime;
        private Object certificateList;
        private Object dealCount;
        private Object evaluateScore;
        /**
         * Unset int fields such as id and workYear read as 0, which cannot be told apart from a
         * real zero.
         */
        private int id;
        private String imUsername;
        private String name;
        private String phoneNumber;
        private String photo;
        private String storeName;
        private Object villageList;
        private int workYear;

        public Object getAreaList() {
            return areaList;
        }

        public String getCallTime() {
            return callTime == null ? "" : callTime;
        }

        public Object getCertificateList() {
            return certificateList;
        }

        public Object getDealCount() {
            return dealCount;
        }

        public Object getEvaluateScore() {
            return evaluateScore;
        }

        public int getId() {
            return id;
        }

        public String getImUsername() {
            return imUsername == null ? "" : imUsername;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getPhoneNumber() {
            return phoneNumber == null ? "" : phoneNumber;
        }

        public String getPhoto() {
            return photo == null ? "" : photo;
        }

        public String getStoreName() {
            return storeName == null ? "" : storeName;
        }

        public Object getVillageList() {
            return villageList;
        }

        public int getWorkYear() {
            return workYear;
        }

        public void setAreaList(Object areaList) {
            this.areaList = areaList;
        }

        public void setCallTime(String callTime) {
            this.callTime = callTime;
        }

        public void setCertificateList(Object certificateList) {
            this.certificateList = certificateList;
        }

        public void setDealCount(Object dealCount) {
            this.dealCount = dealCount;
        }

        public void setEvaluateScore(Object evaluateScore) {
            this.evaluateScore = evaluateScore;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImUsername(String imUsername) {
            this.imUsername = imUsername;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setVillageList(Object villageList) {
            this.villageList = villageList;
        }

        public void setWorkYear(int workYear) {
            this.workYear = workYear;
        }
    }
}
