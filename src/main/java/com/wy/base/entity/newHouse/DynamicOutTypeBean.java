/*
 * Holds two lists of DynamicTypeBean from the old entity package. Both getters return a new empty
 * ArrayList while their field is null, so adding to that result changes nothing stored.
 */
package com.wy.base.entity.newHouse;

import com.wy.base.old.entity.newHouse.DynamicTypeBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicOutTypeBean implements Serializable {

    private List<DynamicTypeBean> batchList;
    private List<DynamicTypeBean> labelVOList;

    public List<DynamicTypeBean> getBatchList() {
        return batchList == null ? new ArrayList<>() : batchList;
    }

    public List<DynamicTypeBean> getLabelVOList() {
        return labelVOList == null ? new ArrayList<>() : labelVOList;
    }

    public void setBatchList(List<DynamicTypeBean> batchList) {
        this.batchList = batchList;
    }

    public void setLabelVOList(List<DynamicTypeBean> labelVOList) {
        this.labelVOList = labelVOList;
    }
}
