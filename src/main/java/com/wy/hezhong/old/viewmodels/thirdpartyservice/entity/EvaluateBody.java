/*
 * Carries a page number, page size, a latest-only flag and a shop identifier for an evaluation
 * listing; the no-argument constructor leaves the numbers at 0, the flag false and the shop id
 * null.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity;

public class EvaluateBody {
    private int current;

    private boolean isLatest;

    private int size;

    private String shopId;

    public EvaluateBody() {
    }

    public EvaluateBody(int current, int size, boolean isLatest, String shopId) {
        this.current = current;
        this.size = size;
        this.isLatest = isLatest;
        this.shopId = shopId;
    }

    public int getCurrent() {
        return this.current;
    }

    /**
     * A shop id that was never set reads back as "", never null.
     */
    public String getShopId() {
        return this.shopId == null ? "" : shopId;
    }

    public int getSize() {
        return this.size;
    }

    public boolean isLatest() {
        return this.isLatest;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setLatest(boolean latest) {
        this.isLatest = latest;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
