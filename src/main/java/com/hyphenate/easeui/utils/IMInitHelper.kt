/*
 * A process-wide object that links the chat code to the host app. It holds function slots for
 * screens and services the chat cannot provide itself, and the shared IM session state the chat
 * screens read and write. Every slot starts with a default; the app replaces it through the
 * property setter or the matching set function. Call init first: it keeps a fallback context and
 * registers the profile providers and the new-message listener. Sending goes through
 * sendMessageBuried, which reports the send and retries house cards. Profile lookups read the
 * cache, then the local database; group fetches walk the id list one server call at a time.
 */
package com.hyphenate.easeui.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMGroup
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMSilentModeResult
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.ChatHouseBean
import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRow
import com.hz.im.base.http.HZHttpCallback
import com.lxj.xpopup.impl.LoadingPopupView
import com.hz.im.entity.ShareHouseMessageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import elralor.http.BaseResponse
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The chat's link to the app: the app hands it its screens and services (pickers, uploads, house
 * pages, dialogs, IM account) as callbacks, and the chat code reads the IM state from here.
 */
object IMInitHelper {
    /**
     * Log tag used by logInfo for everything this helper logs.
     */
    private const val TAG = "imnew"

    // ---- what the app hands in --------------------------------------------------------------
    var getApplicationContext: () -> Context? = GetApplicationContext
        /**
         * The setter gets a JVM name of its own so it does not clash with the explicit
         * setGetApplicationContext function below, which would otherwise have the same JVM
         * signature; the same pattern repeats on the other slots.
         */
        @JvmName("assignGetApplicationContext") set
    var getImUserName: () -> String = EmptyUserName
        @JvmName("assignGetImUserName") set
    var getImPassWord: () -> String = EmptyPassword
        @JvmName("assignGetImPassWord") set
    /**
     * Arguments are user name, password, an optional success callback and an error callback with
     * code and message. The default calls neither callback.
     */
    var imLogin: (String, String, (() -> Unit)?, (Int, String?) -> Unit) -> Unit = EmptyImLogin
        @JvmName("assignImLogin") set
    var getJYUserInfo: () -> Any? = { null }
        @JvmName("assignGetJYUserInfo") set
    /**
     * Picker slots get the activity, a function that builds a message from two strings and two
     * ints, and a callback that takes the resulting message and two strings; takePicture and
     * takeCamera share this shape.
     */
    var selectPicture: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit = SelectPictureCallback
        @JvmName("assignSelectPicture") set
    var takePicture: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit = TakePictureCallback
        @JvmName("assignTakePicture") set
    var takeCamera: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit = TakeCameraCallback
        @JvmName("assignTakeCamera") set
    var uploadVoiceMessage: (String?, EMMessage?, (EMMessage?, String?) -> Unit) -> Unit = UploadVoiceMessageCallback
        @JvmName("assignUploadVoiceMessage") set
    var uploadFileMessage: (String, EMMessage?, (EMMessage?, String?) -> Unit) -> Unit = UploadFileMessageCallback
        @JvmName("assignUploadFileMessage") set
    var uploadToOssAsync: (String, String, (Long, Long, Float) -> Unit, (String) -> Unit) -> Unit = UploadToOssAsyncCallback
        @JvmName("assignUploadToOssAsync") set
    var showBigImage: (Activity, String) -> Unit = ShowBigImageCallback
        @JvmName("assignShowBigImage") set
    var uriToPath: (Context, Uri) -> String = UriToPathCallback
        @JvmName("assignUriToPath") set
    var openGallery = OpenGalleryCallback
        @JvmName("assignOpenGallery") set
    var saveToGallery = SaveToGalleryCallback
        @JvmName("assignSaveToGallery") set
    var playVideo = PlayVideoCallback
        @JvmName("assignPlayVideo") set
    /**
     * playAudio has neither a renamed setter nor a set function, so only Kotlin assignment
     * replaces it.
     */
    var playAudio = PlayAudioCallback
    var selectLocation = SelectLocationCallback
        @JvmName("assignSelectLocation") set
    var showLocation: (Activity, Double, Double, String) -> Unit = ShowLocationCallback
        @JvmName("assignShowLocation") set
    var selectHouse = SelectHouseCallback
        @JvmName("assignSelectHouse") set
    var jumpToHouseDetail: (Context, Int, ChatHouseBean) -> Unit = JumpToHouseDetailAction
        @JvmName("assignJumpToHouseDetail") set
    var jumpToWebPage: (String, Boolean) -> Unit = WebPageJumpAction
        @JvmName("assignJumpToWebPage") set
    var jumpToPrivacy: (Activity, Int) -> Unit = PrivacyJumpAction
        @JvmName("assignJumpToPrivacy") set
    var showConfirmDialog: (FragmentActivity, String, String, String?, String?, (Boolean) -> Unit) -> Unit = ShowConfirmDialogCallback
        @JvmName("assignShowConfirmDialog") set
    /**
     * These two stay null until the app supplies them, so callers have to handle a missing row
     * factory.
     */
    var getSuggistQuestionRow: ((Context) -> ChatUIKitRow)? = null
        @JvmName("assignGetSuggistQuestionRow") set
    var getAutoAnswerRow: ((Context) -> ChatUIKitRow)? = null
        @JvmName("assignGetAutoAnswerRow") set
    var imHelperListener: ImHelperListener? = null
        @JvmName("assignImHelperListener") set
    var sendMessageInChatFragment = SendMessageInChatCallback
    var onAgreePhone: () -> Unit = AgreePhoneAction
    var readGroupNotice = ReadGroupNoticeCallback
    var publishNotice = PublishNoticeCallback
    var editNotice = EditNotice
    var getImNoticeData: (Int, Int, String?, String?, Boolean, Boolean, (List<GroupNoticeListBean>) -> Unit, (String) -> Unit) -> Unit = EmptyNoticeDataLoader
    var getNoticeDetail: (String, (GroupNoticeListBean) -> Unit, (String) -> Unit) -> Unit = EmptyNoticeDetailLoader
    /**
     * Private, and there is no setter; outside code can only read it through getDeleteMessage.
     */
    private var deleteMessage: (EMMessage) -> Unit = DeleteMessageHandler

