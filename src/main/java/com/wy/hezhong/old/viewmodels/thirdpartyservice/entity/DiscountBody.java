/*
 * Plain holder for two paging ints and one string id. The constructor sets the ints and setters
 * change any field later, with no checks on any value.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity;

/**
 * Paging request for discounts. getCompanyId returns "" when no company was set, never null.
 */
public class DiscountBody {
    private int current;

    private int size;

    private String companyId;

    /**
     * Values are stored as given, so a zero or negative page or size passes through unchanged.
     */
    public DiscountBody(int current, int size) {
        this.current = current;
        this.size = size;
    }

    public String getCompanyId() {
        return this.companyId == null ? "" : companyId;
    }

    public int getCurrent() {
        return this.current;
    }

    public int getSize() {
        return this.size;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
