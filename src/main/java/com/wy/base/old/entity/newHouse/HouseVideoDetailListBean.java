/*
 * Serializable bean for one video in a development's details: id, intro, video type and cover,
 * play and video URLs, all strings with plain getters and setters.
 */
package com.wy.base.old.entity.newHouse;

import java.io.Serializable;

/**
 * 楼盘详情里的一条视频
 */
public class HouseVideoDetailListBean implements Serializable {
    private String coverUrl;
    /**
     * playUrl and videoUrl are independent fields; nothing here derives one from the other.
     */
    private String playUrl;
    private String videoIntro;
    /**
     * videoType is a String, so compare it with equals rather than with == or against numbers.
     */
    private String videoType;
    private String id;
    private String videoUrl;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getVideoIntro() {
        return videoIntro;
    }

    public void setVideoIntro(String videoIntro) {
        this.videoIntro = videoIntro;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
