/*
 * Wraps an int total and a list of RecordsBean. Unlike the beans in the furnish package,
 * getRecords returns the field unchanged, so it is null until set.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.List;

public class CaptainsBean {

    private int total;
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
