/*
 * Turns a successful server user-info lookup into ChatUIKitProfile objects, saves each one to the
 * local profile store and the in-memory cache, then passes the list to onValueSuccess on the main
 * thread.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMUserInfo
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class FetchUserInfosCallback(
    private val onValueSuccess: (onValueSuccess: List<ChatUIKitProfile>?) -> Unit,
    private val userIds: MutableList<String>
) : EMValueCallBack<Map<String, EMUserInfo>> {
    override fun onSuccess(value: Map<String, EMUserInfo>?) {
        // A null map skips both storing and the callback.
        value?.map {
            ChatUIKitProfile(it.key, it.value.nickname, it.value.avatarUrl,it.value.ext)
        }?.let { userInfos ->
            val dao = ChatProfileDao(IMInitHelper.context)
            userInfos.forEach { profile ->
                dao.insert(profile)
                ChatUIKitClient.cache.insertUser(profile)
            }
            // Only delivery moves to the main thread, and storing has already finished by then.
            GlobalScope.launch(Dispatchers.Main) {
                onValueSuccess.invoke(userInfos)
            }
        }
    }

    override fun onError(error: Int, errorMsg: String?) {
        // Errors are only logged with the requested ids, and onValueSuccess never runs.
        IMInitHelper.logInfo("获取服务器用户信息-$userIds 失败$error $errorMsg")
    }
}
