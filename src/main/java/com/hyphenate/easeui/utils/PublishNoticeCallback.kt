package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.GroupNoticeListBean

/**
 * 发布公告
 */
var PublishNoticeCallback: (item: GroupNoticeListBean, onSuccess: () -> Unit, onError: (error: String) -> Unit) -> Unit = { _, _, _ -> }
