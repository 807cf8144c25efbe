/*
 * Holds an inventory name and an upload flag for one list entry, with plain accessors.
 */
package com.wy.base.entity.deal;

public class DealSparePartListBean {
    /**
     * Kept as a String rather than a boolean, so callers must compare it against the expected text
     * value.
     */
    private String flagUploading;
    private String inventoryName;

    public String getFlagUploading() {
        return flagUploading;
    }

    public String getInventoryName() {
        return inventoryName;
    }

    public void setFlagUploading(String flagUploading) {
        this.flagUploading = flagUploading;
    }

    public void setInventoryName(String inventoryName) {
        this.inventoryName = inventoryName;
    }
}
