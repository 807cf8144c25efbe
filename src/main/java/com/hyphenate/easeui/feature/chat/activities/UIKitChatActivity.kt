/*
 * Hosts the chat fragment and builds the messages sent from outside the text box: pictures,
 * videos, files, voice, house cards and locations. Media and file messages follow one path. They
 * are created as custom messages holding a local path, stored or inserted with status INPROGRESS
 * and shown at once, then uploaded through IMInitHelper. sendMediaMessage then either sends them
 * with the returned url or marks them FAIL. The resend actions put a failed message back into
 * INPROGRESS and rerun the same uploads, a video getting a fresh message instead. The fragment
 * field links everything to the chat layout, conversation id and chat type.
 */
package com.hyphenate.easeui.feature.chat.activities

import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMLocationMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.base.ChatUIKitBaseActivity
import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.databinding.UikitActivityChatBinding
import com.hyphenate.easeui.feature.chat.UIKitChatFragment
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.getPath
import com.hz.im.entity.QAQuestionBean
import com.hz.im.entity.ShareHouseMessageBean
import com.wy.base.entity.lease.LeaseListBean
import com.wy.base.entity.newHouse.NewHouseListBean
import com.wy.base.entity.secondHouse.SecondHouseListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

/**
 * 聊天页：承载聊天Fragment，负责相册/拍摄/文件/房源/位置的选取，以及图片、视频、文件、语音消息的上传与发送
 */
