/*
 * Describes one dynamic record: creator id and name, creation time, batch, content, type code and
 * name, house id, record id, version and two URL lists. Only getDynamicUrl adds behaviour,
 * substituting an empty list for null; every other getter returns its field as stored.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicListBean implements Serializable {

    private String createBy;
    private String createByName;
    private String createTime;
    private String dynamicBatch;
    private String dynamicContent;
    private String dynamicType;
    private String dynamicTypeName;
    private List<String> dynamicUrl;
    /**
     * houseId and id are Strings here, while DynamicBean keeps its house id as an int, so values
     * moved between the two need conversion.
     */
    private String houseId;
    private String id;
    private List<String> imageUrlList;
    /**
     * version is held as a String and is not compared or checked in this class.
     */
    private String version;

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateByName() {
        return createByName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDynamicBatch() {
        return dynamicBatch;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getDynamicType() {
        return dynamicType;
    }

    public String getDynamicTypeName() {
        return dynamicTypeName;
    }

    public List<String> getDynamicUrl() {
        // Builds a new empty ArrayList on each call while the field is null. Items added to that
        // list are not stored, so callers must use setDynamicUrl to keep them.
        return dynamicUrl == null ? new ArrayList<>() : dynamicUrl;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getId() {
        return id;
    }

    public List<String> getImageUrlList() {
        // No null substitution here, unlike getDynamicUrl, so this can return null.
        return imageUrlList;
    }

    public String getVersion() {
        return version;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDynamicBatch(String dynamicBatch) {
        this.dynamicBatch = dynamicBatch;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setDynamicTypeName(String dynamicTypeName) {
        this.dynamicTypeName = dynamicTypeName;
    }

    public void setDynamicUrl(List<String> dynamicUrl) {
        this.dynamicUrl = dynamicUrl;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
