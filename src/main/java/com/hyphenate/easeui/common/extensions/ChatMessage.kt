/*
 * Extension functions on EMMessage that the chat UI uses to send messages, resolve the display
 * name behind a message, turn a message into a one-line summary, build local notice messages,
 * format times and size image or video previews. Name lookups share ChatUIKitClient's groupUserMap
 * cache keyed "conversationId-userId": getShowName fills it from an async server fetch, while
 * getLocalShowName only reads it, so synchronous summaries show real names only once something has
 * cached them. getMessageDigestAsync and getMessageDigest map the same message types and custom
 * events to text; the async form may wait on getShowName before calling back. Sizing runs
 * getPlaceholderShowSize, then getImageShowSize, then getImageSize, then getThumbnailLocalUri.
 * Message attributes such as "message_recall", "ease_parent_id" and "msgQuote" carry data from the
 * builder helpers to the checks.
 */
package com.hyphenate.easeui.common.extensions

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMFileMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMNormalFileMessageBody
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.R
import com.hyphenate.easeui.common.helper.DateFormatHelper
import com.hyphenate.easeui.feature.invitation.enums.InviteMessageStatus
import com.hyphenate.easeui.model.ChatUIKitPreview
import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.model.ChatUIKitSize
import com.hyphenate.easeui.model.NamePair
import com.hyphenate.easeui.provider.getSyncUser
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.exceptions.HyphenateException
import com.hyphenate.util.EMLog
import com.hyphenate.util.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Sends through IMInitHelper.sendMessageBuried and routes its single result callback: success
 * calls onSuccess, anything else calls onError with the code and error text passed along
 * unchanged.
 */
fun EMMessage.send(onSuccess: () -> Unit = {},
                   onError: (Int, String?) -> Unit = { code, err -> },
                   onProgress: (Int) -> Unit = {}){
    IMInitHelper.sendMessageBuried(this){ success, code, err ->
        if(success) {
            onSuccess.invoke()
        } else {
            onError(code, err)
        }

    }
}

/**
 * Synchronous display name for the sender, or for userImId when it is non-empty. It never waits on
 * the network, so it can return "" when neither the cache nor the user provider knows the user.
 */
fun EMMessage.getLocalShowName(userImId: String? = null):String{
    val imUserId = if (userImId.isNullOrEmpty()) {
        this.from
    } else {
        userImId
    }
    // The current user always gets the same fixed self label, whatever the chat type.
    val name = if (imUserId == IMInitHelper.getImUserName()) {
        "你"
    } else {
        // In QA groups no real name is shown: a custom-body "recall" event gets one fixed label
        // and every other message gets another.
        if(IMInitHelper.isQAGroup(conversationId())){
            val isRecall = getBooleanAttribute("message_recall", false)
            val body = body as?EMCustomMessageBody
            if(body != null && body.event() == "recall"){
                "对方"
            }else{
                "回复"
            }

        }else {
            // Cache key is conversation id plus "-" plus user id; for conversation "g1" and user
            // "u2" it is "g1-u2", the same key getShowNameOnSuccess writes.
            val cacheName = ChatUIKitClient.getCache().groupUserMap[this.conversationId() + "-" + imUserId]
            if (cacheName.isNullOrEmpty()) {
                // Falls back to the provider's notEmptyName, and to "" when there is no provider
                // or no such user.
                ChatUIKitClient.getUserProvider()?.getUser(imUserId)?.notEmptyName ?: ""
            } else cacheName
        }
    }
    return name
}

/**
 * Async counterpart of getLocalShowName. For the current user, QA groups and cache hits the
 * callback runs at once on the caller's thread; otherwise the group member attributes are fetched
 * and the callback runs later on the main thread. If the fetch fails the callback is not called at
 * all.
 */
fun EMMessage.getShowName(callback: (String) -> Unit, userImId: String? = null){

    // Kept in a local because inside the anonymous callback object below `this` refers to the
    // callback, not the message.
    val message = this

    val imUserId = if (userImId.isNullOrEmpty()) {
        this.from
    } else {
        userImId
    }
    if (imUserId == IMInitHelper.getImUserName()) {
        callback.invoke("你")
    }else{
        if(IMInitHelper.isQAGroup(conversationId())){
            val isRecall = getBooleanAttribute("message_recall", false)
            val body = body as?EMCustomMessageBody
            if(body != null && body.event() == "recall"){
                callback.invoke("对方")
            }else{
                callback.invoke("回复")
            }
        }else {
            val cacheName = ChatUIKitClient.getCache().groupUserMap[this.conversationId() + "-" + imUserId]

            if (cacheName.isNullOrEmpty()) {
                // Asks for all attributes of one member in the group whose id is this
                // conversation's id; the result maps user id to that user's attribute map.
                EMClient.getInstance().groupManager().asyncFetchGroupMemberAllAttributes(this.conversationId(),
                    imUserId,
                    object : EMValueCallBack<Map<String, Map<String, String>>> {
                        override fun onSuccess(value: Map<String, Map<String, String>>?) {
                            // The SDK callback thread is not the main thread; switching to
                            // Dispatchers.Main lets the name callback update views.
                            GlobalScope.launch(Dispatchers.Main) {
                                getShowNameOnSuccess(value,message,imUserId,callback)
                            }
                        }
                        override fun onError(error: Int, errorMsg: String?) {}
                    })
            } else {
                callback.invoke(cacheName)
            }
        }
    }
}


/**
 * The member's name in the group from their member attributes ("nickName"), else their profile
 * name, else their id; it is cached for the group before the callback gets it.
 */
