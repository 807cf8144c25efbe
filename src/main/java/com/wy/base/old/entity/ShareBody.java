/*
 * Request body for a share action that carries a data code, a data id and an int share type. All
 * three are given at construction and can be changed afterwards through setters.
 */
package com.wy.base.old.entity;

public class ShareBody {
    /**
     * 分享类型代码
     */
    private String shareDataCode;
    /**
     * 分享数据Id
     */
    private String shareDataId;

    /**
     * 分享类型
     */
    private int shareType;

    /**
     * Stores the arguments as given, with no null or range checks on the code, id or type.
     */
    public ShareBody(String shareDataCode, String shareDataId, int shareType) {
        this.shareDataCode = shareDataCode;
        this.shareDataId = shareDataId;
        this.shareType = shareType;
    }

    public String getShareDataCode() {
        return shareDataCode;
    }

    public void setShareDataCode(String shareDataCode) {
        this.shareDataCode = shareDataCode;
    }

    public String getShareDataId() {
        return shareDataId;
    }

    public void setShareDataId(String shareDataId) {
        this.shareDataId = shareDataId;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }
}
