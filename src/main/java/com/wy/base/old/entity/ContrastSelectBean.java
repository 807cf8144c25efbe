/*
 * Carries a house code, a tag type and an int fromType. All three are set together by the only
 * constructor and can be changed later through setters.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

public class ContrastSelectBean implements Serializable {
    private String houseCode;
    private String tagType;
    private int fromType;

    /**
     * As the only constructor, it rules out building an instance without arguments. Either String
     * may still be passed as null, since nothing checks them.
     */
    public ContrastSelectBean(String houseCode, String tagType, int fromType) {
        this.houseCode = houseCode;
        this.tagType = tagType;
        this.fromType = fromType;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }
}
