// Stand-in for RecorderManager's RecordVideoRequestOption (com.mingyuechunqiu.recordermanager, not
// served by any registry): maxDuration is in seconds.
package com.mingyuechunqiu.recordermanager.data.bean;

public class RecordVideoRequestOption {
    private int maxDuration;

    public int getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }
}
