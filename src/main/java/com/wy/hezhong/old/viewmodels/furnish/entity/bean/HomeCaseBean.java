/*
 * Paged result pairing a total count with one page of HomeMealBean.RecordsBean entries rather than
 * the RecordsBean type used by the other page beans.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The records are HomeMealBean.RecordsBean items. getRecords never returns null.
 */
public class HomeCaseBean {

    private int total;
    private List<HomeMealBean.RecordsBean> records;

    public List<HomeMealBean.RecordsBean> getRecords() {
        // While records is null, each call yields a new empty list, so additions to it are lost
        // until setRecords stores a list.
        return records == null ? new ArrayList<>() : records;
    }

    /**
     * Set separately from records and 0 until setTotal runs, so it need not equal the size of this
     * page.
     */
    public int getTotal() {
        return total;
    }

    public void setRecords(List<HomeMealBean.RecordsBean> records) {
        this.records = records;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
