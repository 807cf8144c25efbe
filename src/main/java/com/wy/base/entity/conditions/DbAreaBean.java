/*
 * A tree node for area selection, holding a code, a name, an open-build flag, a checked state and
 * children of the same type, so a whole hierarchy nests through children. Getters return fields
 * unchanged, so children, code, name and flagOpenBuild may be null.
 */
package com.wy.base.entity.conditions;

import java.io.Serializable;
import java.util.List;

public class DbAreaBean implements Serializable {

    private boolean isChecked;
    /**
     * Boxed Integer that is null when unset, so unboxing it to int throws NullPointerException.
     */
    private Integer flagOpenBuild;
    private String code;
    private String name;
    private List<DbAreaBean> children;

    public List<DbAreaBean> getChildren() {
        return children;
    }

    public String getCode() {
        return code;
    }

    public Integer getFlagOpenBuild() {
        return flagOpenBuild;
    }

    public String getName() {
        return name;
    }

    /**
     * Primitive boolean, so it defaults to false until setChecked is called.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setChildren(List<DbAreaBean> children) {
        this.children = children;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlagOpenBuild(Integer flagOpenBuild) {
        this.flagOpenBuild = flagOpenBuild;
    }

    public void setName(String name) {
        this.name = name;
    }
}
