/*
 * Search history row persisted by LitePal, holding one keyword; each entity class gets its own
 * table.
 */
package com.wy.base.old.entity.search;

import org.litepal.crud.LitePalSupport;

/**
 * 搜索历史：保存一条搜索关键字
 */
public class SecondSearchBean extends LitePalSupport {
    private String value;

    /**
     * The no-argument constructor lets LitePal create instances when reading rows back.
     */
    public SecondSearchBean() {
    }

    public SecondSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
