/*
 * A serializable carrier of three values that travel together: a house code, a tag type and an
 * integer fromType. The single constructor sets every field, and the setters can replace them
 * later. No value is validated or null-checked.
 */
package com.wy.base.entity;

import java.io.Serializable;

// 多条件选择
public class ContrastSelectBean implements Serializable {

    private String houseCode;// 楼盘id
    private String tagType; // 类型
    private int fromType; // 调用哪个页面的数据

    public ContrastSelectBean(String houseCode, String tagType, int fromType) {
        this.houseCode = houseCode;
        this.tagType = tagType;
        this.fromType = fromType;
    }

    public int getFromType() {
        return fromType;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getTagType() {
        return tagType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }
}