private fun getShowNameOnSuccess(value: Map<String, Map<String, String>>?, message: EMMessage, imUserId: String?, callback: (String) -> Unit) {
    // For value {"u2": {"nickName": ""}} the empty nickName is dropped by takeIf, so the
    // provider's name is used, and if that is also missing the raw id "u2" is used.
    val name = value?.get(imUserId)?.get("nickName")?.takeIf { it.isNotEmpty() }
        ?: ChatUIKitClient.getUserProvider()?.getUser(imUserId)?.notEmptyName ?: imUserId ?: ""
    // Caching here is what lets later getLocalShowName and getShowName calls for the same group
    // member answer without a fetch.
    ChatUIKitClient.getCache().groupUserMap[message.conversationId() + "-" + imUserId] = name
    callback.invoke(name)
}

/**
 * Only thread messages accept parent info. Returns false when the message is not in a thread or
 * both ids are empty; otherwise each non-empty id is stored under its own attribute and true is
 * returned.
 */
fun EMMessage.setParentInfo(parentId: String?, parentMsgId: String?): Boolean {
    if (!isChatThreadMessage) {
        return false
    } else {
        if (parentId.isNullOrEmpty() && parentMsgId.isNullOrEmpty()) {
            return false
        } else {
            if (!parentId.isNullOrEmpty()) {
                setAttribute("ease_parent_id", parentId)
            }
            if (!parentMsgId.isNullOrEmpty()) {
                setAttribute("ease_parent_msg_id", parentMsgId)
            }
            return true
        }
    }
}
/**
 * Thread messages only. Prefers the stored "ease_parent_id"; when that is empty it loads the
 * parent message from local storage by getParentMessageId and uses its conversation id, returning
 * null if that message is not found.
 */
fun EMMessage.getParentId(): String? {
    if (!isChatThreadMessage) return null
    val parentId = getStringAttribute("ease_parent_id", "")
    if (parentId.isNullOrEmpty()) {
        EMClient.getInstance().chatManager().getMessage(getParentMessageId())?.apply {
            return this.conversationId()
        }
    } else {
        return parentId
    }
    return null
}

/**
 * Produces the summary through a callback. Most branches call back at once; the group-event custom
 * branches resolve the actor's name through getShowName, so their callback may arrive later on the
 * main thread, or not at all if the name fetch fails. The "notify" event never calls back.
 */
