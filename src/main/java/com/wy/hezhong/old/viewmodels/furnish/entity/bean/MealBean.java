/*
 * Holds a page of records plus a separately set int total. getRecords returns a new empty
 * ArrayList while records is null, so additions to that result are lost.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class MealBean {
    private List<RecordsBean> records;
    private int total;

    public List<RecordsBean> getRecords() {
        return records == null ? new ArrayList<>() : records;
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
