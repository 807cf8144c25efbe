/*
 * Carries one shop's display data (numeric id, background, item, name, promotion, a list of urls
 * and a video url) through plain accessors that store values as given, without checks.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.List;

/**
 * Most getters return raw fields and can give null, including urls; only getShopPromotion maps
 * null to an empty string. Id is an int and reads as 0 when unset.
 */
public class ShopInfoBean {
    private int id;
    private String shopBackground;
    private String shopItem;
    private String shopName;
    private String shopPromotion;
    private List<String> urls;
    private String videoUrl;

    public int getId() {
        return id;
    }

    public String getShopBackground() {
        return shopBackground;
    }

    public String getShopItem() {
        return shopItem;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Callers can call length() or concatenate the result without a null check; an empty string
     * that was set is returned unchanged.
     */
    public String getShopPromotion() {
        return shopPromotion == null ? "" : shopPromotion;
    }

    /**
     * The stored list itself is returned, so a caller's changes to it show in this bean.
     */
    public List<String> getUrls() {
        return urls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Any int is accepted, so a stored 0 looks the same as an unset id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setShopBackground(String shopBackground) {
        this.shopBackground = shopBackground;
    }

    public void setShopItem(String shopItem) {
        this.shopItem = shopItem;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopPromotion(String shopPromotion) {
        this.shopPromotion = shopPromotion;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
