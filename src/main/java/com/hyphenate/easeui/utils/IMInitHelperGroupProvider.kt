/*
 * Adapts IMInitHelper to the UI kit's group-profile provider. Single lookups and batch fetches
 * pass straight through to IMInitHelper's group methods.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.provider.ChatUIKitGroupProfileProvider

internal class IMInitHelperGroupProvider : ChatUIKitGroupProfileProvider {
    override fun getGroup(id: String?): ChatUIKitGroupProfile? {
        return IMInitHelper.getGroupInfo(id)
    }

    override fun fetchGroups(groupIds: List<String>, onValueSuccess: (List<ChatUIKitGroupProfile>) -> Unit) {
        IMInitHelper.fetchGroupInfos(groupIds, onValueSuccess)
    }
}
