/*
 * Holds two option lists whose element type is FilterOptionBean.ListBean, the same type
 * FilterOptionBean uses. Each getter returns the stored list, or a new, unstored empty ArrayList
 * when the field is null, so edits to that empty list are not kept.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class DesignerFilterOptionBean {


    private List<FilterOptionBean.ListBean> sortList;
    private List<FilterOptionBean.ListBean> styleList;

    public List<FilterOptionBean.ListBean> getSortList() {
        return sortList == null? new ArrayList<>() : sortList;
    }

    public void setSortList(List<FilterOptionBean.ListBean> sortList) {
        this.sortList = sortList;
    }

    public List<FilterOptionBean.ListBean> getStyleList() {
        return styleList == null? new ArrayList<>() : styleList;
    }

    public void setStyleList(List<FilterOptionBean.ListBean> styleList) {
        this.styleList = styleList;
    }
}
