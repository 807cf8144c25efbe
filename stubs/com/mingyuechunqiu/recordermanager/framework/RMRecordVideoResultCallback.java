// Stand-in for RecorderManager's RMRecordVideoResultCallback (com.mingyuechunqiu.recordermanager,
// not served by any registry).
package com.mingyuechunqiu.recordermanager.framework;

import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo;
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException;

public interface RMRecordVideoResultCallback {
    void onResponseRecordVideoResult(RecordVideoResultInfo resultInfo);

    void onFailure(RecorderManagerException e);
}
