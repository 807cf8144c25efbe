/*
 * Groups five option lists (area, price, sort, style, type) whose entries are the nested ListBean,
 * each carrying a code, a display name, a numeric min/max pair and a clicked flag. List getters
 * return a new empty ArrayList whenever the field is null, so iteration is safe, but anything
 * added to that temporary list is not kept. A list set through a setter is returned as the same
 * instance.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class FilterOptionBean {

    private List<ListBean> areaList;
    private List<ListBean> priceList;
    private List<ListBean> sortList;
    private List<ListBean> styleList;
    private List<ListBean> typeList;

    public List<ListBean> getAreaList() {
        return areaList == null ? new ArrayList<>() : areaList;
    }

    public List<ListBean> getPriceList() {
        return priceList == null ? new ArrayList<>() : priceList;
    }

    public List<ListBean> getSortList() {
        return sortList == null ? new ArrayList<>() : sortList;
    }

    public List<ListBean> getStyleList() {
        return styleList == null ? new ArrayList<>() : styleList;
    }

    public List<ListBean> getTypeList() {
        return typeList == null ? new ArrayList<>() : typeList;
    }

    public void setAreaList(List<ListBean> areaList) {
        this.areaList = areaList;
    }

    public void setPriceList(List<ListBean> priceList) {
        this.priceList = priceList;
    }

    public void setSortList(List<ListBean> sortList) {
        this.sortList = sortList;
    }

    public void setStyleList(List<ListBean> styleList) {
        this.styleList = styleList;
    }

    public void setTypeList(List<ListBean> typeList) {
        this.typeList = typeList;
    }

    /**
     * This is the entry type for every list here and also for DesignerFilterOptionBean.
     */
    public static class ListBean {

        private String dicDataCode;
        private String dicDataName;
        /**
         * Range bounds are primitive longs, so both read 0 when unset, and nothing here enforces
         * minValue <= maxValue.
         */
        private long maxValue;
        private long minValue;

        /**
         * Selection flag, false on a new entry. Since a getter that hands out a stored list
         * returns the same instance, toggling an entry through setClicked changes the entry held
         * inside the bean's list.
         */
        private boolean isClicked;

        public boolean isClicked() {
            return isClicked;
        }

        public void setClicked(boolean clicked) {
            isClicked = clicked;
        }

        public String getDicDataCode() {
            return dicDataCode == null ? "" : dicDataCode;
        }

        public String getDicDataName() {
            return dicDataName == null ? "" : dicDataName;
        }

        public long getMaxValue() {
            return maxValue;
        }

        public long getMinValue() {
            return minValue;
        }

        public void setDicDataCode(String dicDataCode) {
            this.dicDataCode = dicDataCode;
        }

        public void setDicDataName(String dicDataName) {
            this.dicDataName = dicDataName;
        }

        public void setMaxValue(long maxValue) {
            this.maxValue = maxValue;
        }

        public void setMinValue(long minValue) {
            this.minValue = minValue;
        }
    }
}
