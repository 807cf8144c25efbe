/*
 * Groups a named list of CommonEnumBean items with a boolean more flag. The list is stored by
 * reference, so later changes to the caller's list show through getList. The empty constructor
 * leaves name and list null and more false.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.List;

public class ListCommonEnumBean implements Serializable {

    private String name;
    private boolean more;
    private List<CommonEnumBean> list;

    public ListCommonEnumBean() {
    }

    public ListCommonEnumBean(String name, boolean more, List<CommonEnumBean> list) {
        this.name = name;
        this.more = more;
        this.list = list;
    }

    public List<CommonEnumBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public boolean isMore() {
        return more;
    }

    public void setList(List<CommonEnumBean> list) {
        this.list = list;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public void setName(String name) {
        this.name = name;
    }
}