    fun setGetApplicationContext(value: () -> Context?) { getApplicationContext = value }
    fun setGetImUserName(value: () -> String) { getImUserName = value }
    fun setGetImPassWord(value: () -> String) { getImPassWord = value }
    fun setImLogin(value: (String, String, (() -> Unit)?, (Int, String?) -> Unit) -> Unit) { imLogin = value }
    fun setGetJYUserInfo(value: () -> Any?) { getJYUserInfo = value }
    fun setSelectPicture(value: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit) { selectPicture = value }
    fun setTakePicture(value: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit) { takePicture = value }
    fun setTakeCamera(value: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit) { takeCamera = value }
    fun setUploadVoiceMessage(value: (String?, EMMessage?, (EMMessage?, String?) -> Unit) -> Unit) { uploadVoiceMessage = value }
    fun setUploadFileMessage(value: (String, EMMessage?, (EMMessage?, String?) -> Unit) -> Unit) { uploadFileMessage = value }
    fun setUploadToOssAsync(value: (String, String, (Long, Long, Float) -> Unit, (String) -> Unit) -> Unit) { uploadToOssAsync = value }
    fun setShowBigImage(value: (Activity, String) -> Unit) { showBigImage = value }
    fun setUriToPath(value: (Context, Uri) -> String) { uriToPath = value }
    fun setOpenGallery(value: (FragmentActivity, Int, Int, (List<String>) -> Unit) -> Unit) { openGallery = value }
    fun setSaveToGallery(value: (Context, String?) -> Unit) { saveToGallery = value }
    fun setPlayVideo(value: (Activity, String?, String?, String?) -> Unit) { playVideo = value }
    fun setSelectLocation(value: (FragmentActivity, ActivityResultLauncher<Array<String>>, ActivityResultLauncher<Intent>) -> Unit) { selectLocation = value }
    fun setShowLocation(value: (Activity, Double, Double, String) -> Unit) { showLocation = value }
    fun setSelectHouse(value: (Context, Int, ActivityResultLauncher<Intent>) -> Unit) { selectHouse = value }
    fun setJumpToHouseDetail(value: (Context, Int, ChatHouseBean) -> Unit) { jumpToHouseDetail = value }
    fun setJumpToWebPage(value: (String, Boolean) -> Unit) { jumpToWebPage = value }
    fun setJumpToPrivacy(value: (Activity, Int) -> Unit) { jumpToPrivacy = value }
    fun setShowConfirmDialog(value: (FragmentActivity, String, String, String?, String?, (Boolean) -> Unit) -> Unit) { showConfirmDialog = value }
    fun setGetSuggistQuestionRow(value: (Context) -> ChatUIKitRow) { getSuggistQuestionRow = value }
    fun setGetAutoAnswerRow(value: (Context) -> ChatUIKitRow) { getAutoAnswerRow = value }
    fun setImHelperListener(value: ImHelperListener?) { imHelperListener = value }
    fun getDeleteMessage(): (EMMessage) -> Unit = deleteMessage

