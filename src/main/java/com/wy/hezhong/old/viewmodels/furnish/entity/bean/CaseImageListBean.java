/*
 * Holds one image entry: three text fields whose getters turn null into an empty string, and two
 * int flags. Setters store values unchanged, so a null passed to setImageUrl still reads back as
 * an empty string.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class CaseImageListBean {
    private String imageType;
    private String imageDescribe;
    private int flagCover;
    private int flagRotation;
    private String imageUrl;

    public String getImageType() {
        return imageType == null? "":imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getImageDescribe() {
        return imageDescribe == null? "":imageDescribe;
    }

    public void setImageDescribe(String imageDescribe) {
        this.imageDescribe = imageDescribe;
    }

    /**
     * The flags are primitives, so unset flags read as 0, and no range is checked on either flag.
     */
    public int getFlagCover() {
        return flagCover;
    }

    public void setFlagCover(int flagCover) {
        this.flagCover = flagCover;
    }

    public int getFlagRotation() {
        return flagRotation;
    }

    public void setFlagRotation(int flagRotation) {
        this.flagRotation = flagRotation;
    }

    public String getImageUrl() {
        return imageUrl == null? "":imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
