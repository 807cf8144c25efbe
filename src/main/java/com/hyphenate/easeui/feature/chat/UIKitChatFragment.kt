/*
 * Runs one chat screen. It reads the conversation id, chat type and an optional Q&A question from
 * its arguments, hands the listeners set on it to the chat layout, and sets the title from the
 * user or group profile. Group chats also get a horizontal strip of notices, reloaded on every
 * resume and on a conversation-change event for this conversation. While its view lives, it owns
 * IMInitHelper.sendMessageInChatFragment, so sends made elsewhere go through its chat layout.
 * checkImReadyBeforeAutoSend and sendHouseCardAndWatch let a caller wait for IM login and then
 * send a house card with a question.
 */
package com.hyphenate.easeui.feature.chat

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.base.ChatUIKitBaseFragment
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.common.enums.ChatUIKitFinishReason
import com.hyphenate.easeui.databinding.UikitFragmentChatBinding
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.feature.chat.interfaces.OnChatExtendMenuItemClickListener
import com.hyphenate.easeui.feature.chat.interfaces.OnChatRecordTouchListener
import com.hyphenate.easeui.feature.chat.interfaces.OnMessageItemClickListener
import com.hyphenate.easeui.feature.chat.interfaces.OnMessageSendCallback
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitLayout
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.SendMessageInChatCallback
import com.hyphenate.easeui.widget.ChatNoticeAdapter
import com.hz.im.ui.PublishGroupNoticeActivity
import com.hz.im.entity.QAQuestionBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 聊天页：标题栏与聊天主体，处理用户/群名变更、IM就绪检查与房源卡片发送
 */