    // ---- the IM state -------------------------------------------------------------------------
    private var initContext: Context? = null
    /**
     * Prefers the app's provider; if that returns null, it falls back to the context saved by
     * init, and before init the !! throws.
     */
    val context: Context get() = getApplicationContext() ?: initContext!!
    val imUserName: String get() = getImUserName()
    var user: ChatUIKitProfile? = null
        @JvmName("assignUser") set
    var userId: String? = null
    var userPhone: String? = null
        @JvmName("assignUserPhone") set
    var thirdToken: String? = null
    var platform: Int = 0
    var jVerifyToken: String? = null
        @JvmName("assignJVerifyToken") set
    var currentHouseCode: String? = null
    var currentConversationId: String? = null
        /**
         * The getter is renamed so the explicit getCurrentConversationId function below can exist;
         * currentIsGroup does the same.
         */
        @JvmName("currentConversationIdValue") get
    var currentIsGroup: Boolean = false
        @JvmName("currentIsGroupValue") get
    var currentLastMessage: EMMessage? = null
        @JvmName("assignCurrentLastMessage") set
    var inChat: Boolean = false
    var downloading: Boolean = false
        @JvmName("assignDownloading") set
    var notifiedTime: Long = 0L
    var openTime: Long = 0L
    var groupPosition: Int = 0
    var showWorkMap: Boolean? = null
    var showLeaseToast: Boolean = true
    var verifyBlackCompanyList: List<String> = arrayListOf()
    var verifyBlackModelList: List<String> = arrayListOf()
    var normalTalks: MutableList<String> = mutableListOf()
    private var shareMessageBean: ShareHouseMessageBean? = null
    /** profiles older than this are fetched again (ms) */
    var updateTimeOffset: Long = 24 * 60 * 60 * 1000L
    /**
     * lazy calls MainHandlerFactory once, on first access, and then reuses that one main-looper
     * Handler.
     */
    val houseRetryHandler: Handler by lazy(MainHandlerFactory)
    private var enterMain = false

    fun setUser(value: ChatUIKitProfile?) { user = value }
    fun getCurrentConversationId(): String? = currentConversationId
    fun getCurrentIsGroup(): Boolean = currentIsGroup
    fun setUserPhone(value: String?) { userPhone = value }
    fun setJVerifyToken(value: String?) { jVerifyToken = value }
    fun setCurrentLastMessage(value: EMMessage?) { currentLastMessage = value }
    fun setDownloading(value: Boolean) { downloading = value }
    fun getShareMessageBean(): ShareHouseMessageBean? = shareMessageBean
    fun setShareMessageBean(value: ShareHouseMessageBean?) { shareMessageBean = value }
    fun isEnterMain(): Boolean = enterMain
    fun setEnterMain(value: Boolean) { enterMain = value }

