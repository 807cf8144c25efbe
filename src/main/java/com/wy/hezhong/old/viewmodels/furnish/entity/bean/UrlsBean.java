/*
 * Describes one image entry: an id, the image link, a type, a description and two flag values, all
 * strings except the id. Every string getter returns "" for null, and id is a primitive long, so
 * an unset id reads as 0.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class UrlsBean {
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImageType() {
        return imageType == null ? "" : imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getImageDescribe() {
        return imageDescribe == null ? "" : imageDescribe;
    }

    public void setImageDescribe(String imageDescribe) {
        this.imageDescribe = imageDescribe;
    }

    /**
     * flagCover and flagRotation are strings, not booleans. An unset flag reads as "", so compare
     * the text rather than testing for null.
     */
    public String getFlagCover() {
        return flagCover == null ? "" : flagCover;
    }

    public void setFlagCover(String flagCover) {
        this.flagCover = flagCover;
    }

    public String getFlagRotation() {
        return flagRotation == null ? "" : flagRotation;
    }

    public void setFlagRotation(String flagRotation) {
        this.flagRotation = flagRotation;
    }

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    private long id;
    private String imageType;
    private String flagCover;
    private String imageDescribe;
    private String flagRotation;
    private String imageUrl;
}