fun EMMessage.getMessageDigestAsync(context: Context, callback: (msgDigest:String?) -> Unit) {
    val digest:String
    when(this.type){
        EMMessage.Type.LOCATION ->{
            if (direct() == EMMessage.Direct.RECEIVE) {
                getSyncUserFromProvider()?.notEmptyName
                digest = "[位置]"
                callback(digest)
            } else {
                digest = context.resources
                    .getString(R.string.uikit_location_prefix)
                callback(digest)
            }
        }
        EMMessage.Type.IMAGE -> {
            digest = context.resources.getString(R.string.uikit_picture)
            callback(digest)
        }
        EMMessage.Type.VIDEO -> {
            digest = context.resources.getString(R.string.uikit_video)
            callback(digest)
        }
        EMMessage.Type.VOICE -> {
            digest = context.resources.getString(R.string.uikit_voice)
            callback(digest)
        }
        EMMessage.Type.FILE -> {
            digest =
                if ((body as EMNormalFileMessageBody).fileName.isNullOrEmpty().not()) {
                    context.resources.getString(R.string.uikit_file) +" "+(body as EMNormalFileMessageBody).fileName
                } else {
                    context.resources.getString(R.string.uikit_file)
                }
            callback(digest)
        }
        EMMessage.Type.TXT -> {
            if (this.body == null) {
                digest = "[空消息体]"
                callback(digest)
            }else{
                // A TXT body is cast directly; the null case is handled just above.
                var msgBody = this.body as EMTextMessageBody
                // 是否是大表情消息
                if(this.getBooleanAttribute("em_is_big_expression", false)) {
                    if(msgBody.message.isNullOrEmpty().not()) {
                        digest = msgBody.message
                        callback(digest)
                    }else{
                        digest = context.resources.getString(R.string.uikit_dynamic_expression)
                        callback(digest)
                    }
                } else {
                    digest = msgBody.message
                    callback(digest)
                }
            }
        }
        EMMessage.Type.CUSTOM -> {
            var customBody = this.body
            // Safe cast, so a CUSTOM message with some other body type still gets the generic
            // custom label instead of failing.
            var msgBody = customBody as? EMCustomMessageBody
            if(msgBody == null){
                callback("[自定义消息]")
                return
            }
            when(msgBody.event()){
                "ease_message_alert" ->{
                    callback("[通知消息]")
                }
                "img"-> callback("[图片]")
                "video"->callback( "[视频]")
                "file"->callback( "[文件]")
                "audio"->callback( "[语音]")
                "house" -> callback( "[房源]")
                "link" -> callback( "[链接]")
                "groupNotice" -> callback( "[群公告]")
                "suggist_question" -> callback( "[猜你想问]")
                "autoAnswer" ->callback( "[问题答案]")
                "qatip"->{
                    // The missing-attribute default does not contain the keyword tested next, so a
                    // message without "content" gets the second label.
                    val content = getStringAttribute("content", "空")
                    callback( if(content.contains("繁忙")){
                        "[专家繁忙提醒]"
                    }else{
                        "[当前不在服务时间提醒]"
                    })
                }
                "exchangeWechatIds" -> {
                    callback( "[交换微信]")
                }
                "authorizationNew" -> {
                    callback( "授权电话")
                }
                //加入群聊系统通知
                "autoJoinGroup" -> {
                    callback( "欢迎\"" + getStringAttribute("name", "") + "\"加入群聊")
                }
                "notify" ->{
                    // 提示消息不回调
                }
                "autoLeaveGroup" ->{
                    callback("\"" + getStringAttribute("name", "") +"\"已退出群聊")
                }
                "fastGroupInvitePassive" ->{
                    callback( "用户咨询其他经纪人，由于TA回复不及时，将此商机转移给您")
                }
                "userJoinGroup","groupCreateInit" ->{
                    // Gson parses the inviter from the "inviter" attribute. When the attribute is
                    // empty the inviter is null, getShowName receives a null id and falls back to
                    // the message sender.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    getShowName({showName->
                        val user =
                            Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                        val text = StringBuffer()
                        // Builds quoted actor, verb, quoted target list, then the closing phrase.
                        // With showName "A" and users B and C the text becomes "A" 邀请 "B、C" 加入了群聊,
                        // with no spaces.
                        text.append("\"")
                            .append(showName)
                            .append("\"")
                            .append("邀请")
                        // With no users the target part, quotes included, is left out and only
                        // actor, verb and closing phrase remain.
                        if(user.isNullOrEmpty().not()) {
                            text.append("\"")
                            user?.forEach {
                                text.append(it.checkMe()).append("、")
                            }
                            // Removes the separator added after the last name.
                            text.deleteCharAt(text.length-1)
                            text.append("\"")
                        }
                        text.append("加入了群聊")
                        callback(text.toString())

                    },inviter?.imUsername)

                }

                "userRemoveGroup" ->{
                    // Same shape as the join case, but the removed users' names are appended with
                    // no separator between them.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    getShowName({showName->
                        val user =
                            Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                        val text = StringBuffer()
                        text.append("\"")
                            .append(showName)
                            .append("\"")
                            .append("已将")
                        if(user.isNullOrEmpty().not()) {
                            text.append("\"")
                            user?.forEach {
                                // No separator is added here, so there is no trailing character to
                                // delete afterwards.
                                text.append(it.checkMe())
                            }
                            text.append("\"")
                        }
                        text.append("移出群聊")

                        callback(text.toString())

                    },inviter?.imUsername)


                }

                "companyOwnerEdit" ->{
                    // Owner change: actor, verb, the new owner names joined with separators, then
                    // the closing phrase.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    getShowName({showName->
                        val user =
                            Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                        val text = StringBuffer()
                        text.append("\"")
                            .append(showName)
                            .append("\"")
                            .append("将")
                        if(user.isNullOrEmpty().not()) {
                            text.append("\"")
                            user?.forEach {
                                text.append(it.checkMe()).append("、")
                            }
                            text.deleteCharAt(text.length-1)
                            text.append("\"")
                        }
                        text.append("变更为群主")
                        callback(text.toString())
                    },inviter?.imUsername)


                }
                //身份变更为管理员
                "companyAdminAdd" ->{
                    // Admin grant: same shape as the owner change, with different verb and closing
                    // text.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    getShowName({ showName ->
                        val user =
                            Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                        val text = StringBuffer()
                        text.append("\"")
                            .append(showName)
                            .append("\"")
                            .append("将")
                        if(user.isNullOrEmpty().not()) {
                            text.append("\"")
                            user?.forEach {
                                text.append(it.checkMe()).append("、")
                            }
                            text.deleteCharAt(text.length-1)
                            text.append("\"")
                        }
                        text.append("设置为管理员")
                        callback(text.toString())

                    },inviter?.imUsername)

                }

                //取消管理员身份
                "companyAdminCancel" ->{
                    // Admin removal: same shape again, with its own verb and closing text.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    getShowName({ showName ->
                        val user =
                            Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                        val text = StringBuffer()
                        text.append("\"")
                            .append(showName)
                            .append("\"")
                            .append("已取消")
                        if(user.isNullOrEmpty().not()) {
                            text.append("\"")
                            user?.forEach {
                                text.append(it.checkMe()).append("、")
                            }
                            text.deleteCharAt(text.length-1)
                            text.append("\"")
                        }
                        text.append("管理员身份")
                        callback(text.toString())

                    },inviter?.imUsername)

                }

                //修改群名
                "editGroupName" ->{
                    // Group rename: the actor comes from the inviter attribute and the new name
                    // from "newGroupName", which is "" when missing.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    getShowName({ showName ->
                        val groupName = getStringAttribute("newGroupName", "")
                        val text = StringBuffer()
                        text.append("\"")
                            .append(showName)
                            .append("\"")
                            .append("修改群名为")
                            .append("\"")
                            .append(groupName)
                            .append("\"")
                        callback(text.toString())
                    },inviter?.imUsername)

                }

                "leaveGroup" ->{
                    // No id is passed, so the name is the message sender's.
                    getShowName({ showName ->
                        callback("\"" + showName +"\"已退出群聊")
                    })
                }

                "recall" ->{
                    // The name is the message sender's, resolved as in the leave case.
                    getShowName({ showName ->
                        callback("\"" + showName +"\"撤回了一条消息")
                    })
                }
                "authorization" ->{
                    callback( "[授权电话邀请]")
                }
                "agreeToAuthorize" ->{
                    callback( "[同意授权电话]")
                }
                "exchangeWechatIds" -> {
                    callback( "[交换微信]")
                }
                else ->
                    callback("[自定义消息]")
            }
        }
        // Merged messages get the combine resource string.
        EMMessage.Type.COMBINE -> {
            digest = context.resources.getString(R.string.uikit_combine)
            callback(digest)
        }
        else -> callback("")
    }
}
/**
 * Thread messages only; returns "" rather than null when the attribute is missing.
 */
fun EMMessage.getParentMessageId(): String? {
    if (!isChatThreadMessage) return null
    return getStringAttribute("ease_parent_msg_id", "")
}

/**
 * Synchronous counterpart of getMessageDigestAsync, used where a value is needed at once. Names
 * come only from getLocalShowName, so an uncached group member shows as "" in event texts. Unlike
 * the async form, "notify" returns a label here, and types with no branch return "".
 */
