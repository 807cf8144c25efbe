/*
 * One page of broker evaluations, with the total count kept as text. getRecords gives an empty
 * list and getTotal gives "" when the stored value is null.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import java.util.ArrayList;
import java.util.List;

public class HouseEvaluateResultBean {

    private List<BrokerEvaluateBean> records;
    private String total;

    public HouseEvaluateResultBean(List<BrokerEvaluateBean> records, String total) {
        this.records = records;
        this.total = total;
    }

    public List<BrokerEvaluateBean> getRecords() {
        // A null records field yields a new list on each call that is not kept, so changes made to
        // it are not stored.
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<BrokerEvaluateBean> records) {
        this.records = records;
    }

    public String getTotal() {
        return total == null ? "" : total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
