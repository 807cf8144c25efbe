/*
 * Pairs a layout code string with a layout name string; BuyAndSellHouseBody keeps a list of these.
 */
package com.wy.base.entity.home;

import java.io.Serializable;


public class HallBean implements Serializable {

    /**
     * No no-argument constructor exists, so each instance is built here with the code first and
     * then the name.
     */
    public HallBean(String layoutCode, String layoutName) {
        this.layoutCode = layoutCode;
        this.layoutName = layoutName;
    }


    private String layoutCode;
    private String layoutName;

    public String getLayoutCode() {
        return layoutCode;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setLayoutCode(String layoutCode) {
        this.layoutCode = layoutCode;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }
}
