/*
 * A general-purpose, serializable option item. It holds a label with an optional code and parent
 * code and name, min and max bounds kept as strings, a count, a color, a drawable icon and a
 * width, plus flags for selected, title, clicked and hidden state. Each constructor fills only the
 * fields its arguments name and leaves the rest at Java defaults (null, false or 0), so callers
 * cannot assume a field is set unless a constructor or setter set it. Getters return fields as
 * stored, with no null substitution.
 */
package com.wy.base.entity;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class CommonEnumBean implements Serializable {

    private String name;
    private String value;
    private String code;
    /**
     * Parent code and name. Only the four-string constructor sets them, and its argument order is
     * pCode, pName, code, name.
     */
    private String pCode;
    private String pName;
    /**
     * The bounds stay as strings and are never parsed here, and nothing enforces that min is at
     * most max.
     */
    private String max;
    private String min;
    private String counts;
    private String color;
    /**
     * No constructor sets this flag, so it is false until setSelected is called.
     */
    private boolean isSelected;
    private boolean isTitle;
    private boolean isClicked; // 是否点击过
    private boolean hideItem; // 是否隐藏
    /**
     * A drawable resource id. It is 0 for every object built by a constructor without an icon
     * argument.
     */
    private int icon;
    private int width; // 宽度

    public CommonEnumBean(String name, @DrawableRes int icon) {
        this.name = name;
        this.icon = icon;
    }

    public CommonEnumBean() {

    }

    /**
     * This constructor takes code before name. Both are String, so swapping the arguments still
     * compiles and silently stores them in the wrong fields.
     */
    public CommonEnumBean(String code, String name) {
        this.name = name;
        this.code = code;
    }

    public CommonEnumBean(String pCode, String pName, String code, String name) {
        this.pName = pName;
        this.pCode = pCode;
        this.name = name;
        this.code = code;
    }

    /**
     * The clicked flag is set here, while icon, width and hideItem stay at 0, 0 and false.
     */
    public CommonEnumBean(String name, String value, boolean isClicked) {
        this.name = name;
        this.value = value;
        this.isClicked = isClicked;
    }

    /**
     * name, value and isClicked as above, plus a width (a search radius in metres for the map's
     * POI tabs).
     */
    public CommonEnumBean(String name, String value, boolean isClicked, int width) {
        this.name = name;
        this.value = value;
        this.isClicked = isClicked;
        this.width = width;
    }

    public CommonEnumBean(String name, String value, boolean isClicked, boolean hideItem) {
        this.name = name;
        this.value = value;
        this.isClicked = isClicked;
        this.hideItem = hideItem;
    }

    /**
     * Title rows built here carry a value and a width, but name and code stay null.
     */
    public CommonEnumBean(String value, int width, boolean isTitle) {
        this.value = value;
        this.width = width;
        this.isTitle = isTitle;
    }

    /**
     * Width stays 0 here, unlike the three-argument title constructor above.
     */
    public CommonEnumBean(String value, boolean isTitle) {
        this.value = value;
        this.isTitle = isTitle;
    }

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public String getCounts() {
        return counts;
    }

    public int getIcon() {
        return icon;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public int getWidth() {
        return width;
    }

    public String getpCode() {
        return pCode;
    }

    public String getpName() {
        return pName;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public boolean isHideItem() {
        return hideItem;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setHideItem(boolean hideItem) {
        this.hideItem = hideItem;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }
}