class UIKitChatActivity : ChatUIKitBaseActivity<UikitActivityChatBinding>() {
    /**
     * Set in onCreate. While it is null, messages get a null recipient and the single chat type,
     * and no list is updated.
     */
    var fragment: UIKitChatFragment? = null
    /** the house shared from a house page, sent as a card once the chat is ready */
    var shareMessage: ShareHouseMessageBean? = null
    /** 1 二手房, 2 租房, 3 新房 */
    var selectHouseType = 1
    /**
     * All launchers are registered while the activity is constructed, as the Activity Result API
     * requires registration before the activity starts.
     */
    val houseLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onHouseSelected(it) }
    val locationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    val locationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onLocationSelected(it) }
    val fileLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        showLoading(false)
        // Resolving the uri runs on the IO dispatcher. fileLauncherCallback dismisses the loading
        // and handles whatever path comes back, including null.
        lifecycleScope.launch(Dispatchers.IO) { getPath(this@UIKitChatActivity, uri, fileLauncherCallback()) }
    }

    override fun getViewBinding(inflater: LayoutInflater): UikitActivityChatBinding = UikitActivityChatBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val conversationId = intent.getStringExtra("conversationId")
        // The chat type arrives as an ordinal written by actionStart; a missing extra gives 0, the
        // first constant.
        val chatType = ChatUIKitType.values()[intent.getIntExtra("chatType", 0)]
        shareMessage = intent.getSerializableExtra("shareMessage") as? ShareHouseMessageBean
        IMInitHelper.setShareMessageBean(shareMessage)
        IMInitHelper.currentHouseCode = intent.getStringExtra("houseCode")
        val chatFragment = UIKitChatFragment.newInstance(conversationId, chatType, intent.getSerializableExtra("args") as? QAQuestionBean).apply {
            messageItemClickListener = ChatMessageItemClickListener(this@UIKitChatActivity)
            extendMenuItemClickListener = ChatExtendMenuItemClickListener(this@UIKitChatActivity)
            recordTouchListener = ChatRecordTouchListener(this@UIKitChatActivity)
            onSendVoice = { path, length -> sendVoiceMessage(path, length) }
            // These are assigned inside apply, before the commit, because the fragment copies them
            // into the chat layout once when its view is set up.
            messageSendCallback = ChatMessageSendCallback(this@UIKitChatActivity)
        }
        fragment = chatFragment
        // commitNow attaches the fragment synchronously, so it is already in place when the share
        // step below runs.
        supportFragmentManager.beginTransaction().replace(R.id.fl_fragment, chatFragment).commitNow()
        if (shareMessage != null) autoSendShareHouse()
    }

    override fun onResume() {
        super.onResume()
        // inChat is true only between onResume and onPause, that is, while this screen is in the
        // foreground.
        IMInitHelper.inChat = true
    }

    override fun onPause() {
        super.onPause()
        IMInitHelper.inChat = false
    }

    fun selectSendPic() {
        // The first callback builds and shows the message for the picked file. The second passes
        // the message, its url and its first frame on to sendMediaMessage.
        IMInitHelper.selectPicture(this, { path, type, width, height -> createMediaMessage(path, type, width, height) },
            { message, url, firstFrame -> sendMediaMessage(message, url, firstFrame) })
    }

    /** A picked or shot picture/video as a custom message, shown at once while it uploads. */
    fun createMediaMessage(path: String, type: String, width: Int, height: Int): EMMessage? {
        // The MIME type decides first and the path second. For example, type video/mp4, or any
        // path IMInitHelper.isHZVideo accepts, gives a video body; image/jpeg on a photo gives
        // img.
        val video = type.contains("video") || IMInitHelper.isHZVideo(path)
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.addBody(EMCustomMessageBody(if (video) "video" else "img"))
        message.setAttribute("path", path)
        message.setAttribute("width", width)
        message.setAttribute("height", height)
        // If no frame can be read, the message goes out without firstFramePath.
        if (video) firstFrameOf(path)?.let { message.setAttribute("firstFramePath", it) }
        return showUploading(message)
    }

    /** A new video message for a video sent again; the failed one gives way to it. */
    fun createVideoMessage(message: EMMessage?, path: String): EMMessage? {
        // The failed message is removed from its conversation first, so the conversation keeps
        // only the new copy.
        message?.let { EMClient.getInstance().chatManager().getConversation(it.conversationId())?.removeMessage(it.msgId) }
        // Width and height come from the old message, or 0 when it is null or lacks them.
        return createMediaMessage(path, "video", message?.getIntAttribute("width", 0) ?: 0, message?.getIntAttribute("height", 0) ?: 0)
    }

    fun createFileMessage(path: String): EMMessage {
        val file = File(path)
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.addBody(EMCustomMessageBody("file"))
        // Unlike the media path, this message is not saved here; the caller inserts it into the
        // conversation.
        message.to = fragment?.conversationId
        message.chatType = chatTypeOfConversation()
        message.setAttribute("path", path)
        message.setAttribute("name", file.name)
        message.setAttribute("size", file.length())
        // The message starts as INPROGRESS, and sendMediaMessage later sends it or sets FAIL.
        message.status = EMMessage.Status.INPROGRESS
        return message
    }

    /** A recorded voice as a custom "audio" message, shown at once while it uploads, then sent with its address. */
    fun sendVoiceMessage(path: String, length: Int) {
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.addBody(EMCustomMessageBody("audio"))
        message.setAttribute("path", path)
        message.setAttribute("length", length)
        // showUploading stores and shows the message before the upload starts, so the row appears
        // at once. The callback then sends it with the url or marks it failed.
        IMInitHelper.uploadVoiceMessage(path, showUploading(message)) { uploaded, url -> sendMediaMessage(uploaded, url, null) }
    }

    /** Sends an uploaded picture/video/file/voice; without a url the upload failed and the message shows so. */
    fun sendMediaMessage(message: EMMessage?, url: String?, firstFrame: String?) {
        message ?: return
        // A null or empty url counts as a failed upload: the stored status becomes FAIL and the
        // message list is refreshed.
        if (url.isNullOrEmpty()) {
            message.status = EMMessage.Status.FAIL
            EMClient.getInstance().chatManager().updateMessage(message)
            fragment?.binding?.layoutChat?.chatMessageListLayout?.refreshMessages()
            return
        }
        // The url is added only now, so a message that is never sent keeps just its local path.
        message.setAttribute("url", url)
        if (!firstFrame.isNullOrEmpty()) message.setAttribute("firstFrame", firstFrame)
        fragment?.binding?.layoutChat?.sendMessage(message)
    }

    /** Uploads a video and then its first frame, or a picture, and sends the message with them. */
    fun uploadMediaMessage(path: String, message: EMMessage) {
        if (IMInitHelper.isHZVideo(path)) {
            // The video uploads first, and only when its url arrives does the first frame upload.
            // An absent firstFramePath gives an empty path, and UploadedMediaWithUrlSender then
            // receives both.
            IMInitHelper.uploadToOssAsync(path, "OA", UploadMediaProgressLogger) { url ->
                IMInitHelper.uploadToOssAsync(message.getStringAttribute("firstFramePath", ""), "OA",
                    UploadMediaProgressLoggerNested, UploadedMediaWithUrlSender(this, message, url))
            }
        } else {
            // Any path that is not a video is uploaded alone and handed to UploadedMediaSender
            // with no first frame.
            IMInitHelper.uploadToOssAsync(path, "OA", UploadMediaProgressLoggerSecond, UploadedMediaSender(this, message))
        }
    }

    fun uploadFileMessage(path: String, message: EMMessage?) {
        // No first frame is passed, and a missing url still marks the message FAIL through
        // sendMediaMessage.
        IMInitHelper.uploadFileMessage(path, message) { uploaded, url -> sendMediaMessage(uploaded, url, null) }
    }

    /**
     * A house card: the card's fields come from the house list, then callback sends it (or, without
     * one, the chat sends it). houseId is the house's id in this app, which opens it from the card.
     */
    fun sendHouseMessage(houseType: Int, param: String, houseId: String?, callback: ((EMMessage) -> Unit)?) {
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.addBody(EMCustomMessageBody("house"))
        message.chatType = chatTypeOfConversation()
        // For example, houseType 1 gives second, 3 gives new, and 2 or any other value gives rent.
        message.setAttribute("houseType", when (houseType) { 1 -> "second"; 3 -> "new"; else -> "rent" })
        if (!houseId.isNullOrEmpty()) message.setAttribute("zfbId", houseId)
        // Filling the card runs on the IO dispatcher, so the message is not sent before this
        // method returns.
        lifecycleScope.launch(Dispatchers.IO) { sendHouseCardMessage(houseType, param, message, callback) }
    }

    private fun onHouseSelected(result: ActivityResult) {
        val data = result.data ?: return
        // selectHouseType decides which extra is read. For example, 2 reads leaseHouse and sends
        // its houseCode as both param and houseId, typed rent.
        when (selectHouseType) {
            3 -> (data.getSerializableExtra("newHouse") as? NewHouseListBean)?.let { sendHouseMessage(3, it.id, it.id, null) }
            // A second-hand house sends its code as param but its id as houseId; a new house sends
            // its id for both.
            1 -> (data.getSerializableExtra("secondHouse") as? SecondHouseListBean)?.let { sendHouseMessage(1, it.code, it.id, null) }
            else -> (data.getSerializableExtra("leaseHouse") as? LeaseListBean)?.let { sendHouseMessage(2, it.houseCode, it.houseCode, null) }
        }
    }

    private fun onLocationSelected(result: ActivityResult) {
        // A cancelled pick has no data and sends nothing.
        val data = result.data ?: return
        val message = EMMessage.createSendMessage(EMMessage.Type.LOCATION)
        // Missing coordinates default to 0.0.
        message.addBody(EMLocationMessageBody(data.getStringExtra("address"),
            data.getDoubleExtra("latitude", 0.0), data.getDoubleExtra("longitude", 0.0)))
        fragment?.binding?.layoutChat?.sendMessage(message)
    }

    private fun chatTypeOfConversation(): EMMessage.ChatType =
        if (fragment?.chatType == ChatUIKitType.GROUP_CHAT) EMMessage.ChatType.GroupChat else EMMessage.ChatType.Chat

    private fun showUploading(message: EMMessage): EMMessage {
        // Recipient, chat type and status are set before saveMessage, so the stored copy carries
        // them.
        message.to = fragment?.conversationId
        message.chatType = chatTypeOfConversation()
        message.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().saveMessage(message)
        // The message reaches the list through onSendMessageSuccess before any upload; the network
        // send waits for sendMediaMessage.
        fragment?.binding?.layoutChat?.onSendMessageSuccess(message)
        return message
    }

    /** The video's first frame as a picture file beside it, for the row and the upload. */
    private fun firstFrameOf(path: String): String? = try {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(path)
        // The frame may be null, and then no file is written and null is returned.
        val frame = retriever.frameAtTime
        retriever.release()
        frame?.let {
            // The frame file takes the video's name with .jpg; for example, clip.mp4 gives
            // clip.jpg under the firstFrame location from IMInitHelper.
            val file = IMInitHelper.createNewFile("firstFrame", File(path).nameWithoutExtension + ".jpg")
            // The frame is saved as JPEG at quality 80, and use closes the stream even if compress
            // throws.
            FileOutputStream(file).use { out -> it.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out) }
            file.absolutePath
        }
    } catch (e: Exception) {
        // Any failure while reading or writing gives null, so the caller simply skips
        // firstFramePath.
        null
    }

    /**
     * Handles the picked file path; a null, empty or missing path only shows a toast.
     */
    private fun fileLauncherCallback(): (String?) -> Unit = { filePathSrc ->
        dismissLoading()
        if (!filePathSrc.isNullOrEmpty() && File(filePathSrc).exists()) {
            // 文件存在
            val chatMessage = createFileMessage(filePathSrc)
            // The message is inserted locally and shown before any upload, so it appears at once.
            val conversation = EMClient.getInstance().chatManager().getConversation(fragment?.conversationId)
            // Inserting stores the INPROGRESS message in the conversation without sending it; the
            // upload below decides whether it is sent or failed.
            conversation.insertMessage(chatMessage)
            // The message is shown through the attachment controller's current chat layout, so
            // nothing shows if the fragment's view is gone.
            fragment?.attachmentController?.layoutChat?.onSendMessageSuccess(chatMessage)
            // 先判断是不是图片
            if (IMInitHelper.isHZImage(filePathSrc)) {
                // Images go to OSS, then the returned URL is sent with the message.
                IMInitHelper.uploadToOssAsync(filePathSrc, "OA", fileLauncherProgressLogger, fileLauncherMediaSender(chatMessage))
            } else if (IMInitHelper.isHZVideo(filePathSrc)) {
                // Videos take the two-step upload: first the file, then the frame stored under
                // firstFramePath.
                uploadMediaMessage(filePathSrc, chatMessage)
            } else {
                // Anything that is neither image nor video goes through the generic file upload.
                uploadFileMessage(filePathSrc, chatMessage)
            }
        } else {
            // No message is created on this path, so the conversation is left unchanged.
            showToast("文件路径获取失败")
        }
    }

    /**
     * Builds the send step for an uploaded image: the URL is sent with no first frame.
     */
    private fun fileLauncherMediaSender(
        message: EMMessage
    ): (String) -> Unit = { videoUrl ->
        sendMediaMessage(message, videoUrl, null)
    }

    /**
     * Progress callback for image uploads; only the fraction is logged, the two byte counts are
     * ignored.
     */
    private val fileLauncherProgressLogger: (Long, Long, Float) -> Unit = { _, _, progress ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

    /**
     * Marks the file message in progress and refreshes the list before uploading again.
     */
    fun resendFileAction(message: EMMessage?, filePath: String): () -> Unit = {
        message?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(message)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(message)
        uploadFileMessage(filePath,message)
    }

    /**
     * After the video uploads, the first frame is uploaded; a missing attribute gives an empty
     * path.
     */
    private fun resendFirstFrameCallback(resendMessage: EMMessage?): (String) -> Unit = { videoUrl ->
        val firstFramePath = resendMessage?.getStringAttribute("firstFramePath", "")
        IMInitHelper.uploadToOssAsync(
            firstFramePath ?: "",
            "OA",
            resendFirstFrameProgressLogger(),
            resendFirstFrameSender(resendMessage, videoUrl)
        )
    }

    /**
     * Logs first-frame upload progress; the two byte counts are ignored.
     */
    private fun resendFirstFrameProgressLogger(): (Long, Long, Float) -> Unit = { _, _, progress ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

    /**
     * Sends the video URL together with the uploaded first-frame URL.
     */
    private fun resendFirstFrameSender(
        resendMessage: EMMessage?, videoUrl: String
    ): (String) -> Unit = { firstFrame ->
        sendMediaMessage(resendMessage, videoUrl, firstFrame)
    }

    /**
     * Marks the message in progress and stores it before the upload starts again.
     */
    fun resendImageAction(message: EMMessage?, curPath: String): () -> Unit = {
        IMInitHelper.logInfo("重新发送照片")
        message?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(message)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(message)
        IMInitHelper.uploadToOssAsync(
            curPath,
            "OA",
            resendImageProgressLogger(),
            resendImageSender(message)
        )
    }

    /**
     * Only the fraction is logged; both byte counts are ignored.
     */
    private fun resendImageProgressLogger(): (Long, Long, Float) -> Unit = { _, _, progress ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

    /**
     * Sends the resent image message with its new URL and no first frame.
     */
    private fun resendImageSender(message: EMMessage?): (String) -> Unit =
        { imageUrl ->
            sendMediaMessage(message, imageUrl, null)
        }

    /**
     * A new video message is built, then its video and first frame are uploaded in turn.
     */
    fun resendVideoAction(message: EMMessage?, locationPath: String): () -> Unit = {
        IMInitHelper.logInfo("重新发送视频")
        // 上传视频到Oss
        val newVideoMessage = createVideoMessage(message, locationPath)
        newVideoMessage?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(newVideoMessage)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(newVideoMessage)
        IMInitHelper.uploadToOssAsync(
            locationPath,
            "OA",
            resendVideoProgressLogger(),
            resendFirstFrameCallback(newVideoMessage)
        )
    }

    /**
     * Logs video upload progress; the two byte counts are ignored.
     */
    private fun resendVideoProgressLogger(): (Long, Long, Float) -> Unit = { _, _, progress ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

    /**
     * Voice resends go through the same upload path as files, after marking progress.
     */
    fun resendVoiceAction(message: EMMessage?, voicePath: String): () -> Unit = {
        IMInitHelper.logInfo("重新发送语音")
        message?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(message)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(message)
        uploadFileMessage(voicePath,message)
    }

    companion object {
        /**
         * The extra keys must match those read in onCreate: conversationId, chatType,
         * shareMessage, houseCode and args.
         */
        fun actionStart(
            context: Context,
            conversationId: String?,
            chatType: ChatUIKitType,
            source: Int = 0,
            staffType: Int = 0,
            loadMessageId: String? = null,
            houseCode: String? = null,
            houseId: String? = null,
            houseType: String? = null,
            shareMessage: ShareHouseMessageBean? = null,
            args: QAQuestionBean? = null,
            esdid: String? = null,
        ) {
            // The casts pick the Serializable overload of putExtra, which also takes a null bean.
            // chatType goes in as its ordinal.
            val intent = Intent(context, UIKitChatActivity::class.java)
                .putExtra("conversationId", conversationId)
                .putExtra("chatType", chatType.ordinal)
                .putExtra("source", source)
                .putExtra("staffType", staffType)
                .putExtra("loadMessageId", loadMessageId)
                .putExtra("houseCode", houseCode)
                .putExtra("houseId", houseId)
                .putExtra("houseType", houseType)
                .putExtra("shareMessage", shareMessage as java.io.Serializable?)
                .putExtra("args", args as java.io.Serializable?)
                .putExtra("esdid", esdid)
            // Starting an activity from a non-activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
