/*
 * Paging request body starting at page 1 with 10 items per page, both changeable through setters.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

/**
 * 分页请求体
 */
public class BaseBody implements Serializable {
    private int page = 1;
    private int size = 10;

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
}
