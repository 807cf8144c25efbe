/*
 * Holds a listing label's code, name, display label and color as strings, with plain accessors.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 房源标签
 */
public class LabelBean implements Serializable {
    private String code;
    private String name;
    private String label;
    /**
     * color is kept as raw text. Turning it into a color value, and handling a malformed one, is
     * up to the reader.
     */
    private String color;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
