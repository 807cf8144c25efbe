/*
 * Holds five lists of ListBean options, each with a getter and setter. A getter returns its stored
 * list, so edits to it, such as toggling an item's clicked flag, persist in the bean; when the
 * field is null it instead returns a new ArrayList that is never stored, so changes made to that
 * list are discarded.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class FilterOptionBean {

    private List<ListBean> priceList;
    private List<ListBean> sortList;
    private List<ListBean> areaList;
    private List<ListBean> typeList;
    private List<ListBean> styleList;

    public List<ListBean> getPriceList() {
        return priceList == null ? new ArrayList<>() : priceList;
    }

    public List<ListBean> getSortList() {
        return sortList == null? new ArrayList<>() : sortList;
    }

    public void setSortList(List<ListBean> sortList) {
        this.sortList = sortList;
    }

    public void setPriceList(List<ListBean> priceList) {
        this.priceList = priceList;
    }

    public List<ListBean> getAreaList() {
        return areaList == null? new ArrayList<>() : areaList;
    }

    public void setAreaList(List<ListBean> areaList) {
        this.areaList = areaList;
    }

    public List<ListBean> getTypeList() {
        return typeList == null? new ArrayList<>() : typeList;
    }

    public void setTypeList(List<ListBean> typeList) {
        this.typeList = typeList;
    }

    public List<ListBean> getStyleList() {
        return styleList == null? new ArrayList<>() : styleList;
    }

    public void setStyleList(List<ListBean> styleList) {
        this.styleList = styleList;
    }

    /**
     * Static nested option type, also reused by DesignerFilterOptionBean: a code and a name that
     * read as empty when null, two long bounds, and a selection flag.
     */
    public static class ListBean {
        /* 参数code */
        private String dicDataCode;
        /* 参数名称 */
        private String dicDataName;
        /* 最小价格 */
        private long minValue;
        /* 最大价格 */
        private long maxValue;
        /* 是否被选中 */
        private boolean isClicked;

        /**
         * The bounds are primitives defaulting to 0 and are stored as given; nothing here checks
         * that minValue does not exceed maxValue.
         */
        public long getMinValue() {
            return minValue;
        }

        public void setMinValue(long minValue) {
            this.minValue = minValue;
        }

        public long getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(long maxValue) {
            this.maxValue = maxValue;
        }

        public boolean isClicked() {
            return isClicked;
        }

        /**
         * The flag starts false and, being private, changes only through this setter.
         */
        public void setClicked(boolean clicked) {
            isClicked = clicked;
        }

        public String getDicDataCode() {
            return dicDataCode == null? "" : dicDataCode;
        }

        public void setDicDataCode(String dicDataCode) {
            this.dicDataCode = dicDataCode;
        }

        public String getDicDataName() {
            return dicDataName == null? "" : dicDataName;
        }

        public void setDicDataName(String dicDataName) {
            this.dicDataName = dicDataName;
        }
    }
}
