/*
 * Holds one batch of recommendation results: a key string and a list of RecommendListBean records.
 * Both getters return the stored fields as they are, so either may be null.
 */
package com.wy.base.old.entity.home;

import com.wy.base.entity.home.RecommendListBean;

import java.io.Serializable;
import java.util.List;

public class HomeRecommendResult implements Serializable {

    private String key;
    private List<RecommendListBean> records;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<RecommendListBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecommendListBean> records) {
        this.records = records;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
