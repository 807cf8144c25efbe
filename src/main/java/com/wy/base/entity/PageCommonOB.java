/*
 * Generic page of results: records of type T, a total count, a pit string and a list of sort
 * values, each read and written directly. getRecords and getSorts return null when unset, so
 * callers must check them before iterating.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.List;

public class PageCommonOB<T> implements Serializable {
    private List<T> records;
    private int total;
    private String pit;
    private List<String> sorts;

    public String getPit() {
        return pit;
    }

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<String> getSorts() {
        return sorts;
    }

    public void setSorts(List<String> sorts) {
        this.sorts = sorts;
    }
}
