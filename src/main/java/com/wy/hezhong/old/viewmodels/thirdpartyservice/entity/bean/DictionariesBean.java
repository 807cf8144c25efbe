/*
 * Holds two strings with null-to-empty getters and plain setters, and has no other logic.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

/**
 * A code and display-name pair. Both read as "" when missing, never null.
 */
public class DictionariesBean {
    private String dicDataCode;
    private String dicDataName;

    public String getDicDataCode() {
        return this.dicDataCode == null ? "" : this.dicDataCode;
    }

    public String getDicDataName() {
        return this.dicDataName == null ? "" : this.dicDataName;
    }

    /**
     * A stored null reads back as "", so an empty code and a missing code look the same to
     * callers.
     */
    public void setDicDataCode(String dicDataCode) {
        this.dicDataCode = dicDataCode;
    }

    public void setDicDataName(String dicDataName) {
        this.dicDataName = dicDataName;
    }
}
