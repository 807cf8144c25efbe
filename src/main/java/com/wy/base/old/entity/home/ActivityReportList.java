/*
 * Holds one activity-report entry: an activity link, an image link, an open flag and a list of
 * ActivityBody entries in bingoList. It is a plain Serializable bean with no logic.
 */
package com.wy.base.old.entity.home;

import java.io.Serializable;
import java.util.List;

public class ActivityReportList implements Serializable {

    /**
     * open : true
     * <p>
     * activityUrl : https://maiyi.baidu.com/cutclick/activity/detail/initiatedCutList?fissionUniquetag=5ed715d2d4d9240af90988fa
     * imgUrl : https://imgsa.baidu.com/forum/pic/item/9a504fc2d5628535acca115195ef76c6a7ef6349.jpg
     */


    private String      activityUrl;
    private String      imgUrl;
    /**
     * open is an int, so an unset value reads 0.
     */
    private int         open;
    private List<ActivityBody> bingoList;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getOpen() { return open;  }
    public void setOpen(int open) { this.open = open; }

    public String getActivityUrl() { return activityUrl;  }
    public void setActivityUrl(String activityUrl) { this.activityUrl = activityUrl;  }

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<ActivityBody> getBingoList() { return bingoList;  }
    public void setBingoList(List<ActivityBody> bingoList) { this.bingoList = bingoList;  }
}
