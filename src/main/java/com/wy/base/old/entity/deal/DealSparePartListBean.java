/*
 * Plain holder for one spare-part or inventory item: its name and an upload flag.
 */
package com.wy.base.old.entity.deal;

public class DealSparePartListBean {

    /**
     * The flag is a String rather than a boolean, so callers compare its text value; unset means
     * null.
     */
    private String flagUploading;
    private String inventoryName;

    public String getFlagUploading() {
        return flagUploading;
    }

    public void setFlagUploading(String flagUploading) {
        this.flagUploading = flagUploading;
    }

    public String getInventoryName() {
        return inventoryName;
    }

    public void setInventoryName(String inventoryName) {
        this.inventoryName = inventoryName;
    }
}
