/*
 * Holds feedback text and a list of image URL strings, with getters that turn null into an empty
 * string or an empty list.
 */
package com.wy.base.old.entity;

import java.util.ArrayList;
import java.util.List;

public class FeedbackBody {
    private String context;
    private List<String> imageUrlList;

    public String getContext() {
        return context == null ? "" : context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public List<String> getImageUrlList() {
        // A null list yields a new empty ArrayList on each call that is not stored, so add images
        // through setImageUrlList.
        return imageUrlList == null ? new ArrayList<>() : imageUrlList;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }
}
