package com.wy.hezhong.push;

import cn.jpush.android.service.JCommonService;

/**
 * Extends JCommonService with no overrides, so all behaviour comes from the base service.
 */
public class PushService extends JCommonService {
}