    /** Starts the chat's parts: the profile providers and the notice of new messages. */
    fun init(context: Context) {
        // The application context is kept rather than a possible activity; the given context is
        // used only if it has no application context.
        initContext = context.applicationContext ?: context
        ChatUIKitClient.setUserProfileProvider(IMInitHelperUserProvider())
        ChatUIKitClient.setGroupProfileProvider(IMInitHelperGroupProvider())
        ChatUIKitClient.addChatMessageListener(ShowNotificationListener())
    }

    fun logInfo(info: String?) {
        Log.i(TAG, info ?: "null")
    }

    /** Codes the app shows no toast for (the login screen or the caller handles them). */
    fun codeNeedTip(code: Int?): Boolean = code == 401 || code == 403

    /** Logs in to IM with the app's IM account: a token from the IM server, then the login. */
    fun login(userName: String, password: String, onSuccess: (() -> Unit)? = null, onError: (Int, String?) -> Unit = { _, _ -> }) {
        // Login takes two steps. A failed token fetch goes to onError without trying the login,
        // and both failures pass the SDK's code and message on unchanged.
        EMClient.getInstance().getUserTokenFromServer(userName, password, object : EMValueCallBack<String> {
            override fun onSuccess(value: String?) {
                EMClient.getInstance().loginWithToken(userName, value, object : EMCallBack {
                    override fun onSuccess() {
                        logInfo("im登录成功$userName")
                        onSuccess?.invoke()
                    }

                    override fun onError(code: Int, error: String?) {
                        logInfo("im登录失败$code $error")
                        onError(code, error)
                    }
                })
            }

            override fun onError(code: Int, error: String?) {
                logInfo("im获取token失败$code $error")
                onError(code, error)
            }
        })
    }

    fun logout() {
        // The chat cache is cleared before logging out, so profiles from this account are not
        // served to the next one.
        ChatUIKitClient.getCache().clear()
        EMClient.getInstance().logout(true, IMLogoutCallback())
    }

    fun bindDeviceToken() {
        // Runs on the IO dispatcher in GlobalScope; nothing waits for it and no result comes back.
        GlobalScope.launch(Dispatchers.IO) { bindDeviceTokenStep() }
    }

    fun onPageEnter(pageCode: String) = postPageEnter(pageCode)

    fun onPageLeave(pageCode: String) = postPageLeave(pageCode)

    fun onButtonEvent(pageCode: String, buttonCode: String, houseId: String? = null, houseCode: String? = null,
                      houseName: String? = null, houseType: String? = null, extend: String? = null) {
        GlobalScope.launch(Dispatchers.IO) {
            sendButtonEvent(pageCode, buttonCode, houseId, houseCode, houseName, houseType, extend)
        }
    }

    /** Runs request off the main thread and hands the response (an id) to callback on the main thread. */
    fun launchTask(request: () -> BaseResponse<String>, callback: HZHttpCallback<String>, showLoading: Boolean = false) {
        // The holder starts empty and is passed, with showLoading, to the overload that does the
        // work on the IO dispatcher.
        val loading = Ref.ObjectRef<LoadingPopupView?>()
        GlobalScope.launch(Dispatchers.IO) { launchTask(request, callback, showLoading, loading) }
    }

    /** Sends a message and reports its result; house cards are sent again on failure. */
    fun sendMessageBuried(message: EMMessage, callback: ((Boolean, Int, String?) -> Unit)? = null) {
        // The fully qualified name calls the package-level sendMessageBuried, not this method, and
        // the report runs on IO apart from the send.
        GlobalScope.launch(Dispatchers.IO) { com.hyphenate.easeui.utils.sendMessageBuried(message) }
        // Only messages with a non-empty houseType attribute may be retried, starting at attempt
        // 0; a plain text message reads "" and is not retried.
        sendMessageWithHouseRetry(message, 0, message.getStringAttribute("houseType", "").isNotEmpty(), callback)
    }

    fun sendMessageWithHouseRetry(message: EMMessage, attempt: Int, retryable: Boolean, callback: ((Boolean, Int, String?) -> Unit)?) {
        // The status callback is set before sending so it catches the result, and it gets the
        // attempt and retry flag to decide on a resend.
        message.setMessageStatusCallback(SendMessageWithHouseRetryCallback(message, callback, retryable, attempt))
        EMClient.getInstance().chatManager().sendMessage(message)
    }

