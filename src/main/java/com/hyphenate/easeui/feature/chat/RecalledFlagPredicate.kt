package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.model.GroupNoticeListBean

/**
 * Tells whether a group notice has been recalled.
 */
internal object RecalledFlagPredicate : (GroupNoticeListBean?) -> Boolean {
    override fun invoke(item: GroupNoticeListBean?): Boolean {
        // A null notice, or any flag value other than 1, counts as not recalled.
        return item?.flagRecalled == 1
    }
}