fun EMMessage.getMessageDigest(context: Context): String? {
    val digest:String
    when(this.type){
        EMMessage.Type.LOCATION ->{
            if (direct() == EMMessage.Direct.RECEIVE) {
                getSyncUserFromProvider()?.notEmptyName
                digest = "[位置]"
                return digest
            } else {
                digest = context.resources
                    .getString(R.string.uikit_location_prefix)
                return digest
            }
        }
        EMMessage.Type.IMAGE -> {
            digest = context.resources.getString(R.string.uikit_picture)
            return digest
        }
        EMMessage.Type.VIDEO -> {
            digest = context.resources.getString(R.string.uikit_video)
            return digest
        }
        EMMessage.Type.VOICE -> {
            digest = context.resources.getString(R.string.uikit_voice)
            return digest
        }
        EMMessage.Type.FILE -> {
            digest =
                if ((body as EMNormalFileMessageBody).fileName.isNullOrEmpty().not()) {
                    context.resources.getString(R.string.uikit_file) +" "+(body as EMNormalFileMessageBody).fileName
                } else {
                    context.resources.getString(R.string.uikit_file)
                }
            return digest
        }
        EMMessage.Type.TXT -> {
            if (this.body == null) {
                digest = "[空消息体]"
                return digest
            }
            // A TXT body is assumed once the null check above has passed.
            var msgBody = this.body as EMTextMessageBody
            // 是否是大表情消息
            if(this.getBooleanAttribute("em_is_big_expression", false)) {
                if(msgBody.message.isNullOrEmpty().not()) {
                    digest = msgBody.message
                }else{
                    digest = context.resources.getString(R.string.uikit_dynamic_expression)
                }
            } else {
                digest = msgBody.message
            }
            return digest
        }
        EMMessage.Type.CUSTOM -> {
            var customBody = this.body
            var msgBody = customBody as? EMCustomMessageBody
            if(msgBody == null){
                return "[自定义消息]"
            }
            when(msgBody.event()){
                "ease_message_alert" ->{
                    return "[通知消息]"
                }
                "img"-> return "[图片]"
                "video"-> return "[视频]"
                "file"-> return "[文件]"
                "audio"-> return "[语音]"
                "house" -> return "[房源]"
                "link" -> return "[链接]"
                "groupNotice" -> return "[群公告]"
                "suggist_question" -> return "[猜你想问]"
                "autoAnswer" ->return "[问题答案]"
                "qatip"->{
                    val content = getStringAttribute("content", "空")
                    return if(content.contains("繁忙")){
                        "[专家繁忙提醒]"
                    }else{
                        "[当前不在服务时间提醒]"
                    }
                }
                "exchangeWechatIds" -> {
                    return "[交换微信]"
                }

                "authorizationNew" -> {
                    return "[授权电话]"
                }
                //加入群聊系统通知
                "userJoinGroup","groupCreateInit" ->{
                    // Same join text as the async form, except the inviter's name is read
                    // synchronously from the cache or provider.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    val user =
                        Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                    val text = StringBuffer()
                    // A null inviter id makes getLocalShowName fall back to the sender.
                    text.append("\"")
                        .append(getLocalShowName(inviter?.imUsername))
                        .append("\"")
                            .append("邀请")
                    if(user.isNullOrEmpty().not()) {
                        text.append("\"")
                        user?.forEach {
                            text.append(it.checkMe()).append("、")
                        }
                        text.deleteCharAt(text.length-1)
                        text.append("\"")
                    }
                    text.append("加入了群聊")
                    return text.toString()
                }

                "autoJoinGroup" -> {
                    return "欢迎\"" + getStringAttribute("name", "") + "\"加入群聊"
                }

                "authorization" ->{
                    return "[授权电话邀请]"
                }

                "authorizationNew" ->{
                    return "[授权电话邀请]"
                }

                //提示消息
                "notify" ->{
                    return "[提示消息]"
                }

                "recall" ->{
                    // No id is passed, so the name is the sender's as cached or known to the
                    // provider.
                    return "\"" + getLocalShowName() +"\"撤回了一条消息"
                }

                //身份变更为管理员
                "companyAdminAdd" ->{
                    // Admin grant, built like the join text with its own verb and closing phrase.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    val user =
                        Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                    val text = StringBuffer()
                    text.append("\"")
                        .append(getLocalShowName(inviter?.imUsername))
                        .append("\"")
                            .append("将")
                    if(user.isNullOrEmpty().not()) {
                        text.append("\"")
                        user?.forEach {
                            text.append(it.checkMe()).append("、")
                        }
                        text.deleteCharAt(text.length-1)
                        text.append("\"")
                    }
                    text.append("设置为管理员")
                    return text.toString()
                }
                "agreeToAuthorize" ->{
                    return "[同意授权电话]"
                }

                "leaveGroup" ->{
                    return "\"" + getLocalShowName() +"\"已退出群聊"
                }

                //修改群名
                "editGroupName" ->{
                    // Group rename; groupName is "" when the attribute is missing, giving an empty
                    // quoted pair.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    val showName = getLocalShowName(inviter?.imUsername)
                    val groupName = getStringAttribute("newGroupName", "")
                    val text = StringBuffer()
                        text.append("\"")
                            .append(showName)
                            .append("\"")
                            .append("修改群名为")
                            .append("\"")
                            .append(groupName)
                            .append("\"")
                    return text.toString()
                }
                "autoLeaveGroup" ->{
                    // The name comes straight from the "name" attribute, not from any name lookup.
                    return "\"" + getStringAttribute("name", "") +"\"已退出群聊"
                }
                //取消管理员身份
                "companyAdminCancel" ->{
                    // Admin removal, built like the join text with its own verb and closing
                    // phrase.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    val user =
                        Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                    val text = StringBuffer()
                    text.append("\"")
                        .append(getLocalShowName(inviter?.imUsername))
                        .append("\"")
                            .append("已取消")
                    if(user.isNullOrEmpty().not()) {
                        text.append("\"")
                        user?.forEach {
                            text.append(it.checkMe()).append("、")
                        }
                        text.deleteCharAt(text.length-1)
                        text.append("\"")
                    }
                    text.append("管理员身份")
                    return text.toString()
                }
                "fastGroupInvitePassive" ->{
                    return "用户咨询其他经纪人，由于TA回复不及时，将此商机转移给您"
                }

                "companyOwnerEdit" ->{
                    // Owner change, built like the join text with its own verb and closing phrase.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    val user =
                        Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                    val text = StringBuffer()
                    text.append("\"")
                        .append(getLocalShowName(inviter?.imUsername))
                        .append("\"")
                            .append("将")
                    if(user.isNullOrEmpty().not()) {
                        text.append("\"")
                        user?.forEach {
                            text.append(it.checkMe()).append("、")
                        }
                        text.deleteCharAt(text.length-1)
                        text.append("\"")
                    }
                    text.append("变更为群主")
                    return text.toString()
                }

                "userRemoveGroup" ->{
                    // As in the async form, removed users' names are appended with no separator
                    // and nothing is deleted afterwards.
                    val inviter =
                        Gson().fromJson(getStringAttribute("inviter", ""), object: TypeToken<NamePair?>() {}.type) as NamePair?
                    val user =
                        Gson().fromJson(getStringAttribute("user", ""), object: TypeToken<List<NamePair>?>() {}.type) as List<NamePair>?
                    val text = StringBuffer()
                    text.append("\"")
                        .append(getLocalShowName(inviter?.imUsername))
                        .append("\"")
                            .append("已将")
                    if(user.isNullOrEmpty().not()) {
                        text.append("\"")
                        user?.forEach {
                            text.append(it.checkMe())
                        }
                        text.append("\"")
                    }
                    text.append("移出群聊")
                    return text.toString()
                }
                "exchangeWechatIds" -> {
                    return "[交换微信]"
                }

                else -> return "[自定义消息]"
            }
        }

        EMMessage.Type.COMBINE -> {
            // Merged messages get the combine resource string.
            return context.resources.getString(R.string.uikit_combine)
        }
        else -> return ""
    }
}

