/*
 * Reports whether every message in the list held by a shared reference was sent by the current IM
 * user.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import kotlin.jvm.internal.Ref

private class AllMineChecker(
    private val checkList: Ref.ObjectRef<List<EMMessage>>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // A null or empty list counts as all mine and yields true.
        return (checkList.element ?: emptyList()).all { it.from == IMInitHelper.getImUserName() }
    }
}
