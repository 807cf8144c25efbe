/*
 * Paging request body with a page number, a page size and an optional user id. The two-argument
 * constructor leaves userId null, and getUserId reports that as "".
 */
package com.wy.base.entity;

public class SimpleCommonBody {
    private int page;
    private int size;
    private String userId;

    public SimpleCommonBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public SimpleCommonBody(int page, int size, String userId) {
        this.page = page;
        this.size = size;
        this.userId = userId;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    /**
     * A null id reads as "", so callers cannot tell an unset id from an empty one.
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