//判断是否为当前用户自己
private fun NamePair?.checkMe():String{
    val name = this?.imUsername
    // Returns the fixed self label when the pair's id is the current user's; otherwise the pair's
    // name, or a single space when the pair or its name is null.
    return if(name != null && name == IMInitHelper.getImUserName())
        "你"
    else {
        this?.name ?: " "
    }
}

/**
 * Profile for the message's author: in one-to-one chats the provider's synced user for a received
 * message, in group chats the group member profile for a received message, and the current user
 * for anything sent. Other chat types give null.
 */
fun EMMessage.getSyncUserFromProvider():ChatUIKitProfile?{
    val uiKitUser: ChatUIKitProfile? = if (chatType === EMMessage.ChatType.Chat) {
        if (direct() === EMMessage.Direct.RECEIVE) {
            ChatUIKitClient.getUserProvider()?.getSyncUser(from)
        } else {
            ChatUIKitClient.getCurrentUser()
        }
    } else if(chatType === EMMessage.ChatType.GroupChat){
        if (direct() === EMMessage.Direct.RECEIVE) {
            ChatUIKitProfile.getGroupMember(conversationId(), from)
        } else {
            ChatUIKitClient.getCurrentUser()
        }
    }else null
    return uiKitUser
}
/**
 * create an unsent message
 * @param isReceive whether to create it as a received message
 */
fun EMMessage.createUnsentMessage(isReceive: Boolean = false): EMMessage {
    // Builds a fresh TXT message that stands in for this one; isReceive only picks the new
    // message's direction.
    val txtMsg = if(isReceive){
        EMMessage.createReceiveMessage(EMMessage.Type.TXT)
    }else{
        EMMessage.createSendMessage(EMMessage.Type.TXT)
    }

    var content: String? = ""
    // The text depends on this message's direction: sent messages get the "recalled by self"
    // string, received ones the "recalled by user" string with the author's name filled in.
    // Without a context the text is "".
    if (isSend()) {
        content =
            ChatUIKitClient.getContext()?.resources?.getString(R.string.uikit_msg_recall_by_self) ?: ""
    } else {
        // getUserInfo may read the message's user-info attribute and write it to the message user
        // cache as a side effect; the raw sender id is the fallback name.
        val user = this.getUserInfo()?.notEmptyName ?: this.from
        content = ChatUIKitClient.getContext()?.resources?.getString(R.string.uikit_msg_recall_by_user, user) ?: ""
    }
    val txtBody = EMTextMessageBody(content)
    // Copies the original's id, addressing, times, chat type and thread flag so the notice carries
    // the same identity and position as the message it replaces.
    txtMsg.msgId = msgId
    txtMsg.addBody(txtBody)
    txtMsg.to = to
    txtMsg.from = from
    txtMsg.msgTime = msgTime
    txtMsg.chatType = chatType
    txtMsg.localTime = localTime()
    // This attribute on a TXT message is what isUnsentMessage checks.
    txtMsg.setAttribute("message_recall", true)
    txtMsg.status = EMMessage.Status.SUCCESS
    txtMsg.isChatThreadMessage = isChatThreadMessage
    return txtMsg
}

/**
 * Builds a local TXT notice about a pin change. Its direction is receive when the original was
 * addressed to the current user, otherwise send.
 */
