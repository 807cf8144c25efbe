/*
 * Holds a list of title type code strings; unlike its neighbours it does not implement
 * Serializable.
 */
package com.wy.base.entity.newHouse;

import java.util.List;

public class DynamicBody {

    private List<String> titleTypeCodes;

    public List<String> getTitleTypeCodes() {
        return titleTypeCodes;
    }

    public void setTitleTypeCodes(List<String> titleTypeCodes) {
        this.titleTypeCodes = titleTypeCodes;
    }
}
