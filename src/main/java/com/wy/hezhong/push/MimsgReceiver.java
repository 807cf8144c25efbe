/*
 * Inherits all Xiaomi push handling from EMMiMsgReceiver unchanged, declaring no members.
 */
package com.wy.hezhong.push;

import com.hyphenate.push.platform.mi.EMMiMsgReceiver;

public class MimsgReceiver extends EMMiMsgReceiver {
}