fun EMMessage.createNotifyPinMessage(operationUser: String?): EMMessage? {
    val user = ChatUIKitClient.getUserProvider()?.getSyncUser(operationUser)
    val message = if (to == EMClient.getInstance().currentUser) {
        EMMessage.createReceiveMessage(EMMessage.Type.TXT)
    } else {
        EMMessage.createSendMessage(EMMessage.Type.TXT)
    }
    // A pinnedInfo with a non-empty operator id means the message is now pinned; anything else is
    // reported as a removed pin.
    var msg = if(pinnedInfo() != null && pinnedInfo().operatorId().isNullOrEmpty().not()){
        "${user?.notEmptyName ?: operationUser} pinned a message"
    }else{
        "${user?.notEmptyName ?: operationUser} removed a pin message"
    }
    // Only the raw id text is replaced. For current user "u1" with no provider name, "u1 pinned a
    // message" becomes "You pinned a message"; when a display name was found the id does not
    // appear and the text stays unchanged.
    if(operationUser != null && operationUser == EMClient.getInstance().currentUser){
        msg = msg.replace(operationUser,"You")
    }
    message.addBody(EMTextMessageBody(msg))
    message.to = to
    message.from = from
    // Overwritten below with the current time, so the notice is placed at the moment it is
    // created, not at the original's time.
    message.msgTime = msgTime
    message.chatType = chatType
    // Marked read so the notice does not add to unread counts.
    message.isUnread = false
    message.msgTime = System.currentTimeMillis()
    message.localTime = System.currentTimeMillis()
    // "ease_pin_notify" tags the notice; "message_recall" also makes isUnsentMessage report true
    // for it.
    message.setAttribute("ease_pin_notify",true)
    message.setAttribute("message_recall", true)
    message.status = EMMessage.Status.SUCCESS
    message.isChatThreadMessage = isChatThreadMessage
    return message
}

/**
 * Follows the SDK option: server time when messages are sorted by server time, otherwise local
 * time, so display and ordering use the same clock.
 */
val EMMessage.timestamp: Long
    get() = if (EMClient.getInstance().options.isSortMessageByServerTime) {
        msgTime
    } else {
        localTime()
    }

/**
 * isChat wins over isGroup. Chat mode shows "HH:mm:ss" for today and month, day and seconds
 * otherwise; group mode always shows month, day and seconds; the default shows "HH:mm" for today
 * and "MM-dd" for any other day.
 */
fun EMMessage.getDateFormat(isChat: Boolean = false, isGroup: Boolean = false): String {
    val time = timestamp
    return if (isChat) {
        if (DateFormatHelper.isSameDay(time)) {
            // same day, only display time
            DateFormatHelper.timestampToDateString(time, "HH:mm:ss")
        } else if (DateFormatHelper.isSameYear(time)) {
            // same year, display month, day and time
            DateFormatHelper.timestampToDateString(time, "MM月dd日 HH:mm:ss")
        } else {
            // other years, display month, day and time
            DateFormatHelper.timestampToDateString(time, "MM月dd日 HH:mm:ss")
        }
    } else if (isGroup) {
        DateFormatHelper.timestampToDateString(time, "MM月dd日 HH:mm:ss")
    } else {
        if (DateFormatHelper.isSameDay(time)) {
            // same day, only display time
            DateFormatHelper.timestampToDateString(time, "HH:mm")
        } else {
            // display month and day
            DateFormatHelper.timestampToDateString(time, "MM-dd")
        }
    }
}

/**
 * Non-custom bodies give "", so only custom messages with the "userCard" event qualify.
 */
fun EMMessage.isUserCardMessage(): Boolean {
    var attr = (body as? EMCustomMessageBody)?.event() ?: ""
    return attr == "userCard"
}

/**
 * True for custom messages whose event is one of the system or notice events listed; messages with
 * other bodies are never alerts.
 */
fun EMMessage.isAlertMessage(): Boolean {
    var attr = (body as? EMCustomMessageBody)?.event() ?: ""
    return  attr == "ease_message_alert" ||
            attr == "userJoinGroup" ||
            attr == "userRemoveGroup" ||
            attr == "companyOwnerEdit" ||
            attr == "companyAdminAdd" ||
            attr == "companyAdminCancel" ||
            attr == "groupCreateInit" ||
            attr == "groupNotice" ||
            attr == "editGroupName" ||
            attr == "autoJoinGroup" ||
            attr == "notify" ||
            attr == "autoLeaveGroup" ||
            attr == "fastGroupInvitePassive" ||
            attr == "agreeToAuthorize" ||
            attr == "recall" ||
            attr == "message_recall"
}

// 获取名片消息 UserCard
fun EMMessage.getUserCardInfo(): ChatUIKitProfile? {
    // Reads uid, nickname and avatar from the custom body's params. A missing or empty uid gives
    // null; nickname and avatar may be null in the returned profile.
    val isCard = this.isUserCardMessage()
    if (isCard) {
        val body = body as? EMCustomMessageBody
        body?.run {
            // Inside with, `this` is the params map, which may be null; the safe calls turn that
            // into a null uid and so a null result.
            with(params) {
                val uid = this?.get("uid")
                val nickname = this?.get("nickname")
                val avatar = this?.get("avatar")
                if (uid.isNullOrEmpty()) return null
                return ChatUIKitProfile(uid, nickname, avatar)
            }
        }
    }
    return null
}

fun EMMessage.isGroupChat(): Boolean {
    return this.chatType == EMMessage.ChatType.GroupChat
}

fun EMMessage.isSingleChat(): Boolean {
    return this.chatType == EMMessage.ChatType.Chat
}

/**
 * Direction only; says nothing about whether delivery succeeded.
 */
fun EMMessage.isSend(): Boolean {
    return this.direct() == EMMessage.Direct.SEND
}

/**
 * Add user info to message
 * @param nickname user nickname
 * @param avatarUrl user avatar url
 * @param remark etc: Can be userId, description or other custom text
 */
fun EMMessage.addUserInfo(nickname: String?, avatarUrl:String?, remark:String? = null) {
    // When all three values are empty nothing is written, so an existing user-info attribute is
    // left untouched.
    if(nickname.isNullOrEmpty() && avatarUrl.isNullOrEmpty() && remark.isNullOrEmpty()){
        return
    }
    val json = JSONObject()
    // Only non-empty fields are stored. The avatar key is "avatarURL", the same key getUserInfo
    // reads back.
    if(nickname.isNullOrEmpty().not()) json.put("nickname", nickname)
    if(avatarUrl.isNullOrEmpty().not()) json.put("avatarURL", avatarUrl)
    if(remark.isNullOrEmpty().not()) json.put("remark", remark)
    setAttribute("ease_chat_uikit_user_info", json)
}

