/*
 * Holds one page of company listings: a records list of RecordsBean entries plus an int total,
 * each set and read through plain accessors. Getters at both levels replace null with an empty
 * value, so callers can iterate records and read any text field without null checks. They cannot,
 * however, tell an unset value from an empty one. Nothing here ties total to the size of records,
 * since each is set on its own.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class HomeCompanyBean {
    /**
     * Stays null until setRecords is called. After that, getRecords hands back this same list, so
     * changes a caller makes to the returned list change the bean.
     */
    private List<RecordsBean> records;
    /**
     * Independent of records: setRecords does not update it, so a total of 57 can sit beside a
     * list holding 10 entries.
     */
    private int total;

    /**
     * When records is null, each call builds a new empty ArrayList, so anything added to it is
     * lost. With nothing set, getRecords().add(r) followed by getRecords().size() still gives 0,
     * so store items with setRecords instead.
     */
    public List<RecordsBean> getRecords() {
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
     * One company entry. Every text getter returns "" in place of null, while id is a primitive
     * long that reads 0 when never set.
     */
    public static class RecordsBean {
        private String companyAddress;
        private String companyExpertise;
        private String companyHours;
        private String companyInfo;
        private String companyName;
        private String companyScale;
        private String companyService;
        private String companyTel;
        private String companyTime;
        private long id;
        private String itemActivity;
        private String shopImageUrl;
        private String shopItem;

        public String getCompanyAddress() {
            return companyAddress == null ? "" : companyAddress;
        }

        public String getCompanyExpertise() {
            return companyExpertise == null ? "" : companyExpertise;
        }

        public String getCompanyHours() {
            return companyHours == null ? "" : companyHours;
        }

        public String getCompanyInfo() {
            return companyInfo == null ? "" : companyInfo;
        }

        public String getCompanyName() {
            return companyName == null ? "" : companyName;
        }

        public String getCompanyScale() {
            return companyScale == null ? "" : companyScale;
        }

        public String getCompanyService() {
            return companyService == null ? "" : companyService;
        }

        public String getCompanyTel() {
            return companyTel == null ? "" : companyTel;
        }

        public String getCompanyTime() {
            return companyTime == null ? "" : companyTime;
        }

        public long getId() {
            return id;
        }

        public String getItemActivity() {
            return itemActivity == null ? "" : itemActivity;
        }

        public String getShopImageUrl() {
            return shopImageUrl == null ? "" : shopImageUrl;
        }

        public String getShopItem() {
            return shopItem == null ? "" : shopItem;
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public void setCompanyExpertise(String companyExpertise) {
            this.companyExpertise = companyExpertise;
        }

        public void setCompanyHours(String companyHours) {
            this.companyHours = companyHours;
        }

        public void setCompanyInfo(String companyInfo) {
            this.companyInfo = companyInfo;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyScale(String companyScale) {
            this.companyScale = companyScale;
        }

        public void setCompanyService(String companyService) {
            this.companyService = companyService;
        }

        public void setCompanyTel(String companyTel) {
            this.companyTel = companyTel;
        }

        public void setCompanyTime(String companyTime) {
            this.companyTime = companyTime;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setItemActivity(String itemActivity) {
            this.itemActivity = itemActivity;
        }

        public void setShopImageUrl(String shopImageUrl) {
            this.shopImageUrl = shopImageUrl;
        }

        public void setShopItem(String shopItem) {
            this.shopItem = shopItem;
        }
    }
}
