/*
 * Holds the full detail of one meal: text fields, a boxed id, and two lists of UrlsBean image
 * entries, headerUrls and urls, which are kept apart. Most getters turn null into "" or a new
 * empty list. getId and getMealStatus, however, pass null through, so callers must check those
 * two.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class MealDetailBean {
    private List<UrlsBean> headerUrls;
    /**
     * Boxed Long, so an unset id reads null rather than 0 as the primitive long ids on the list
     * beans do.
     */
    private Long id;
    private String mealContent;
    private String mealItem;
    private String mealItemString;
    private String mealName;
    private String mealPrice;
    /**
     * Held as a String here, while RecordsBean keeps mealStatus as an int.
     */
    private String mealStatus;
    private String updateTime;
    private List<UrlsBean> urls;

    public List<UrlsBean> getHeaderUrls() {
        // A null list gives a fresh empty ArrayList on each call, so adding to the result is lost;
        // use setHeaderUrls or setUrls to store images.
        return headerUrls == null ? new ArrayList<>() : headerUrls;
    }

    public List<UrlsBean> getUrls() {
        return urls == null ? new ArrayList<>() : urls;
    }

    public Long getId() {
        return id;
    }

    public String getMealContent() {
        return mealContent == null ? "" : mealContent;
    }

    public String getMealItem() {
        return mealItem == null ? "" : mealItem;
    }

    public String getMealName() {
        return mealName == null ? "" : mealName;
    }

    // 对应 mealItemString 字段
    public String getMealNameString() {
        return mealItemString == null ? "" : mealItemString;
    }

    public String getMealPrice() {
        return mealPrice == null ? "" : mealPrice;
    }

    public String getMealStatus() {
        return mealStatus;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setHeaderUrls(List<UrlsBean> headerUrls) {
        this.headerUrls = headerUrls;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMealContent(String mealContent) {
        this.mealContent = mealContent;
    }

    public void setMealItem(String mealItem) {
        this.mealItem = mealItem;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    // 对应 mealItemString 字段
    public void setMealNameString(String mealItemString) {
        this.mealItemString = mealItemString;
    }

    public void setMealPrice(String mealPrice) {
        this.mealPrice = mealPrice;
    }

    public void setMealStatus(String mealStatus) {
        this.mealStatus = mealStatus;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }
}
