/*
 * An outgoing feedback request with text and image URLs. When no list was set, getImageUrlList
 * returns a fresh empty list each time, so anything added to that returned list is not kept.
 */
package com.wy.base.entity;

import java.util.ArrayList;
import java.util.List;

public class FeedbackBody {
    private List<String> imageUrlList;
    private String context;

    public List<String> getImageUrlList() {
        return imageUrlList == null ? new ArrayList<>() : imageUrlList;
    }

    public String getContext() {
        return context == null ? "" : context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }
}
