/*
 * Reports whether the last message in the list held by a shared reference was sent within the past
 * five minutes.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMMessage
import kotlin.jvm.internal.Ref

private class LastInTimeChecker(
    private val checkList: Ref.ObjectRef<List<EMMessage>>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return if (checkList.element?.isNotEmpty() == true) {
            val lastMessageTime = checkList.element?.last()?.msgTime ?: 0L
            // With a last msgTime 240000 ms ago, the result is true; at 300000 ms or more, it is
            // false.
            System.currentTimeMillis() - lastMessageTime < 5 * 60 * 1000L
        } else {
            false
        }
    }
}
