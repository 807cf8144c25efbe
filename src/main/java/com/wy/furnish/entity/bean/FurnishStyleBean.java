/*
 * Pairs a style code with its display name; both getters return an empty string when the field is
 * null, and the setters store values unchanged.
 */
package com.wy.furnish.entity.bean;

public class FurnishStyleBean {

    private String dicDataCode;
    private String dicDataName;

    public String getDicDataCode() {
        return dicDataCode == null ? "" : dicDataCode;
    }

    public String getDicDataName() {
        return dicDataName == null ? "" : dicDataName;
    }

    public void setDicDataCode(String dicDataCode) {
        this.dicDataCode = dicDataCode;
    }

    public void setDicDataName(String dicDataName) {
        this.dicDataName = dicDataName;
    }


}
