/*
 * Serializable holder for one selling point: a name, a text and a type string, each with a plain
 * getter and setter that store and return the value as given, null included.
 */
package com.wy.base.old.entity.newHouse;

import java.io.Serializable;

public class NewHSellPoints implements Serializable {
    private String sellName;
    private String sellText;
    private String sellType;

    public String getSellName() {
        return sellName;
    }

    public void setSellName(String sellName) {
        this.sellName = sellName;
    }

    public String getSellText() {
        return sellText;
    }

    public void setSellText(String sellText) {
        this.sellText = sellText;
    }

    public String getSellType() {
        return sellType;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }
}
