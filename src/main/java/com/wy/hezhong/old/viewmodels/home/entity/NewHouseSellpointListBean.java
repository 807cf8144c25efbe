/*
 * One selling point of a new house, held as an int type, a name and a text body.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

public class NewHouseSellpointListBean {
    /**
     * sellType : 1
     * sellText :
     * sellName : 交房标准
     */
    private int sellType;
    private String sellText;
    private String sellName;

    /**
     * sellType is a primitive, so it reads 0 until it is set.
     */
    public int getSellType() {
        return sellType;
    }

    public void setSellType(int sellType) {
        this.sellType = sellType;
    }

    /**
     * May return null, since there is no "" fallback here; the same holds for getSellName.
     */
    public String getSellText() {
        return sellText;
    }

    public void setSellText(String sellText) {
        this.sellText = sellText;
    }

    public String getSellName() {
        return sellName;
    }

    public void setSellName(String sellName) {
        this.sellName = sellName;
    }

}
