/*
 * Holds one page of meal entries plus an int total that is set separately from the list. Each
 * entry is a RecordsBean that carries meal fields alongside case and company fields. Getters swap
 * null for "" or a fresh empty list, so display code can read every field directly. The long ids
 * stay primitive and read 0 when never set.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class HomeMealBean {
    private List<RecordsBean> records;
    private int total;

    public List<RecordsBean> getRecords() {
        // A null records list yields a new empty ArrayList on every call, so items added to that
        // result are not kept; only setRecords stores a list.
        return records == null ? new ArrayList<>() : records;
    }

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
     * Nested entry type that shares the name RecordsBean with a top-level class in this package.
     * Inside HomeMealBean, the plain name RecordsBean resolves to this nested class, not the
     * top-level one.
     */
    public static class RecordsBean {
        private String caseArea;
        private long caseId;
        private String caseItem;
        private String caseStyle;
        private String caseTitle;
        private String caseType;
        private long companyId;
        private String companyName;
        private long mealId;
        private String mealItemString;
        private String mealName;
        /**
         * The price is kept as text, so getMealPrice returns "" rather than 0 when it is missing,
         * and any numeric use has to parse it first.
         */
        private String mealPrice;
        /**
         * A list of plain strings, unlike the UrlsBean lists on MealDetailBean, so no image id,
         * type or cover flag comes with each entry here.
         */
        private List<String> urls;

        public List<String> getUrls() {
            // Returns the stored list itself when one is set, so edits to it reach the bean. When
            // unset, it returns a throwaway empty list.
            return urls == null ? new ArrayList<>() : urls;
        }

        public String getCaseArea() {
            return caseArea == null ? "" : caseArea;
        }

        public long getCaseId() {
            return caseId;
        }

        public String getCaseItem() {
            return caseItem == null ? "" : caseItem;
        }

        public String getCaseStyle() {
            return caseStyle == null ? "" : caseStyle;
        }

        public String getCaseTitle() {
            return caseTitle == null ? "" : caseTitle;
        }

        public String getCaseType() {
            return caseType == null ? "" : caseType;
        }

        public long getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName == null ? "" : companyName;
        }

        public long getMealId() {
            return mealId;
        }

        public String getMealItemString() {
            return mealItemString == null ? "" : mealItemString;
        }

        public String getMealName() {
            return mealName == null ? "" : mealName;
        }

        public String getMealPrice() {
            return mealPrice == null ? "" : mealPrice;
        }

        public void setCaseArea(String caseArea) {
            this.caseArea = caseArea;
        }

        public void setCaseId(long caseId) {
            this.caseId = caseId;
        }

        public void setCaseItem(String caseItem) {
            this.caseItem = caseItem;
        }

        public void setCaseStyle(String caseStyle) {
            this.caseStyle = caseStyle;
        }

        public void setCaseTitle(String caseTitle) {
            this.caseTitle = caseTitle;
        }

        public void setCaseType(String caseType) {
            this.caseType = caseType;
        }

        public void setCompanyId(long companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setMealId(long mealId) {
            this.mealId = mealId;
        }

        public void setMealItemString(String mealItemString) {
            this.mealItemString = mealItemString;
        }

        public void setMealName(String mealName) {
            this.mealName = mealName;
        }

        public void setMealPrice(String mealPrice) {
            this.mealPrice = mealPrice;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }
    }
}
