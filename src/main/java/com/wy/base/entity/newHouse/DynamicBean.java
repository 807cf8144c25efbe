/*
 * Holds one dynamic entry: title, content, creation time, a title type code and name, an int house
 * id and a list of URL strings, all stored exactly as set.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class DynamicBean implements Serializable {

    private String content;
    /**
     * createTime is a String, so no date parsing or ordering happens here.
     */
    private String createTime;
    private int houseId;
    private String title;
    private String titleTypeCode;
    private String titleTypeName;
    /**
     * Unlike DynamicListBean.getDynamicUrl, the getter returns this list as stored. It is null
     * until set, so callers must check before iterating.
     */
    private List<String> urlList;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getHouseId() {
        return houseId;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleTypeCode() {
        return titleTypeCode;
    }

    public String getTitleTypeName() {
        return titleTypeName;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleTypeCode(String titleTypeCode) {
        this.titleTypeCode = titleTypeCode;
    }

    public void setTitleTypeName(String titleTypeName) {
        this.titleTypeName = titleTypeName;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }
}
