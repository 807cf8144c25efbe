/*
 * Holds a product section's title and background value as two strings; each getter returns "" in
 * place of null, and each setter stores its argument as given.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

/**
 * <p>商品背景标题</p>
 */
public class ProductImgBGBean {
    public String getProductTitle() {
        return productTitle == null ? "" : productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductBackground() {
        return productBackground == null ? "" : productBackground;
    }

    public void setProductBackground(String productBackground) {
        this.productBackground = productBackground;
    }

    private String productTitle;
    private String productBackground;
}
