/*
 * Describes one image entry, as used by the image lists on MealDetailBean and RecordsBean. It
 * holds a primitive long id that reads 0 when unset and five text fields whose getters return ""
 * for null.
 */
package com.wy.furnish.entity.bean;

public class UrlsBean {
    /**
     * flagCover and flagRotation are plain strings, and no set of accepted values is checked here.
     * An unset flag reads "" rather than any false-like value.
     */
    private String flagCover;
    private String flagRotation;
    private long id;
    private String imageDescribe;
    private String imageType;
    private String imageUrl;

    public String getFlagCover() {
        return flagCover == null ? "" : flagCover;
    }

    public String getFlagRotation() {
        return flagRotation == null ? "" : flagRotation;
    }

    public long getId() {
        return id;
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

    public void setFlagCover(String flagCover) {
        this.flagCover = flagCover;
    }

    public void setFlagRotation(String flagRotation) {
        this.flagRotation = flagRotation;
    }

    public void setId(long id) {
        this.id = id;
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
