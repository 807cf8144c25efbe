/*
 * One search hit: a house id, a code, a store name, and a text and an address that each come in
 * two forms. The second form of each is named WithoutHighlight. Getters return fields as stored,
 * so any of them may be null.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class SearchInnerBean implements Serializable {
    private String storeName;
    private int houseId;
    private String code;
    /**
     * Set independently of textWithoutHighlight; nothing here derives one from the other.
     */
    private String text;
    private String address;
    /**
     * Set independently of address, just as textWithoutHighlight is of text.
     */
    private String addressWithoutHighlight;
    private String textWithoutHighlight;

    public String getAddress() {
        return address;
    }

    public String getAddressWithoutHighlight() {
        return addressWithoutHighlight;
    }

    public String getCode() {
        return code;
    }

    public int getHouseId() {
        return houseId;
    }

    public String getText() {
        return text;
    }

    public String getTextWithoutHighlight() {
        return textWithoutHighlight;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressWithoutHighlight(String addressWithoutHighlight) {
        this.addressWithoutHighlight = addressWithoutHighlight;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextWithoutHighlight(String textWithoutHighlight) {
        this.textWithoutHighlight = textWithoutHighlight;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
