/*
 * A house-detail handler taking a context, an index and a house bean. Its invoke body is empty.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import com.hyphenate.easeui.common.ChatHouseBean

internal object JumpToHouseDetailAction : (Context, Int, ChatHouseBean) -> Unit {
    override fun invoke(context: Context, index: Int, houseBean: ChatHouseBean) {
    }
}
