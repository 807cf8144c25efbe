/*
 * Describes one label/option pair as held in DynamicOutTypeBean's lists: a code and display name
 * for the label, a code and name for the option, and a size value. All five are plain strings with
 * no defaults, so the getters return null when a value is unset.
 */
package com.wy.base.old.entity.newHouse;

import java.io.Serializable;

public class DynamicTypeBean implements Serializable {

    private String labelCode;
    private String optionCode;
    private String labelName;
    private String optionName;
    /**
     * The size is held as text, so any numeric use requires the caller to parse it.
     */
    private String labelSize;

    public String getLabelCode() {
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getLabelSize() {
        return labelSize;
    }

    public void setLabelSize(String labelSize) {
        this.labelSize = labelSize;
    }
}
