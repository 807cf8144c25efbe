/*
 * Models a list response of services: a records list plus a total count. Each record describes one
 * service item with its name, area bounds, price, range and cover image. Getters replace null
 * strings with "" and a null records list with a fresh empty list, while int fields read 0 when
 * never set.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class ShopServiceBean {
    private List<RecordsBean> records;
    /**
     * Nothing here keeps total equal to getRecords().size(); the two are set independently.
     */
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RecordsBean> getRecords() {
        // A fresh list returned for null is not stored, so changes made to it are lost.
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {

        private String id;
        private String itemName;
        /**
         * Area bounds are strings, not numbers, and come back as "" when absent.
         */
        private String cleanExampleAreaMin;
        private String cleanExampleAreaMax;
        private int servicePrice;
        private String moveRange;
        private String coverUrl;
        private int priceMin;

        public int getPriceMin() {
            return priceMin;
        }

        public void setPriceMin(int priceMin) {
            this.priceMin = priceMin;
        }

        public String getCoverUrl() {
            return coverUrl == null ? "" : coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getItemName() {
            return itemName == null ? "" : itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getCleanExampleAreaMin() {
            return cleanExampleAreaMin == null ? "" : cleanExampleAreaMin;
        }

        public void setCleanExampleAreaMin(String cleanExampleAreaMin) {
            this.cleanExampleAreaMin = cleanExampleAreaMin;
        }

        public String getCleanExampleAreaMax() {
            return cleanExampleAreaMax == null ? "" : cleanExampleAreaMax;
        }

        public void setCleanExampleAreaMax(String cleanExampleAreaMax) {
            this.cleanExampleAreaMax = cleanExampleAreaMax;
        }

        /**
         * The setter takes an int but this returns text, converted on each call. For example, 150
         * gives "150", and an unset price gives "0" rather than the "" the string getters return.
         */
        public String getServicePrice() {
            return String.valueOf(servicePrice);
        }

        public void setServicePrice(int servicePrice) {
            this.servicePrice = servicePrice;
        }

        public String getMoveRange() {
            return moveRange == null ? "" : moveRange;
        }

        public void setMoveRange(String moveRange) {
            this.moveRange = moveRange;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
