/*
 * Carries a product title and a background value as two strings. Both getters return "" instead of
 * null, so a value never set reads the same as an empty one.
 */
package com.wy.furnish.entity.bean;

public class ProductImgBGBean {
    private String productBackground;
    private String productTitle;

    public String getProductBackground() {
        return productBackground == null ? "" : productBackground;
    }

    public String getProductTitle() {
        return productTitle == null ? "" : productTitle;
    }

    public void setProductBackground(String productBackground) {
        this.productBackground = productBackground;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }
}
