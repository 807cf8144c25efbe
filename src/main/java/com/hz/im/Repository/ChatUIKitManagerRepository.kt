/*
 * Wraps two asynchronous chat-manager calls as suspend functions. Each call suspends until the SDK
 * callback fires, then resumes with the result or throws a HyphenateException that carries the
 * SDK's code and message. Callers must call these from a coroutine.
 */
package com.hz.im.Repository

import com.hyphenate.EMCallBack
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMMessage
import com.hyphenate.exceptions.HyphenateException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * 聊天页的IM请求：撤回消息、拉取漫游消息
 */
class ChatUIKitManagerRepository {

    /** Recalls a sent message on the server; 0 on success, else throws the server's error. */
    suspend fun recallMessage(message: EMMessage): Int = suspendCoroutine { continuation ->
        EMClient.getInstance().chatManager().asyncRecallMessage(message, object : EMCallBack {
            override fun onSuccess() {
                // The 0 carries no data; getting here only means the recall succeeded.
                continuation.resume(0)
            }

            override fun onError(code: Int, error: String?) {
                continuation.resumeWithException(HyphenateException(code, error))
            }
        })
    }

    /** A page of the conversation's messages from the server, from startMessageId in the direction. */
    suspend fun fetchRoamMessages(
        conversation: EMConversation?,
        startMessageId: String?,
        pageSize: Int,
        direction: EMConversation.EMSearchDirection
    ): List<EMMessage>? = suspendCoroutine { continuation ->
        EMClient.getInstance().chatManager().asyncFetchHistoryMessages(conversation?.conversationId(), conversation?.type,
            pageSize, startMessageId, direction, object : EMValueCallBack<EMCursorResult<EMMessage>> {
                override fun onSuccess(value: EMCursorResult<EMMessage>?) {
                    // A null cursor result resumes with null rather than an empty list, so callers
                    // must handle both cases.
                    continuation.resume(value?.data)
                }

                override fun onError(code: Int, error: String?) {
                    // The error is thrown at the suspension point, so callers need try/catch
                    // around the call.
                    continuation.resumeWithException(HyphenateException(code, error))
                }
            })
    }
}
