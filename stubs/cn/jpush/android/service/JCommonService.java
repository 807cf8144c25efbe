// Plain stand-in for JPush's JCommonService (cn.jpush.android, not served by any registry): the
// service an app subclasses for the push connection; with no push service it does nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