    /**
     * A null or empty id returns null with no lookup; otherwise the cache answers first and the
     * database only on a miss.
     */
    fun getUserInfo(userId: String?): ChatUIKitProfile? =
        if (userId.isNullOrEmpty()) null else ChatUIKitClient.cache.getUser(userId) ?: ChatProfileDao(context).query(userId)

    fun fetchUserInfos(userIds: List<String>, onValueSuccess: (List<ChatUIKitProfile>) -> Unit) {
        // Empty ids are dropped before the SDK call, and the same filtered list is handed to the
        // result callback.
        val ids = userIds.filter { it.isNotEmpty() }.toMutableList()
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(ids.toTypedArray(),
            FetchUserInfosCallback({ onValueSuccess(it ?: emptyList()) }, ids))
    }

    fun getGroupInfo(id: String?): ChatUIKitGroupProfile? =
        if (id.isNullOrEmpty()) null else ChatUIKitClient.cache.getGroup(id) ?: GroupProfileDao(context).query(id)

    fun fetchGroupInfos(groupIds: List<String>, onValueSuccess: (List<ChatUIKitGroupProfile>) -> Unit) {
        // groupPosition is shared state on this object: it starts at 0 here and moves one step
        // after each server answer, success or error.
        groupPosition = 0
        // The holder is filled after fetchGroupInfosNext builds the callback, and that callback
        // receives the holder, so it can pass itself on for the next id.
        val callback = Ref.ObjectRef<(ChatUIKitGroupProfile?) -> Unit>()
        callback.element = fetchGroupInfosNext(mutableListOf(), groupIds, callback, onValueSuccess)
        // An empty list reports an empty result at once. Otherwise only the first id is fetched
        // here: for ["g1", "g2"], g1 is requested and groupPosition becomes 1 after its answer.
        if (groupIds.isEmpty()) onValueSuccess(emptyList())
        else getGropuInfoFromServer(context, groupIds[0], callback.element)
    }

    fun getGropuInfoFromServer(context: Context, groupId: String, callback: (ChatUIKitGroupProfile?) -> Unit) {
        EMClient.getInstance().groupManager().asyncGetGroupFromServer(groupId, GroupInfoFromServerCallback(context, groupId, callback))
    }

    /** Q&A groups have ids that start with "qa". */
    fun isQAGroup(conversationId: String?): Boolean = conversationId?.startsWith("qa") == true

    fun fetchQAName(name: String?): String = name ?: ""

    /** Reads the conversation's do-not-disturb mark from the server into the cache, then calls onDone. */
    fun checkMarks(conversationId: String, type: EMConversation.EMConversationType, onDone: () -> Unit) {
        EMClient.getInstance().pushManager().getSilentModeForConversation(conversationId, type,
            object : EMValueCallBack<EMSilentModeResult> {
                override fun onSuccess(value: EMSilentModeResult?) {
                    // The cache's muted set follows the server: the id is added when the remind
                    // type is enabled and removed otherwise.
                    if (value?.isConversationRemindTypeEnabled == true) ChatUIKitClient.getCache().setMutedConversation(conversationId)
                    else ChatUIKitClient.getCache().removeMutedConversation(conversationId)
                    onDone()
                }

                // onDone runs only on success; on error it is only logged.
                override fun onError(code: Int, error: String?) {
                    logInfo("获取免打扰失败$code $error")
                }
            })
    }

    fun showNotification() {
        // No dispatcher is given, so the coroutine runs on Dispatchers.Default.
        GlobalScope.launch { delayedShowNotification() }
    }

    /**
     * The extension is lowercased before the check, so "PNG" matches. A missing extension is never
     * in the list, which gives false.
     */
    fun isHZImage(path: String?): Boolean = path.getLastName()?.lowercase() in listOf("jpg", "jpeg", "png", "gif", "webp", "bmp")

    fun isHZVideo(path: String?): Boolean = path.getLastName()?.lowercase() in listOf("mp4", "3gp", "mov", "avi", "mkv")

