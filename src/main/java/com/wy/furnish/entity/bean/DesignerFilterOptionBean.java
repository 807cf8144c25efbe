/*
 * Bundles the sort and style option lists for designer filtering, reusing
 * FilterOptionBean.ListBean entries. Getters return a fresh empty ArrayList for a null field
 * without storing it, so additions to that list are lost.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class DesignerFilterOptionBean {

    private List<FilterOptionBean.ListBean> sortList;
    private List<FilterOptionBean.ListBean> styleList;

    public List<FilterOptionBean.ListBean> getSortList() {
        return sortList == null ? new ArrayList<>() : sortList;
    }

    public List<FilterOptionBean.ListBean> getStyleList() {
        return styleList == null ? new ArrayList<>() : styleList;
    }

    public void setSortList(List<FilterOptionBean.ListBean> sortList) {
        this.sortList = sortList;
    }

    public void setStyleList(List<FilterOptionBean.ListBean> styleList) {
        this.styleList = styleList;
    }
}
