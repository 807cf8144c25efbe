/*
 * Holds an id and three text fields for an item's activity, commitment and service; the string
 * getters return "" in place of null.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class ServiceBean {
    /**
     * id is a boxed Long with no fallback, so getId can return null, and unboxing it into a long
     * throws NullPointerException.
     */
    private Long id;
    private String itemActivity;
    private String itemCommitment;
    private String itemService;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemActivity() {
        return itemActivity == null ? "" : itemActivity;
    }

    public void setItemActivity(String itemActivity) {
        this.itemActivity = itemActivity;
    }

    public String getItemCommitment() {
        return itemCommitment == null ? "" : itemCommitment;
    }

    public void setItemCommitment(String itemCommitment) {
        this.itemCommitment = itemCommitment;
    }

    public String getItemService() {
        return itemService == null ? "" : itemService;
    }

    public void setItemService(String itemService) {
        this.itemService = itemService;
    }
}
