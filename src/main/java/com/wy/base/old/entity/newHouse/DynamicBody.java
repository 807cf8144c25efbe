/*
 * Request body carrying a list of label type codes; the setter stores the list reference and the
 * getter returns it unchanged, null if unset.
 */
package com.wy.base.old.entity.newHouse;

import java.util.List;

public class DynamicBody {

    /**
     * 标签类型编码
     */
    private List<String> titleTypeCodes;

    public List<String> getTitleTypeCodes() {
        return titleTypeCodes;
    }

    public void setTitleTypeCodes(List<String> titleTypeCodes) {
        this.titleTypeCodes = titleTypeCodes;
    }
}
