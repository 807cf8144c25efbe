/*
 * Extends HmsMessageService with no overrides, so every callback keeps its default behaviour.
 */
package com.wy.hezhong.push;

import com.huawei.hms.push.HmsMessageService;

public class MyHWPushService extends HmsMessageService {
}
