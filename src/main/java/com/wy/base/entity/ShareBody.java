/*
 * Request body describing a shared item by code, id and an int share type, all given to the
 * constructor and changeable through setters.
 */
package com.wy.base.entity;

public class ShareBody {
    private String shareDataCode;
    private String shareDataId;
    /**
     * Stored as given; no range is checked here.
     */
    private int shareType;

    public ShareBody(String shareDataCode, String shareDataId, int shareType) {
        this.shareDataCode = shareDataCode;
        this.shareDataId = shareDataId;
        this.shareType = shareType;
    }

    public String getShareDataCode() {
        return shareDataCode;
    }

    public String getShareDataId() {
        return shareDataId;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareDataCode(String shareDataCode) {
        this.shareDataCode = shareDataCode;
    }

    public void setShareDataId(String shareDataId) {
        this.shareDataId = shareDataId;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }
}
