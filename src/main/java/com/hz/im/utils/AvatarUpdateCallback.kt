/*
 * Takes the fetched user-info map, copies the stored photo into the current user's avatar and
 * saves it with updateOwnInfo.
 */
package com.hz.im.utils

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMUserInfo
import com.wy.base.old.entity.login.UserInfo

/**
 * 修改头像
 */
class AvatarUpdateCallback(private val userInfo: UserInfo.CustomerUserBean?) : EMValueCallBack<Map<String, EMUserInfo>> {
    override fun onSuccess(map: Map<String, EMUserInfo>) {
        // Throws if the map has no entry for the current user.
        val info = map[EMClient.getInstance().currentUser]!!
        info.avatarUrl = userInfo?.photo
        EMClient.getInstance().userInfoManager().updateOwnInfo (info, null)
    }

    override fun onError(code: Int, error: String) {

    }

}
