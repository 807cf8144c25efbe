/*
 * Pairs a list of RecommendListBean records with a key string; the list is stored and returned by
 * reference and is null until setRecords runs.
 */
package com.wy.base.entity.home;

import java.io.Serializable;
import java.util.List;


public class HomeRecommendResult implements Serializable {

    private List<RecommendListBean> records;

    private String key;

    public String getKey() {
        return key;
    }

    public List<RecommendListBean> getRecords() {
        return records;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRecords(List<RecommendListBean> records) {
        this.records = records;
    }
}
