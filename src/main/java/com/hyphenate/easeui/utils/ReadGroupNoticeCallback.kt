package com.hyphenate.easeui.utils

/**
 * 标记公告已读
 */
var ReadGroupNoticeCallback: (msgId: String) -> Unit = { msgId -> }
