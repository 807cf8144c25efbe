/*
 * Describes one image entry: a URL, a type and a description as text, plus two int flags, each
 * with a getter and setter; the String getters turn null into an empty string.
 */
package com.wy.furnish.entity.bean;

public class CaseImageListBean {

    /**
     * Both flags are plain ints with no range check; an unset flag reads 0, and the code here
     * gives no meaning to any other value.
     */
    private int flagCover;
    private int flagRotation;
    private String imageDescribe;
    private String imageType;
    private String imageUrl;

    public int getFlagCover() {
        return flagCover;
    }

    public int getFlagRotation() {
        return flagRotation;
    }

    public String getImageDescribe() {
        return imageDescribe == null ? "" : imageDescribe;
    }

    public String getImageType() {
        return imageType == null ? "" : imageType;
    }

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setFlagCover(int flagCover) {
        this.flagCover = flagCover;
    }

    public void setFlagRotation(int flagRotation) {
        this.flagRotation = flagRotation;
    }

    public void setImageDescribe(String imageDescribe) {
        this.imageDescribe = imageDescribe;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
