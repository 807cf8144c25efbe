/*
 * One selectable option, held as a code and a display name. Both getters return "" instead of
 * null, so a missing code cannot be told apart from an empty one.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

public class CommonOptionBean {
    /**
     * optionCode : 50000
     * optionName : 住宅
     */
    private String optionCode;
    private String optionName;

    public String getOptionCode() {
        return optionCode == null ? "" : optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getOptionName() {
        return optionName == null ? "" : optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }
}
