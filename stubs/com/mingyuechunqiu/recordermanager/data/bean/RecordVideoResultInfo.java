// Stand-in for RecorderManager's RecordVideoResultInfo (com.mingyuechunqiu.recordermanager, not
// served by any registry).
package com.mingyuechunqiu.recordermanager.data.bean;

public class RecordVideoResultInfo {
    private final String filePath;

    public RecordVideoResultInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
