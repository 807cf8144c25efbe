/*
 * Holds a name and code pair; both getters return an empty string instead of null, while the
 * setters store values unchanged.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class FurnishStyleBean {

    private String dicDataName;
    private String dicDataCode;

    public String getDicDataName() {
        return dicDataName == null ? "" : dicDataName;
    }

    public void setDicDataName(String dicDataName) {
        this.dicDataName = dicDataName;
    }

    public String getDicDataCode() {
        return dicDataCode == null ? "" : dicDataCode;
    }

    public void setDicDataCode(String dicDataCode) {
        this.dicDataCode = dicDataCode;
    }
}