/**
 * 获取消息的用户信息
 * 从环信的 setAttribute 中获取用户信息
 *
 */
fun EMMessage.getUserInfo(updateCache: Boolean = false): ChatUIKitProfile? {
    // The provider's synced user, when there is one, is returned before the message attribute is
    // looked at.
    ChatUIKitClient.getUserProvider()?.getSyncUser(from)?.apply {
        return this
    }
    var userInfo: ChatUIKitProfile? = ChatUIKitProfile(from)
    try {
        // Reading a missing or malformed attribute can throw HyphenateException, which is handled
        // below by falling back to the cache.
        val args = getJSONObjectAttribute("ease_chat_uikit_user_info")
        if (args != null) {
            // optString gives "" for keys addUserInfo left out. The profile is stamped with the
            // message time and cached per sender for later lookups.
            userInfo = ChatUIKitProfile(
                from, args.optString("nickname"), args.optString("avatarURL"), args.optString("remark")
            )
            userInfo.timestamp = msgTime
            ChatUIKitClient.getCache().insertMessageUser(from, userInfo)
        } else {
            // No attribute on this message, so a profile cached earlier from another of this
            // sender's messages is used.
            userInfo = ChatUIKitClient.getCache().getMessageUserInfo(from)
        }
    } catch (e: HyphenateException) {
        userInfo = ChatUIKitClient.getCache().getMessageUserInfo(from)
    }
    // Ensures a non-null result: a profile with only the sender id when nothing else was found.
    if (userInfo == null) {
        userInfo = ChatUIKitProfile(from)
    }
    return userInfo
}

/**
 * Local preview uri for image and video messages, or null for other types or when the file is
 * gone. takePersistablePermission is applied to each uri before it is checked.
 */
fun EMMessage.getThumbnailLocalUri(context: Context):Uri? {
    when(type){
        EMMessage.Type.IMAGE ->{
            var imgBody: EMImageMessageBody = body as EMImageMessageBody
            var uri = imgBody.localUri?.apply { takePersistablePermission(context) }
            // 原图
            if(uri == null || uri.isFileExist(context)) return uri
            // Reached only when the original uri is set but its file is missing; the thumbnail is
            // returned if it exists, null otherwise.
            uri = imgBody.thumbnailLocalUri()?.apply { takePersistablePermission(context) }
            if(uri != null && uri.isFileExist(context).not()) {
                EMLog.e("getImageShowSize", "image file not exist")
                return null
            }
            return uri
        }
        EMMessage.Type.VIDEO ->{
            val videoBody = body as EMVideoMessageBody
            // Videos use only the thumbnail uri; a set uri whose file is missing gives null.
            val uri = videoBody.localThumbUri?.apply { takePersistablePermission(context) }
            if(uri != null && uri.isFileExist(context).not()) {
                EMLog.e("getImageShowSize", "video file not exist")
                return null
            }
            return uri
        }
        else -> {}
    }
    return null
}

/**
 * 获取图片宽高
 */
