/*
 * Holds counts of browses, phone calls, collects, shares and deals as ints and returns each one as
 * stored. Every count starts at 0.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class ProfileRecordBean implements Serializable {

    /**
     * Read and written through getBrowsingCount and setBrowsingCount; a serializer that works by
     * field name sees browseCount instead.
     */
    private int browseCount;
    private int callPhoneTimes;
    private int collectCount;
    private int shareCount;
    private int dealCount;

    public int getBrowsingCount() {
        return browseCount;
    }

    public int getCallPhoneTimes() {
        return callPhoneTimes;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public int getDealCount() {
        return dealCount;
    }

    public void setBrowsingCount(int browsingCount) {
        this.browseCount = browsingCount;
    }

    public void setCallPhoneTimes(int callPhoneTimes) {
        this.callPhoneTimes = callPhoneTimes;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }
}
