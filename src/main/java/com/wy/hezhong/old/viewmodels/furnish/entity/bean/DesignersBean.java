/*
 * Paged result pairing a total count with one page of RecordsBean entries, filled through the
 * setters.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike CaptainsBean and FurnishCaseBean, getRecords here never returns null.
 */
public class DesignersBean {

    private int total;
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        // While records is null, each call builds a new empty ArrayList, so items added to it are
        // not kept until setRecords stores a list.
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
