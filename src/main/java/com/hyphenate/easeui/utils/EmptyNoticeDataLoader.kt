package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.GroupNoticeListBean

/**
 * Notice loader that does nothing and never calls either callback.
 */
private val EmptyNoticeDataLoader: (Int, Int, String?, String?, Boolean, Boolean, (List<GroupNoticeListBean>) -> Unit, (String) -> Unit) -> Unit =
    { _, _, _, _, _, _, _, _ -> }
