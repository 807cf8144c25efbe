/*
 * Reports whether the list held by a shared reference contains any "frloading" placeholder
 * message.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import kotlin.jvm.internal.Ref

private class HasLoadingChecker(
    private val checkList: Ref.ObjectRef<List<EMMessage>>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // A null list falls through to false, and an empty list also gives false.
        return checkList.element?.any {
            val body = it.body
            body is EMCustomMessageBody && body.event() == "frloading"
        } ?: false
    }
}
