// Plain stand-in for Huawei push's HmsMessageService (com.huawei.hms, not served by any registry):
// the service an app subclasses to receive Huawei push; with no push service it does nothing.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
