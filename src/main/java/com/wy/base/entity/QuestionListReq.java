/*
 * Holds the paging values and village code for a question list request. The three-argument
 * constructor sets all three at once. The empty constructor leaves page and size at 0 and
 * villageCode null.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 小区问答列表的请求
 */
public class QuestionListReq implements Serializable {
    private int page;
    private int size;
    private String villageCode;

    public QuestionListReq() {
    }

    /**
     * No bounds are checked: page and size are stored as given, including zero or negative values.
     */
    public QuestionListReq(int page, int size, String villageCode) {
        this.page = page;
        this.size = size;
        this.villageCode = villageCode;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
