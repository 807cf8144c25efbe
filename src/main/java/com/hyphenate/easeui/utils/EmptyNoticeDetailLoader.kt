package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.GroupNoticeListBean

/**
 * Detail loader that does nothing and never calls either callback.
 */
private val EmptyNoticeDetailLoader: (String, (GroupNoticeListBean) -> Unit, (String) -> Unit) -> Unit =
    { _, _, _ -> }
