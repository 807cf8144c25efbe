/*
 * Wraps a list of option items with a title flag, so a list of these can mark some groups as
 * headers. The list is stored as passed, not copied. The one-argument constructor leaves isTitle
 * false.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.List;

public class CommonNestingBean implements Serializable {

    private boolean isTitle;
    private List<CommonEnumBean> data;

    public CommonNestingBean(List<CommonEnumBean> data, boolean isTitle) {
        this.data = data;
        this.isTitle = isTitle;
    }

    public CommonNestingBean(List<CommonEnumBean> data) {
        this.data = data;
    }

    public List<CommonEnumBean> getData() {
        return data;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setData(List<CommonEnumBean> data) {
        this.data = data;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }
}
