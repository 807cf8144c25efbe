/*
 * Holds one page of meal package records: a total count and a list of RecordsBean entries. Each
 * entry pairs a meal (name, price, item text) with a case (title, area, type, style), plus the
 * company name and image link strings. The three ids are primitive longs that default to 0, the
 * string getters turn null into "", and both list getters turn null into a new empty ArrayList, so
 * views can read any field without null checks.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>套餐</p>
 */
public class HomeMealBean {
    /**
     * A null records field yields a fresh, unstored ArrayList on each call, so additions to it are
     * dropped; a non-null list is handed back directly. total is set separately and is not checked
     * against this list's size.
     */
    public List<RecordsBean> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    private int total;
    private List<RecordsBean> records;

    public static class RecordsBean {
        private String caseArea;
        private String caseItem;
        private String caseStyle;
        private String caseTitle;
        private String caseType;
        private String companyName;
        private String mealItemString;
        private String mealName;
        /**
         * mealPrice is kept as text and returned unparsed, so any numeric formatting or arithmetic
         * is left to the caller.
         */
        private String mealPrice;

        /**
         * companyId, mealId and caseId are primitive longs, so an unset id reads as 0 and cannot
         * be told apart from an id of 0.
         */
        private long companyId;

        private long mealId;

        private long caseId;


        private List<String> urls;

        public long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(long companyId) {
            this.companyId = companyId;
        }

        public long getMealId() {
            return mealId;
        }

        public void setMealId(long mealId) {
            this.mealId = mealId;
        }

        public long getCaseId() {
            return caseId;
        }

        public void setCaseId(long caseId) {
            this.caseId = caseId;
        }

        public String getCaseArea() {
            return caseArea == null ? "" : caseArea;
        }

        public void setCaseArea(String caseArea) {
            this.caseArea = caseArea;
        }

        public String getCaseTitle() {
            return caseTitle == null ? "" : caseTitle;
        }

        public void setCaseTitle(String caseTitle) {
            this.caseTitle = caseTitle;
        }

        public String getCaseItem() {
            return caseItem == null ? "" : caseItem;
        }

        public void setCaseItem(String caseItem) {
            this.caseItem = caseItem;
        }

        public String getCaseType() {
            return caseType == null ? "" : caseType;
        }

        public void setCaseType(String caseType) {
            this.caseType = caseType;
        }

        public String getCaseStyle() {
            return caseStyle == null ? "" : caseStyle;
        }

        public void setCaseStyle(String caseStyle) {
            this.caseStyle = caseStyle;
        }

        public String getCompanyName() {
            return companyName == null ? "" : companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getMealName() {
            return mealName == null ? "" : mealName;
        }

        public void setMealName(String mealName) {
            this.mealName = mealName;
        }

        public String getMealPrice() {
            return mealPrice == null ? "" : mealPrice;
        }

        public void setMealPrice(String mealPrice) {
            this.mealPrice = mealPrice;
        }

        public String getMealItemString() {
            return mealItemString == null ? "" : mealItemString;
        }

        public void setMealItemString(String mealItemString) {
            this.mealItemString = mealItemString;
        }


        /**
         * Unlike the UrlsBean lists in MealDetailBean and RecordsBean, these urls are plain
         * strings. A null field gives a new empty list on each call, and that list is not stored
         * back.
         */
        public List<String> getUrls() {
            return urls == null ? new ArrayList<>() : urls;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }
    }
}
