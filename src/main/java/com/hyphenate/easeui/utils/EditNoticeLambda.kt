/*
 * Holds a notice-editing lambda that ignores all three of its arguments.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.GroupNoticeListBean

val EditNotice =
    { bean: GroupNoticeListBean, success: () -> Unit, error: (String) -> Unit -> }