class UIKitChatFragment : ChatUIKitBaseFragment<UikitFragmentChatBinding>() {
    val conversationId: String? by lazy { arguments?.getString(KEY_CONVERSATION_ID) }
    /**
     * The type is read back by ordinal, matching newInstance. With no arguments getInt gives 0 and
     * the first constant is used; an ordinal past the end throws.
     */
    val chatType: ChatUIKitType by lazy { ChatUIKitType.values()[arguments?.getInt(KEY_CHAT_TYPE) ?: 0] }
    /** the Q&A question the chat was opened with */
    val qaBean: QAQuestionBean? by lazy { arguments?.getSerializable(KEY_QA_BEAN) as? QAQuestionBean }
    val attachmentController = AttachmentController()
    var messageItemClickListener: OnMessageItemClickListener? = null
    var extendMenuItemClickListener: OnChatExtendMenuItemClickListener? = null
    var recordTouchListener: OnChatRecordTouchListener? = null
    /** sends a recorded voice: its file and length in seconds */
    var onSendVoice: ((String, Int) -> Unit)? = null
    var messageSendCallback: OnMessageSendCallback? = null
    private val noticeAdapter by lazy { ChatNoticeAdapter(mContext) }
    /**
     * This is one fixed instance, so onDestroyView can check by identity whether the shared hook
     * is still this fragment's. Whatever thread calls it, the send runs on the main thread and is
     * skipped once the binding is gone.
     */
    private val sendInChat: (EMMessage) -> Unit = { lifecycleScope.launch(Dispatchers.Main) { binding?.layoutChat?.sendMessage(it) } }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): UikitFragmentChatBinding =
        UikitFragmentChatBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        // Rows that answer in the chat (agreeing to a WeChat exchange or a phone request) send here.
        IMInitHelper.sendMessageInChatFragment = sendInChat
        binding?.layoutChat?.run {
            init(this@UIKitChatFragment, this@UIKitChatFragment.conversationId, this@UIKitChatFragment.chatType)
            // These values are copied once, so the host must set the listener fields before the
            // view is created. Later changes to those fields do not reach the layout.
            chatMessageListLayout?.itemClickListener = messageItemClickListener
            chatBinding.layoutMenu.extendMenuItemClickListener = extendMenuItemClickListener
            chatBinding.layoutMenu.recordTouchListener = recordTouchListener
            chatBinding.layoutMenu.onSendVoice = onSendVoice
            this.messageSendCallback = this@UIKitChatFragment.messageSendCallback
        }
        if (chatType == ChatUIKitType.GROUP_CHAT) {
            // A group chat shows its notices on top (a tap reads one) and offers to publish one.
            binding?.publishNotice?.visibility = View.VISIBLE
            binding?.publishNotice?.setOnClickListener { PublishGroupNoticeActivity.start(mContext, conversationId) }
            binding?.noticeRecycler?.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            binding?.noticeRecycler?.adapter = noticeAdapter
            // A null item makes the tap do nothing. Otherwise the notice is marked read by its
            // messageId and its detail page opens with its id in the query.
            noticeAdapter.setOnItemClickListener { position ->
                noticeAdapter.getItem(position)?.let {
                    IMInitHelper.readGroupNotice(it.messageId ?: "")
                    IMInitHelper.jumpToWebPage("im/chat/groupAnnouncementDetail?noticeId=${it.id}", true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The hook is taken back on every resume, so after another chat screen replaced it,
        // returning here routes in-chat sends to this fragment again.
        IMInitHelper.sendMessageInChatFragment = sendInChat
        loadNotices()
    }

    override fun onDestroyView() {
        // The default is restored only while the hook is still this fragment's lambda, so a newer
        // chat screen that took it over keeps it.
        if (IMInitHelper.sendMessageInChatFragment === sendInChat) IMInitHelper.sendMessageInChatFragment = SendMessageInChatCallback
        super.onDestroyView()
    }

    private fun loadNotices() {
        if (chatType != ChatUIKitType.GROUP_CHAT) return
        IMInitHelper.getImNoticeData(1, 10, conversationId, null, false, false, { list ->
            val notices = list.filterNot(RecalledFlagPredicate)
            noticeAdapter.setAllData(notices)
            // An empty list hides the strip, so a group whose notices are all filtered out shows
            // no empty row.
            binding?.noticeRecycler?.visibility = if (notices.isEmpty()) View.GONE else View.VISIBLE
        }, NoticeErrorIgnorer)
    }

    override fun initListener() {
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("USERINFO_CHANGE").register(viewLifecycleOwner) {
            UserInfoChangeHandler(it, this).run()
        }
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("GROUP_NAME_CHANGE").register(viewLifecycleOwner) {
            GroupNameChangeHandler(it, this).run()
        }
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.name).register(viewLifecycleOwner) {
            // Notices reload only for an update flagged as a conversation change whose message
            // field equals this conversation's id.
            if (it.isConversationChange && it.message == conversationId) loadNotices()
        }
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.REMOVE + ChatUIKitEvent.TYPE.CONTACT).register(viewLifecycleOwner) {
            ContactRemovedHandler(it, this).run()
        }
    }

    override fun initData() {
        // Without a conversation id, neither a title nor a group profile is requested.
        val id = conversationId ?: return
        if (chatType == ChatUIKitType.GROUP_CHAT) {
            val question = qaBean?.question
            // The opening question is sent only in a group IMInitHelper reports as a Q&A group,
            // and only when it is non-empty. Otherwise the group profile is fetched just to update
            // the title.
            if (IMInitHelper.isQAGroup(id) && !question.isNullOrEmpty()) {
                // The question goes out first; the group's answer follows once its profile is in.
                val message = EMMessage.createTextSendMessage(question, id)
                binding?.layoutChat?.sendMessage(message)
                IMInitHelper.getGropuInfoFromServer(mContext, id, QaAutoAnswerSender(this, message))
            } else {
                IMInitHelper.getGropuInfoFromServer(mContext, id, GroupProfileTitleUpdater(this))
            }
        } else {
            // The locally known name shows at once and is replaced when fetchUsers answers. Both
            // go through fetchTitle, so a missing name shows the conversation id.
            binding?.titleBar?.setTitle(fetchTitle(ChatUIKitClient.getUserProvider()?.getUser(id)?.name))
            ChatUIKitClient.getUserProvider()?.fetchUsers(listOf(id)) { users ->
                lifecycleScope.launch(Dispatchers.Main) {
                    // The title is set on the main thread whatever thread the callback uses. An
                    // empty result gives a null name, so for id u1 with no user the title stays
                    // u1.
                    binding?.titleBar?.setTitle(fetchTitle(users.firstOrNull()?.name))
                }
            }
        }
    }

    /** The shown name, else the conversation id. */
    fun fetchTitle(name: String?): String = if (name.isNullOrEmpty()) conversationId ?: "" else name

    fun finishCurrentActivity(reason: ChatUIKitFinishReason) {
        IMInitHelper.logInfo("聊天页关闭：$reason")
        activity?.finish()
    }

    /** Runs onReady once IM is logged in (and a group chat's group is known), else onUnready. */
    fun checkImReadyBeforeAutoSend(onReady: () -> Unit, onUnready: () -> Unit) {
        // This step is shared by the logged-in path and the after-login path, so both do the same
        // group lookup before onReady.
        val ready: () -> Unit = {
            if (chatType == ChatUIKitType.GROUP_CHAT) {
                EMClient.getInstance().groupManager().asyncGetGroupFromServer(conversationId, GroupInfoCallback(onReady, onUnready))
            } else {
                onReady()
            }
        }
        if (EMClient.getInstance().isLoggedIn) {
            ready()
        } else {
            // Logs in with the stored IM credentials. ready is the success step, and
            // ImLoginFailedCallback wraps onUnready for failure.
            IMInitHelper.login(IMInitHelper.getImUserName(), IMInitHelper.getImPassWord(), ready, ImLoginFailedCallback(onUnready))
        }
    }

    /** Sends the house card, then the question that came with it. */
    fun sendHouseCardAndWatch(houseMessage: EMMessage, ask: String?) {
        binding?.layoutChat?.sendMessage(houseMessage)
        // The question follows the card as a text message, and only when it is non-empty.
        if (!ask.isNullOrEmpty()) binding?.layoutChat?.sendTextMessage(ask, true)
    }

    /** Picks files for the chat and reaches the chat layout that sends them. */
    inner class AttachmentController {
        /**
         * Read on each access rather than kept, so it follows the current binding and is null when
         * there is none.
         */
        val layoutChat: ChatUIKitLayout? get() = binding?.layoutChat

        fun selectFileFromLocal(launcher: ActivityResultLauncher<Intent>?) {
            // Any MIME type may be picked, and CATEGORY_OPENABLE limits the choice to content that
            // can be opened as a stream. With no launcher nothing starts.
            launcher?.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
        }
    }

    companion object {
        const val KEY_CONVERSATION_ID = "conversationId"
        const val KEY_CHAT_TYPE = "chatType"
        const val KEY_QA_BEAN = "args"

        fun newInstance(conversationId: String?, chatType: ChatUIKitType, qaBean: QAQuestionBean?): UIKitChatFragment =
            UIKitChatFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_CONVERSATION_ID, conversationId)
                    // Stored as an ordinal, which chatType turns back with values(). For example,
                    // GROUP_CHAT is stored as its index and read back as the same constant.
                    putInt(KEY_CHAT_TYPE, chatType.ordinal)
                    putSerializable(KEY_QA_BEAN, qaBean)
                }
            }
    }
}
