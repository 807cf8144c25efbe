/*
 * Holds a page of service items, shaped like the JSON sample in its own Javadoc: a total count and
 * a list of RecordsBean entries. Getters shield callers from nulls by turning missing strings into
 * "" and a missing records list into a new empty list, while ints default to 0.
 */
package com.wy.service.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class ShopServiceBean {
    /**
     * records : [{"cleanExampleAreaMax":"string","cleanExampleAreaMin":"string","coverUrl":"string","id":"1","itemName":"string","moveRange":"string","priceMin":0,"servicePrice":0}]
     * total : 0
     */

    private int total;
    private List<RecordsBean> records;

    /**
     * The empty list is created on every call and never stored, so items added to it are lost;
     * call setRecords to keep them.
     */
    public List<RecordsBean> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    /**
     * Stays 0 until set, which also matches the sample in the Javadoc.
     */
    public int getTotal() {
        return total;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One service item. Its string getters return "" for missing values, and priceMin and
     * servicePrice are 0 until set.
     */
    public static class RecordsBean {
        /**
         * cleanExampleAreaMax : string
         * cleanExampleAreaMin : string
         * coverUrl : string
         * id : 1
         * itemName : string
         * moveRange : string
         * priceMin : 0
         * servicePrice : 0
         */

        private String cleanExampleAreaMax;
        private String cleanExampleAreaMin;
        private String coverUrl;
        private String id;
        private String itemName;
        private String moveRange;
        private int priceMin;
        private int servicePrice;

        public String getCleanExampleAreaMax() {
            return cleanExampleAreaMax == null ? "" : cleanExampleAreaMax;
        }

        public String getCleanExampleAreaMin() {
            return cleanExampleAreaMin == null ? "" : cleanExampleAreaMin;
        }

        public String getCoverUrl() {
            return coverUrl == null ? "" : coverUrl;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getItemName() {
            return itemName == null ? "" : itemName;
        }

        public String getMoveRange() {
            return moveRange == null ? "" : moveRange;
        }

        public int getPriceMin() {
            return priceMin;
        }

        /**
         * Unlike its int setter, this getter returns text: a servicePrice of 0 gives "0" and 150
         * gives "150", while priceMin is still returned as an int.
         */
        public String getServicePrice() {
            return String.valueOf(servicePrice);
        }

        public void setCleanExampleAreaMax(String cleanExampleAreaMax) {
            this.cleanExampleAreaMax = cleanExampleAreaMax;
        }

        public void setCleanExampleAreaMin(String cleanExampleAreaMin) {
            this.cleanExampleAreaMin = cleanExampleAreaMin;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setMoveRange(String moveRange) {
            this.moveRange = moveRange;
        }

        public void setPriceMin(int priceMin) {
            this.priceMin = priceMin;
        }

        public void setServicePrice(int servicePrice) {
            this.servicePrice = servicePrice;
        }
    }
}
