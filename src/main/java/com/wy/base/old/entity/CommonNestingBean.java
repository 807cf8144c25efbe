/*
 * Pairs a list of CommonEnumBean items with a title flag.
 */
package com.wy.base.old.entity;

import com.wy.base.entity.CommonEnumBean;

import java.io.Serializable;
import java.util.List;

public class CommonNestingBean implements Serializable {

    private List<CommonEnumBean> data;
    private boolean isTitle;

    /**
     * Sets both values. The one-argument constructor at the end leaves isTitle at its default,
     * false.
     */
    public CommonNestingBean(List<CommonEnumBean> data, boolean isTitle) {
        this.data = data;
        this.isTitle = isTitle;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public List<CommonEnumBean> getData() {
        // Returns the stored list itself, null included, so changes made to it show in this bean.
        return data;
    }

    public void setData(List<CommonEnumBean> data) {
        this.data = data;
    }

    public CommonNestingBean(List<CommonEnumBean> data) {
        this.data = data;
    }
}
