/*
 * Final step of conversation loading. It clears the loading flag, then delivers the collected
 * conversations, run through ImInit.removeLeavedGroup, to the caller.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.utils.IMInitHelper
import kotlin.jvm.internal.Ref

/**
 * 最后会话回调
 */
class ConversationsLoadedCallback(
    private val conversationsCopy: Ref.ObjectRef<MutableList<ChatUIKitConversation>>,
    private val success: ((List<ChatUIKitConversation>?) -> Unit)?,
) :
    (MutableList<out ChatUIKitProfile>) -> Unit {
    /**
     * The profile list is unused. The conversations come from the shared conversationsCopy
     * reference, read when this runs.
     */
    override fun invoke(p1: MutableList<out ChatUIKitProfile>) {
        IMInitHelper.logInfo("整完了")
        ImInit.setLoading(false)
        IMInitHelper.logInfo("当前线程finish：" +Thread.currentThread().name +"设置会话列表${conversationsCopy.element.size}")
        success?.invoke(ImInit.removeLeavedGroup(conversationsCopy.element))
    }

}
