/*
 * Handles one page of server conversations. It appends them to ImInit.conversations, then either
 * asks for the next page by cursor or, on the last page, marks the server load as done and hands
 * off to initConversationDatas.
 */
package com.hz.im.utils

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.easeui.common.extensions.parse
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 获取会话回调
 */
class ConversationListCallback(private val success: ((list: List<ChatUIKitConversation>?) -> Unit)?) :
    EMValueCallBack<EMCursorResult<EMConversation>> {
    override fun onSuccess(p0: EMCursorResult<EMConversation>?) {
        ImInit.conversations.addAll(p0?.data?.map { it.parse() } ?: mutableListOf())
        // A page of 50 or more counts as full: 50 items fetch the next page, while 49 end the
        // paging.
        if ((p0?.data?.size ?: 0) >= 50) {
            ImInit.initConversationList(p0?.cursor ?: "", success)
        } else {
            ImInit.loadedFromService = true
            ImInit.initConversationDatas(success)
        }
    }

    override fun onError(p0: Int, p1: String?) {
        IMInitHelper.logInfo("服务器会话列表失败$p0==$p1")
        // On error the caller gets an empty list. Conversations gathered from earlier pages stay
        // in ImInit.conversations and are not passed on.
        success?.invoke(mutableListOf())
    }

}
