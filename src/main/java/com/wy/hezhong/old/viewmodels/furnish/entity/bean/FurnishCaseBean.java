/*
 * Paged result pairing a total count with one page of RecordsBean entries.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.List;

/**
 * Same shape as CaptainsBean. getRecords can return null.
 */
public class FurnishCaseBean {

    private int total;
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        // Returns the stored list itself, or null if setRecords was never called or was given
        // null, so callers must check before iterating.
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
