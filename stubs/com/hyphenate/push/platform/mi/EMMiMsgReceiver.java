// Stand-in for the chat SDK's Xiaomi push receiver (com.hyphenate.push.platform.mi.EMMiMsgReceiver):
// push is a plain stand-in, so the receiver takes broadcasts and does nothing with them.
package com.hyphenate.push.platform.mi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EMMiMsgReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