    /**
     * "avi" and "mkv" are in this list and in isHZVideo's, so such paths pass both checks.
     */
    fun isHZOtherVideo(path: String?): Boolean = path.getLastName()?.lowercase() in listOf("avi", "mkv", "wmv", "flv", "rmvb")

    /**
     * Asks the content resolver for the display name and closes the cursor through use. A null
     * cursor, an empty cursor or a null name all fall back to the URI's last path segment.
     */
    fun getFileName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment

    /**
     * The folder is created under the app's files directory, and a file that already exists is
     * returned as it is, without being emptied.
     */
    fun createNewFile(dirName: String, fileName: String): File {
        val dir = File(context.filesDir, dirName)
        dir.mkdirs()
        return File(dir, fileName).apply { if (!exists()) createNewFile() }
    }

    fun confirmPermission(activity: FragmentActivity, tipContent: String, permissions: Array<String>, callback: () -> Unit) {
        // The PermissionRequestHandler gets the callback, the activity, the tip text and the
        // permissions.
        HZPermissionUtil.checkPermission(activity, permissions, PermissionRequestHandler(callback, activity, tipContent, permissions))
    }

    /** "1小时5分钟" for seconds. */
    fun getTimeString(seconds: Long): String {
        // Leftover seconds are dropped: 7260 gives h = 2 and m = 1, so "2小时1分钟", and 45 gives
        // "0分钟".
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        return if (h > 0) "${h}小时${m}分钟" else "${m}分钟"
    }

    /** "1.2公里" or "800米" for metres. */
    fun getDistanceString(meters: Int): String =
        if (meters >= 1000) String.format("%.1f公里", meters / 1000f) else "${meters}米"
}

/**
 * Supplies an empty password; no stored value is read.
 */
private val EmptyPassword: () -> String = { "" }

/**
 * Supplies an empty user name; no stored value is read.
 */
private val EmptyUserName: () -> String = { "" }

/**
 * Login stub that never calls its success or error callback.
 */
private val EmptyImLogin: (String, String, (() -> Unit)?, (Int, String?) -> Unit) -> Unit =
    { _, _, _, _ -> }

/**
 * Notice loader that does nothing and never calls either callback.
 */
private val EmptyNoticeDataLoader: (Int, Int, String?, String?, Boolean, Boolean, (List<GroupNoticeListBean>) -> Unit, (String) -> Unit) -> Unit =
    { _, _, _, _, _, _, _, _ -> }

/**
 * Detail loader that does nothing and never calls either callback.
 */
private val EmptyNoticeDetailLoader: (String, (GroupNoticeListBean) -> Unit, (String) -> Unit) -> Unit =
    { _, _, _ -> }

/**
 * Each call creates a new Handler bound to the main looper.
 */
private val MainHandlerFactory: () -> Handler = { Handler(Looper.getMainLooper()) }

/**
 * Stores a fetched group profile in the database and cache, then reports it.
 */
private class GroupInfoFromServerCallback(
    val context: Context,
    val groupId: String,
    val callback: (profile:ChatUIKitGroupProfile?) -> Unit
) : EMValueCallBack<EMGroup> {
    /**
     * A null group still moves groupPosition on, but the callback is not called.
     */
    override fun onSuccess(value: EMGroup?) {
        value?.apply {

            // The group's extension fills both the extension field and the remark.
            val info = ChatUIKitGroupProfile(groupId, groupName, groupAvatar, extension)
            info.remark=this.extension
            // The profile is written to the database and then the cache, so later getGroupInfo
            // calls answer from the cache.
            GroupProfileDao(context).insert(info)
            // The qualified name keys the cache by the id that was requested. Inside apply, a
            // plain groupId resolves to the EMGroup's own id, which is the one the profile was
            // built with.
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
        // An error is logged, groupPosition moves on, and the callback gets null, so a sequential
        // fetch can go on to the next id.
        IMInitHelper.logInfo("获取服务器群信息失败=$error $errorMsg")
        IMInitHelper.groupPosition++
        callback.invoke(null)
    }

}
