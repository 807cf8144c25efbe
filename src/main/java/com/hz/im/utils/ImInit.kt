/*
 * Registers the app's media, upload, login, group-notice and permission-dialog behaviour as
 * IMInitHelper hooks, then configures and starts the chat SDK, and keeps a cached conversation
 * list for the chat list. init sets every hook first, then builds EMOptions, starts
 * ChatUIKitClient and calls IMInitHelper.init last. Conversation loading runs
 * initConversationList, then initConversationDatas, then removeLeavedGroup. The conversations list
 * and the loadedFromService and loading flags live in the companion object and carry state between
 * these calls. onLogout and imLogout reset that state, so the next load goes back to the server.
 */
package com.hz.im.utils

import android.content.Context
import com.hyphenate.EMCallBack
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.helper.DateFormatHelper
import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hyphenate.chat.EMOptions
import com.hyphenate.chat.EMUserInfo
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.extensions.parse
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.push.EMPushConfig
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionDialogHelper
import com.luck.picture.lib.permissions.ShowPermissionDialogInterf
import com.luck.picture.lib.utils.SelectorBridge
import com.lxj.xpopup.XPopup
import com.wy.base.utils.UrlInitHelper
import java.util.ConcurrentModificationException
import org.json.JSONArray
import com.wy.base.utils.AppManager
import elralor.picture.GlideEngine2
import com.wy.base.old.habit.utils.Utils

class ImInit {

    companion object {
        /**
         * Utils.init runs before anything else, and the hooks below are all in place before
         * ChatUIKitClient.init and IMInitHelper.init are called at the end.
         */
        fun init(context: Context) {
            Utils.init(context)
            IMInitHelper.setGetApplicationContext {
                HZUtils.getContext()
            }
            // Pictures and videos are picked, shot or recorded here, each one made into a chat
            // message and sent once its upload ends.
            IMInitHelper.setSelectPicture(MediaPickerLauncher)
            IMInitHelper.setTakePicture(CameraPickAction)
            IMInitHelper.setTakeCamera(RecordVideoAction)

            // Voice and files upload to OSS; the callback gets the message and its download URL,
            // or null on failure.
            IMInitHelper.setUploadVoiceMessage(AudioUploadHandler)
            IMInitHelper.setUploadFileMessage(FileUploadHandler)
            // The login and user-name hooks build the same string from the phone number: phone
            // "123" gives "123im". With no user info, the template prints null, which gives
            // "nullim".
            IMInitHelper.setImLogin { _, _, _, _ ->
                "${UrlInitHelper.mUserInfo?.phoneNumber}"+"im"
            }
            IMInitHelper.setGetImUserName {
                "${UrlInitHelper.mUserInfo?.phoneNumber}"+"im"
            }
            IMInitHelper.setGetImPassWord {
                "IM_PASSWORD_PLACEHOLDER"
            }
            // The activity handed in is ignored, and the image opens on
            // AppManager.currentActivity() instead.
            IMInitHelper.setShowBigImage {
                activity, url ->
                HZUtils.showBigImg(AppManager.currentActivity(), url, true)
            }
            // Every URI maps to an empty path here.
            IMInitHelper.setUriToPath {
                _, _ ->
                ""
            }
            // The type decides what the gallery offers. 1 shows images, 2 shows videos, and any
            // other value, such as 0 or 3, shows all media.
            IMInitHelper.setOpenGallery { activity, type, maxSelectNum, onSelect ->
                val mType = when(type) {
                    1 -> SelectMimeType.TYPE_IMAGE
                    2 -> SelectMimeType.TYPE_VIDEO
                    else -> SelectMimeType.ofAll()
                }
                PictureSelector.create(activity)
                    .openGallery(mType).setImageEngine(GlideEngine2.createGlideEngine())
                    .setMaxSelectNum(maxSelectNum)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // A null or empty result returns early, so onSelect never gets an
                            // empty list. A cancelled pick calls nothing either.
                            if(result.isNullOrEmpty()){
                                return
                            }
                            val paths: MutableList<String> = mutableListOf()
                            // Only non-null entries are kept, and each one contributes its
                            // realPath.
                            result?.forEach {
                                if (it != null) {
                                    paths.add(it.realPath)
                                }
                            }
                            onSelect(paths)
                        }
                        override fun onCancel() {

                        }
                    })
            }
            // The upload path is passed through, and a failure is mapped to an empty path.
            IMInitHelper.setUploadToOssAsync { filePath, dirName, progresslistener, onResult ->
                HZUploadUtil(null).uploadToOssAsync(filePath, dirName, progresslistener, {
                        path1, _, _ ->
                    onResult(path1)
                }, {
                        _, _, _ ->
                    onResult("")
                })
            }
            IMInitHelper.setGetJYUserInfo { UrlInitHelper.mUserInfo }
            // Group notices are the "groupNotice" messages of the group: publishing sends one,
            // reading one sends its read receipt.
            IMInitHelper.publishNotice = { _, onSuccess, _ -> onSuccess() }
            IMInitHelper.editNotice = { _, onSuccess, _ -> onSuccess() }
            // Notices come only from messages already in the local conversation's allMessages.
            // They are filtered to the groupNotice event and, when msgId is given, to that single
            // message. The list is reversed and then paged from 1: page 2 with size 10 drops 10
            // and takes the next 10. A group with no local conversation yields an empty list
            // passed to onSuccess.
            IMInitHelper.getImNoticeData = { page, size, groupId, msgId, _, _, onSuccess, _ ->
                val notices = EMClient.getInstance().chatManager().getConversation(groupId)?.allMessages.orEmpty()
                    .filter { (it.body as? EMCustomMessageBody)?.event() == "groupNotice" && (msgId == null || it.msgId == msgId) }
                    .reversed().drop((page - 1) * size).take(size)
                onSuccess(notices.map { it.toNotice() })
            }
            // The notice id is a message id. A message missing locally calls onError with a fixed
            // text instead of onSuccess.
            IMInitHelper.getNoticeDetail = { noticeId, onSuccess, onError ->
                val message = EMClient.getInstance().chatManager().getMessage(noticeId)
                if (message != null) onSuccess(message.toNotice()) else onError("公告不存在")
            }
            // The receipt goes to the message's recipient, which is the group, with an empty
            // extension. An unknown msgId sends nothing.
            IMInitHelper.readGroupNotice = { msgId ->
                EMClient.getInstance().chatManager().getMessage(msgId)?.let {
                    EMClient.getInstance().chatManager().ackGroupMessageRead(it.to, msgId, "")
                }
            }
            IMInitHelper.setSaveToGallery {
                context, picturePath ->
                SaveMediaAction(context, picturePath)
            }
            SelectorBridge.getInstance().selectorBridgeInterface = CameraPermissionBridge()
            // The dialog's buttons read "不允许" for deny and "允许" for allow. Only allow calls
            // onPermissionDialogConfirm. Deny just closes the popup, which is destroyed on
            // dismiss.
            PermissionDialogHelper.getInstance().showPermissionDialog = ShowPermissionDialogInterf {
                activity, msg, listener ->
                XPopup.Builder(activity).isDestroyOnDismiss(true)
                    .asConfirm ("温馨提示", msg, "", "不允许", "允许", {
                        listener?.onPermissionDialogConfirm()
                    }, {

                    }, false).show()
            };
            // Options are filled in completely before ChatUIKitClient.init reads them below.
            val options = EMOptions()
            // 设置是否需要接收方已读确认
            options.setRequireAck(true)

            // The push config is built from the builder with no extra settings.
            val builder = EMPushConfig.Builder(context)

