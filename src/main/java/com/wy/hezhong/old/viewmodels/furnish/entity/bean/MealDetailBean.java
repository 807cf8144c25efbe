/*
 * Holds the detail of one meal package: its name, price, status, item and content text, update
 * time, and two UrlsBean image lists, header images and body images. String getters other than
 * getMealStatus map null to "", and both list getters map null to a new empty ArrayList that is
 * not stored.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>套餐详情实体</p>
 */
public class MealDetailBean {
    public List<UrlsBean> getHeaderUrls() {
        return headerUrls == null ? new ArrayList<>() : headerUrls;
    }

    /**
     * getMealNameString and setMealNameString read and write the mealItemString field, not
     * mealName; getMealName is the accessor for mealName.
     */
    public String getMealNameString() {
        return mealItemString == null ? "" : mealItemString;
    }

    public void setMealNameString(String mealItemString) {
        this.mealItemString = mealItemString;
    }

    public void setHeaderUrls(List<UrlsBean> headerUrls) {
        this.headerUrls = headerUrls;
    }

    /**
     * id is a boxed Long and is returned as stored, so it can be null; assigning it to a primitive
     * long then throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMealName() {
        return mealName == null ? "" : mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public String getMealPrice() {
        return mealPrice == null ? "" : mealPrice;
    }

    public void setMealPrice(String mealPrice) {
        this.mealPrice = mealPrice;
    }

    /**
     * Returned without a null fallback, so this can be null where the other string getters give
     * "".
     */
    public String getMealStatus() {
        return mealStatus;
    }

    public void setMealStatus(String mealStatus) {
        this.mealStatus = mealStatus;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMealItem() {
        return mealItem == null ? "" : mealItem;
    }

    public void setMealItem(String mealItem) {
        this.mealItem = mealItem;
    }

    public String getMealContent() {
        return mealContent == null ? "" : mealContent;
    }

    public void setMealContent(String mealContent) {
        this.mealContent = mealContent;
    }

    public List<UrlsBean> getUrls() {
        return urls == null ? new ArrayList<>() : urls;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }

    private List<UrlsBean> headerUrls;
    private String mealStatus;

    private Long id;
    private String mealItemString;
    private String mealPrice;
    private String mealName;
    private String updateTime;
    private String mealItem;
    private String mealContent;
    private List<UrlsBean> urls;


}
