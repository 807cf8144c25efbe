/*
 * Carries a nullable Long id and three text fields for a service item. The text getters return ""
 * for null, but getId returns null when unset, so callers should check for null before unboxing
 * the id.
 */
package com.wy.furnish.entity.bean;

public class ServiceBean {
    private Long id;
    private String itemActivity;
    private String itemCommitment;
    private String itemService;

    public Long getId() {
        return id;
    }

    public String getItemActivity() {
        return itemActivity == null ? "" : itemActivity;
    }

    public String getItemCommitment() {
        return itemCommitment == null ? "" : itemCommitment;
    }

    public String getItemService() {
        return itemService == null ? "" : itemService;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemActivity(String itemActivity) {
        this.itemActivity = itemActivity;
    }

    public void setItemCommitment(String itemCommitment) {
        this.itemCommitment = itemCommitment;
    }

    public void setItemService(String itemService) {
        this.itemService = itemService;
    }
}
