/*
 * Pairs a title type code and name with a number. The number is stored as a String, so callers
 * must parse it themselves and handle null or non-numeric text.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;

public class DynamicTagBean implements Serializable {

    private String number;
    private String titleTypeCode;
    private String titleTypeName;

    public String getNumber() {
        return number;
    }

    public String getTitleTypeCode() {
        return titleTypeCode;
    }

    public String getTitleTypeName() {
        return titleTypeName;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setTitleTypeCode(String titleTypeCode) {
        this.titleTypeCode = titleTypeCode;
    }

    public void setTitleTypeName(String titleTypeName) {
        this.titleTypeName = titleTypeName;
    }
}