// 是否自动接受好友邀请
            options.setAcceptInvitationAlways(false)
// 是否自动将消息附件上传到环信服务器
            options.setAutoTransferMessageAttachments(true)
// 是否自动下载附件类型消息的缩略图
            options.setAutoDownloadThumbnail(true)

            options.setAutoLogin(true)

            options.setPushConfig(builder.build())

            // UrlInitHelper.isPractice picks one of two app keys, so it must be set before init
            // runs.
            options.setAppKey(if (UrlInitHelper.isPractice) "PRACTICE_APP_KEY_PLACEHOLDER" else "RELEASE_APP_KEY_PLACEHOLDER");
            options.autoLogin = true

            //设置是否加载没有消息的空会话
            options.isLoadEmptyConversations = true
            // The SDK is started only after all hooks are registered, and IMInitHelper.init comes
            // after it.
            ChatUIKitClient.init(context, options, null)
            IMInitHelper.init(context)
        }

        /**
         * Empties the cached list in place and clears both flags, so the next initConversationList
         * goes back to the server. It also turns off IMInitHelper's downloading flag.
         */
        fun onLogout(){
            conversations.clear()
            loadedFromService = false
            loading = false
            IMInitHelper.setDownloading(false)
        }

        /**
         * In local mode, used once loadedFromService is set, the cache is replaced by the SDK's
         * sorted local conversations. Otherwise the server is fetched in pages of 50 from cursor,
         * and each page is appended to the cache. Because pages are appended, the cache should
         * start empty, as the logout methods leave it.
         */
        fun initConversationList(cursor: String? = null, success: (List<ChatUIKitConversation>) -> Unit){
            if(loadedFromService){
                val conversations1 = EMClient.getInstance().chatManager().allConversationsBySort
                conversations = conversations1.map {
                    it.parse()
                }.toMutableList()
                initConversationDatas(success)
            } else {
                EMClient.getInstance().chatManager().asyncFetchConversationsFromServer(50, cursor, object :
                    EMValueCallBack<EMCursorResult<EMConversation>> {
                    override fun onSuccess(eMCursorResult: EMCursorResult<EMConversation>) {
                       // A full page of 50 or more means more may follow, so the method calls
                       // itself with the next cursor. With 120 conversations, pages of 50, 50 and
                       // 20 take three calls. With exactly 100, a third, empty page ends the loop.
                       if(!eMCursorResult.data.isNullOrEmpty() && eMCursorResult.data.size >= 50){
                           conversations.addAll(eMCursorResult.data.map {
                               it.parse()
                           })
                           initConversationList(eMCursorResult.cursor, success)
                       } else {
                           if(!eMCursorResult.data.isNullOrEmpty()){
                               conversations.addAll(eMCursorResult.data.map {
                                   it.parse()
                               })
                           }
                           loadedFromService = true
                           initConversationDatas(success)
                       }
                    }

                    // On a failed page, whatever was gathered so far is used, and later calls
                    // switch to the local list.
                    override fun onError(code: Int, error: String) {
                        loadedFromService = true
                        initConversationDatas(success)
                    }
                })
            }
        }

        /**
         * Set to true when initConversationDatas starts and back to false just before success is
         * called.
         */
        var loading = false
        /**
         * Chooses between the server fetch and the local rebuild in initConversationList.
         */
        private var loadedFromService = false
        /**
         * The shared cache of parsed conversations that initConversationDatas works from.
         */
        private var conversations: MutableList<ChatUIKitConversation> = mutableListOf()

        /**
         * Works on a snapshot copy of the cache's entries. It strips loading placeholders from the
         * SDK conversations, fetches user profiles for every conversation id, writes them into
         * extra, and passes the list through removeLeavedGroup to success.
         */
        fun initConversationDatas(success: (List<ChatUIKitConversation>) -> Unit){
            IMInitHelper.logInfo("开始整了")
            val datas: MutableList<ChatUIKitConversation> = mutableListOf()
            datas.addAll(conversations)
            loading = true
            try {
                // A null conversation id becomes "" in the list of ids sent to fetchUsers.
                val ids: List<String> = datas.map {
                    it?.conversationId?:""
                }
                if(datas.isNullOrEmpty() || ids.isNullOrEmpty()){
                    IMInitHelper.logInfo("整完了")
                    loading = false
                    IMInitHelper.logInfo("当前线程finish：${Thread.currentThread().name}设置会话列表${datas.size}")
                    success(removeLeavedGroup(datas))
                } else {
                    // Only each conversation's last message is checked. A custom message with
                    // event "frloading" is removed from the SDK conversation, so the list does not
                    // show it.
                    datas.forEach {
                        val conversation = EMClient.getInstance().chatManager().getConversation(it?.conversationId)
                        if(conversation != null){
                            val message = conversation.lastMessage
                            if(message != null){
                                if(message.body is EMCustomMessageBody){
                                    if((message.body as EMCustomMessageBody).event() == "frloading"){
                                        conversation.removeMessage(message.msgId)
                                        IMInitHelper.logInfo("列表时移除了加载中消息")
                                    }
                                }
                            }
                        }
                    }
                    // Profiles are matched to entries whose conversationId equals the user id.
                    ChatUIKitClient.getUserProvider()?.fetchUsers(ids) { data ->
                        if(!data.isNullOrEmpty()){
                            data.forEach {
                                val newKit = it
                                val oldKit: ChatUIKitConversation? = datas.find {
                                    it?.conversationId == newKit.userId
                                }
                                if(oldKit != null){
                                    // For example, nickname "Ann" and avatar "a.png" give
                                    // "Ann___a.png". A null part prints as "null".
                                    oldKit.extra = newKit.nickname+"___"+newKit.avatar
                                }
                            }
                        }
                        IMInitHelper.logInfo("整完了")
                        loading = false
                        IMInitHelper.logInfo("当前线程finish：${Thread.currentThread().name}设置会话列表${datas.size}")
                        success(removeLeavedGroup(datas))
                    }
                }
            } catch (e: ConcurrentModificationException){
                // On a ConcurrentModificationException, loadedFromService is cleared so a later
                // initConversationList refetches from the server. This call then retries at once
                // from the current cache.
                IMInitHelper.logInfo("整异常了，再来一次")
                loadedFromService = false
                loading = false
                initConversationDatas(success)
            }
        }

        /**
         * Entries marked isDelete are dropped, and each one also triggers a server-side delete as
         * a group chat, whose result is ignored. Only entries without the mark are returned, in
         * their original order.
         */
        fun removeLeavedGroup(datas: List<ChatUIKitConversation>): List<ChatUIKitConversation>{
            // An empty list comes back unchanged, as the same instance.
            if(datas.isNullOrEmpty()){
                return datas
            }
            // Works on copy() results rather than the cached entries, so the cache keeps every
            // entry, including the deleted ones.
            val cloneDatas: List<ChatUIKitConversation> = datas.map {
                it.copy()
            }
            val datas1: MutableList<ChatUIKitConversation> = cloneDatas.toMutableList()
            val newList: MutableList<ChatUIKitConversation> = mutableListOf()
            datas1.forEach {
                if(it.isDelete){
                    EMClient.getInstance().chatManager().deleteConversationFromServer(it.conversationId, EMConversation.EMConversationType.GroupChat, true, object :
                        EMCallBack {
                        override fun onSuccess() {
                        }
                        override fun onError(code: Int, error: String?) {
                        }
                    })
                }
                if(!it.isDelete){
                    newList.add(it)
                }
            }
            return newList.toMutableList()
        }

        /** A group notice as the notice pages show it, from its message. */
        private fun EMMessage.toNotice(): GroupNoticeListBean {
            // A missing or unreadable "photos" attribute becomes an empty array, so the photo list
            // is empty rather than failing. Text defaults to "". Both id and messageId are the
            // message id, flagRecalled is always 0, and the send time is formatted as "yyyy-MM-dd
            // HH:mm".
            val photos = runCatching { getJSONArrayAttribute("photos") }.getOrNull() ?: JSONArray()
            return GroupNoticeListBean(
                chatGroupId = to, content = getStringAttribute("text", ""), flagRecalled = 0, id = msgId, messageId = msgId,
                photos = MutableList(photos.length()) { photos.getString(it) }, publisherImUsername = from,
                publishTime = DateFormatHelper.timestampToDateString(msgTime, "yyyy-MM-dd HH:mm")
            )
        }

        /**
         * Replaces the cache with a new empty list, clears both flags, and then logs out through
         * IMInitHelper.
         */
        fun imLogout(){
            loadedFromService = false
            loading = false
            IMInitHelper.logInfo("退出登录清空了conversation")
            conversations = mutableListOf()
            IMInitHelper.logout()
        }

        /**
         * Fetches the current user's profile from the SDK and pushes the app's nick and photo only
         * where they differ from it and are non-empty. For example, a server nickname "A" with a
         * local nick "B" is updated to "B", while an empty local nick leaves "A" as it is.
         */
        fun updateNickAndAvatar(){
            try {
                val info = UrlInitHelper.mUserInfo
                EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(arrayOf(EMClient.getInstance().currentUser),  object :
                    EMValueCallBack<Map<String, EMUserInfo>> {
                    override fun onSuccess(userInfos: Map<String, EMUserInfo>?) {
                        if(userInfos != null){
                            val ownInfo = userInfos[EMClient.getInstance().currentUser]
                            if(ownInfo != null){
                                // The nickname and avatar are compared and updated independently,
                                // so one can change without the other.
                                if(ownInfo.nickname != info?.nick){
                                   if(!info?.nick.isNullOrEmpty()){
                                       EMClient.getInstance().userInfoManager().updateOwnInfoByAttribute(EMUserInfo.EMUserInfoType.NICKNAME, info?.nick, object :
                                           EMValueCallBack<String> {
                                           override fun onSuccess(value: String?) {

                                           }

                                           override fun onError(code: Int, error: String?) {
                                               IMInitHelper.logInfo("更新昵称失败：${code} ${error}")
                                           }

                                       })
                                   }
                                }
                                if(ownInfo.avatarUrl != info?.photo){
                                    if(!info?.photo.isNullOrEmpty()){
                                        EMClient.getInstance().userInfoManager().updateOwnInfoByAttribute(EMUserInfo.EMUserInfoType.AVATAR_URL, info?.photo, object :
                                            EMValueCallBack<String> {
                                            override fun onSuccess(value: String?) {
                                                //成功
                                            }

                                            override fun onError(code: Int, error: String?) {
                                                IMInitHelper.logInfo("更新头像失败：${code} ${error}")
                                            }

                                        })
                                    }
                                }
                            }
                        }
                    }

                    // Failures are only logged. The outer catch also swallows any exception thrown
                    // while the request is being started.
                    override fun onError(code: Int, error: String?) {
                        IMInitHelper.logInfo("更新失败${code} ${error}")
                    }

                })
            } catch (e: Exception){

            }

        }
    }
}
