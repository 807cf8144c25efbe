package com.hyphenate.easeui.utils

import android.content.Context
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMGroup
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitGroupProfile

/**
 * Stores a fetched group profile in the database and cache, then reports it.
 */
private class GroupInfoFromServerCallback(
    val context: Context,
    val groupId: String,
    val callback: (profile:ChatUIKitGroupProfile?) -> Unit
) : EMValueCallBack<EMGroup> {
    override fun onSuccess(value: EMGroup?) {
        value?.apply {

            // The group's extension fills both the extension field and the remark.
            val info = ChatUIKitGroupProfile(groupId, groupName, groupAvatar, extension)
            info.remark=this.extension
            GroupProfileDao(context).insert(info)
            ChatUIKitClient.cache.insertGroup(this@GroupInfoFromServerCallback.groupId, info)
            callback.invoke(info)
        }

        // groupPosition advances on success and on error, so a sequential fetch moves on either
        // way.
        IMInitHelper.groupPosition++
    }

    /**
     * Reports null so the caller still gets a callback.
     */
    override fun onError(error: Int, errorMsg: String?) {
        IMInitHelper.logInfo("获取服务器群信息失败=$error $errorMsg")
        IMInitHelper.groupPosition++
        callback.invoke(null)
    }

}
