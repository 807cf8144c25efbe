/*
 * Groups an image string, an activity string, an int open value and a list of ActivityBody
 * entries. ActivityBody is Serializable, so an instance whose list class is serializable can be
 * written out whole.
 */
package com.wy.base.entity.home;

import java.io.Serializable;
import java.util.List;

public class ActivityReportList implements Serializable {


    private String imgUrl;
    private String activityUrl;
    private int open;
    private List<ActivityBody> bingoList;

    public String getActivityUrl() {
        return activityUrl;
    }

    /**
     * Returns the stored list itself, so edits made through the returned list change this object's
     * list.
     */
    public List<ActivityBody> getBingoList() {
        return bingoList;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getOpen() {
        return open;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public void setBingoList(List<ActivityBody> bingoList) {
        this.bingoList = bingoList;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setOpen(int open) {
        this.open = open;
    }
}