fun EMMessage.getImageSize(context: Context): ChatUIKitSize? {
    // Size from the body first: image dimensions, or video thumbnail dimensions.
    if(type != EMMessage.Type.IMAGE && type != EMMessage.Type.VIDEO) return null
    var size = ChatUIKitSize(0, 0)
    if(type == EMMessage.Type.IMAGE){
        val imgBody = body as EMImageMessageBody
        size = ChatUIKitSize(imgBody.width, imgBody.height)
    }else if(type == EMMessage.Type.VIDEO){
        val videoBody = body as EMVideoMessageBody
        size = ChatUIKitSize(videoBody.thumbnailWidth, videoBody.thumbnailHeight)
    }
    val uri = getThumbnailLocalUri(context)
    // When the body carries no size, the bounds of the local file found by getThumbnailLocalUri
    // are read; if that fails the exception is printed and the body's size is returned unchanged.
    if(size.isEmpty() && uri != null) {
        try {
            val boundsOptions = ImageUtils.getBitmapOptions(context, uri)
            if (boundsOptions != null) {
                size.width = boundsOptions.outWidth
                size.height = boundsOptions.outHeight
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return size
}

/**
 * Fits the media into the context's maximum image size, keeping the aspect ratio and clamping
 * extremes to a 1:10 ratio. Returns null with no context, no size, or an empty maximum.
 */
fun EMMessage.getImageShowSize(context: Context?): ChatUIKitSize? {
    context?.let {
        val size = getImageSize(it) ?: return null

        val max = it.getImageMaxSize()
        if(max.isEmpty()) return null

        // Width over height, treating a height of 0 as 1 so there is no division by zero.
        val scale = (size.width * 1.0F/ if(size.height == 0) 1 else size.height)
        // A zero width gives scale 0, which is replaced by 1 so the preview is laid out as a
        // square.
        var showScale = if(scale != 0f) scale else 1.0f
        var showSize = ChatUIKitSize(0, 0)
        when{
            // Branches are checked in order, so a scale of exactly 0.1 or 0.75 takes the earlier
            // band. With a 400 by 400 maximum, a scale of 0.05 gives 40 wide by 400 high.
            0f <= showScale && showScale <= 0.1f -> { // 上下长图
                showSize.width = (max.height / 10.0F).toInt()
                showSize.height = max.height
            }
            // Tall image: full maximum height, width by ratio. A 300 by 1200 image with a 400 by
            // 400 maximum has scale 0.25 and shows at 100 by 400.
            0.1f <= showScale && showScale <= 0.75f -> { // 上下长图
                showSize.width = (max.height * showScale).toInt()
                showSize.height = max.height
            }
            // Wide or near-square image: full maximum width, height by ratio. A 1600 by 900 image
            // has scale about 1.78 and shows at 400 by 224 with a 400 by 400 maximum.
            0.75f <= showScale && showScale <= 10f -> { // 左右长图
                showSize.width = max.width
                showSize.height = (max.width / showScale).toInt()
            }
            else->{  // 左右长图
                showSize.width = max.width
                showSize.height = (max.width / 10.0F).toInt()
            }
        }
        return showSize
    }?: return null
}

/**
 * Size to reserve before the media shows. Sent messages need an existing local file. Received
 * messages also qualify when their image thumbnail is still pending or downloading, using the
 * body's size; received videos without a local file get null.
 */
fun EMMessage.getPlaceholderShowSize(context: Context?): ChatUIKitSize? {
    context?: return null
    if(isSend()){
        var uri: Uri? = getThumbnailLocalUri(context)
        if(uri != null && uri.isFileExist(context)){
            return getImageShowSize(context)
        }
    }else {
        var uri: Uri? = getThumbnailLocalUri(context)
        if(uri != null && uri.isFileExist(context)){
            return getImageShowSize(context)
        }
        if(type == EMMessage.Type.IMAGE){
            val imgBody = body as EMImageMessageBody
            if(imgBody.thumbnailDownloadStatus() == EMFileMessageBody.EMDownloadStatus.DOWNLOADING ||
                imgBody.thumbnailDownloadStatus() == EMFileMessageBody.EMDownloadStatus.PENDING
            ){
                return getImageShowSize(context)
            }
            return null
        }
    }
    return null
}

/**
 * True only when the message carries the "em_ignore_notification" flag set to true.
 */
fun EMMessage.isSilentMessage(): Boolean {
    return getBooleanAttribute("em_ignore_notification", false)
}

/**
 * Only successfully sent TXT messages of the current user can be edited, and only when the chat
 * config enables editing after sending; a missing config means no editing.
 */
fun EMMessage.canEdit(): Boolean {
    return if (type != EMMessage.Type.TXT || !isSend() || !isSuccess())
        false else
            ChatUIKitClient.getConfig()?.chatConfig?.enableModifyMessageAfterSent ?: false
}

fun EMMessage.isSuccess(): Boolean {
    return status() == EMMessage.Status.SUCCESS
}


fun EMMessage.isFail(): Boolean {
    return status() == EMMessage.Status.FAIL
}

fun EMMessage.inProgress(): Boolean {
    return status() == EMMessage.Status.INPROGRESS
}

/**
 * Only TXT messages can be unsent notices; both createUnsentMessage and createNotifyPinMessage set
 * this flag.
 */
fun EMMessage.isUnsentMessage(): Boolean {
    if (type == EMMessage.Type.TXT) {
        return getBooleanAttribute("message_recall", false)
    }
    return false
}

/**
 * Only messages in the "em_system" conversation carry an invitation status. valueOf throws when
 * the stored string is not a constant name.
 */
fun EMMessage.getInviteMessageStatus(): InviteMessageStatus? {
    if(conversationId() == "em_system") {
        var status = getStringAttribute("status")
        return InviteMessageStatus.valueOf(status)
    }
    return null
}

fun EMMessage.isReplyMessage(jsonResult: (JSONObject) -> Unit = {}): Boolean {
    // Returns false early only when ext exists without the "msgQuote" key; a null ext falls
    // through to the attribute reads.
    if(this.ext() != null && this.ext().containsKey("msgQuote").not()) return false
    var jsonObject: JSONObject? = null
    try{
        // The quote may be stored as a JSON string or as a JSON object attribute; the string form
        // is tried first and the object form when the string is empty.
        val jsonStr = getStringAttribute("msgQuote", null)
        jsonObject = if(jsonStr.isNullOrEmpty().not())
            JSONObject(jsonStr)
        else
            getJSONObjectAttribute("msgQuote")
    } catch (e: Exception){
        EMLog.e("isReplyMessage", "error message: ${e.message}")
    }
    if(jsonObject == null){
        EMLog.e("isReplyMessage", "error message: jsonObject is null")
        return false
    }
    // The parsed quote is handed to jsonResult before returning true; on false it is never called.
    jsonResult(jsonObject)
    return true
}

/**
 * True when the SDK attached thread info to this message.
 */
fun EMMessage.hasThreadChat(): Boolean {
    return this.chatThread != null
}

/**
 * Only checks that the key exists, not that it holds a valid preview.
 */
fun EMMessage.isUrlPreviewMessage(): Boolean{
    return this.ext().containsKey("ease_chat_uikit_text_url_preview")
}

fun EMMessage.parseUrlPreview(): ChatUIKitPreview?{
    // Preview parsing stops only when a config exists and disables it; without a config it goes
    // ahead.
    ChatUIKitClient.getConfig()?.chatConfig?.apply {
        if(this.enableUrlPreview.not()) return null
    }
    if(this.isUrlPreviewMessage()) {
        try {
            val jsonObject = getJSONObjectAttribute("ease_chat_uikit_text_url_preview")
            if(jsonObject != null) {
                // optString yields "" for any missing field. The preview is cached by message id
                // before it is returned.
                val preview = ChatUIKitPreview(
                    jsonObject.optString("url"),
                    jsonObject.optString("title"),
                    jsonObject.optString("description"),
                    jsonObject.optString("imageUrl")
                )
                //save url preview info to local cache
                ChatUIKitClient.getCache().saveUrlPreviewInfo(msgId, preview)
                return preview
            }
        } catch (e: HyphenateException) {
            // Attribute read errors are logged and the function returns null.
            EMLog.e("EMMessage", "parse message error " + e.message)
        }
    }
    return null
}
