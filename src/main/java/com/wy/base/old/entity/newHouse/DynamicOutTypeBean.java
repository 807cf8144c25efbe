/*
 * Holds two lists of DynamicTypeBean, batchList and labelVOList, whose getters never return null.
 * When a field is unset, its getter builds a fresh empty ArrayList that is not saved back, so
 * adding to it changes nothing; assign lists through the setters instead.
 */
package com.wy.base.old.entity.newHouse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicOutTypeBean implements Serializable {

    private List<DynamicTypeBean> batchList;//动态分类
    private List<DynamicTypeBean> labelVOList;//动态分类

    public List<DynamicTypeBean> getBatchList() {
        if (batchList == null) {
            return new ArrayList<>();
        }
        return batchList;
    }

    public void setBatchList(List<DynamicTypeBean> batchList) {
        this.batchList = batchList;
    }

    public List<DynamicTypeBean> getLabelVOList() {
        if (labelVOList == null) {
            return new ArrayList<>();
        }
        return labelVOList;
    }

    public void setLabelVOList(List<DynamicTypeBean> labelVOList) {
        this.labelVOList = labelVOList;
    }
}
