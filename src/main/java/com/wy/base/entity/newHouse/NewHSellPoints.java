/*
 * Holds one selling point as three Strings for its name, text and type, each with a plain getter
 * and setter and null until set; nothing here validates or restricts the type value.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;

public class NewHSellPoints implements Serializable {

    private String sellName;
    private String sellText;
    private String sellType;

    public String getSellName() {
        return sellName;
    }

    public String getSellText() {
        return sellText;
    }

    public String getSellType() {
        return sellType;
    }

    public void setSellName(String sellName) {
        this.sellName = sellName;
    }

    public void setSellText(String sellText) {
        this.sellText = sellText;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }
}
