/*
 * Holds one page of company records for the service page: a total count plus a list of RecordsBean
 * entries, each carrying a company's descriptive text, contact fields, shop image link and a
 * numeric id. Every getter in both classes returns a non-null value: strings fall back to "" and
 * the list falls back to a fresh empty ArrayList, so callers can bind or iterate results without
 * null checks. The setters store what they are given without checks or copies.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>服务页公司</p>
 */
public class HomeCompanyBean {
    /**
     * When records is null, a new ArrayList is built on every call and never stored, so items
     * added to that list are lost; call setRecords to keep a list. A non-null list is returned as
     * is, so changes to it change this bean.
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

    /**
     * Kept apart from records: nothing here keeps total equal to records.size(), so a total of 50
     * can sit beside a list of 10 entries.
     */
    private int total;
    private List<RecordsBean> records;

    /**
     * One company entry. id is a primitive long, so an entry whose id was never set reports 0
     * rather than null.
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

        /**
         * Like every string getter in this class, a stored null and a stored empty string both
         * come back as "", so callers cannot tell the two apart.
         */
        public String getCompanyName() {
            return companyName == null ? "" : companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getCompanyTime() {
            return companyTime == null ? "" : companyTime;
        }

        public void setCompanyTime(String companyTime) {
            this.companyTime = companyTime;
        }

        public String getCompanyScale() {
            return companyScale == null ? "" : companyScale;
        }

        public void setCompanyScale(String companyScale) {
            this.companyScale = companyScale;
        }

        public String getCompanyExpertise() {
            return companyExpertise == null ? "" : companyExpertise;
        }

        public void setCompanyExpertise(String companyExpertise) {
            this.companyExpertise = companyExpertise;
        }

        public String getCompanyService() {
            return companyService == null ? "" : companyService;
        }

        public void setCompanyService(String companyService) {
            this.companyService = companyService;
        }

        public String getCompanyHours() {
            return companyHours == null ? "" : companyHours;
        }

        public void setCompanyHours(String companyHours) {
            this.companyHours = companyHours;
        }

        public String getCompanyInfo() {
            return companyInfo == null ? "" : companyInfo;
        }

        public void setCompanyInfo(String companyInfo) {
            this.companyInfo = companyInfo;
        }

        public String getCompanyAddress() {
            return companyAddress == null ? "" : companyAddress;
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public String getCompanyTel() {
            return companyTel == null ? "" : companyTel;
        }

        public void setCompanyTel(String companyTel) {
            this.companyTel = companyTel;
        }

        public String getShopImageUrl() {
            return shopImageUrl == null ? "" : shopImageUrl;
        }

        public void setShopImageUrl(String shopImageUrl) {
            this.shopImageUrl = shopImageUrl;
        }

        public String getShopItem() {
            return shopItem == null ? "" : shopItem;
        }

        public void setShopItem(String shopItem) {
            this.shopItem = shopItem;
        }

        public String getItemActivity() {
            return itemActivity == null ? "" : itemActivity;
        }

        public void setItemActivity(String itemActivity) {
            this.itemActivity = itemActivity;
        }
    }
}
