/*
 * Builds the step callback for fetching groups one by one. Each call keeps a non-null profile and
 * then requests the group at the shared IMInitHelper.groupPosition through callback.element. Once
 * the position reaches the end, it passes the collected list to onValueSuccess.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitGroupProfile

import kotlin.jvm.internal.Ref

internal fun fetchGroupInfosNext(
    result: MutableList<ChatUIKitGroupProfile>,
    groupIds: List<String>,
    callback: Ref.ObjectRef<(ChatUIKitGroupProfile?) -> Unit>,
    onValueSuccess: (List<ChatUIKitGroupProfile>) -> Unit,
): (ChatUIKitGroupProfile?) -> Unit = {
    if (it != null) {
        result.add(it)
    }
    if (IMInitHelper.groupPosition < groupIds.size) {
        IMInitHelper.getGropuInfoFromServer(
            IMInitHelper.context,
            groupIds[IMInitHelper.groupPosition],
            callback.element
        )
    } else {
        onValueSuccess.invoke(result)
    }
}
