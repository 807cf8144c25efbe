/*
 * Shows the signed-in user's chat conversations in a RecyclerView and keeps the list current. Bus
 * events, UI-kit contact, conversation, group, multi-device and message listeners, and an RxBus
 * string each lead, directly, after a membership check or through a callback, to
 * refreshConvsersationList. That method checks login and debounces through handler, whose message
 * loads conversations via ImInit into conversations. changeTab then filters and orders them on the
 * UI thread and hands them to the adapter. Listeners are registered in setListener and kept in
 * fields, and onDestroyView removes them and disposes the RxBus subscription.
 */
package com.hz.im

import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hyphenate.EMCallBack
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMRecallMessageInfo
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.common.extensions.parse
import com.hyphenate.easeui.databinding.FragmentConversationlistJyBinding
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.interfaces.ChatUIKitContactListener
import com.hyphenate.easeui.interfaces.ChatUIKitConversationListener
import com.hyphenate.easeui.interfaces.ChatUIKitGroupListener
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hyphenate.easeui.interfaces.ChatUIKitMultiDeviceListener
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.model.chatType
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.ui.adapter.ConversationListAdapter
import com.hz.im.utils.ImInit
import com.hz.im.utils.viewModels
import com.hz.im.viewModel.ConversationListViewModel
import com.tencent.mmkv.MMKV
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.habit.utils.SPUtils

/**
 * Supplies its binding through initBinding and its view model through fetchViewModel; view setup
 * happens in initView, setListener and initData.
 */
class ConversationListFragment : HZBaseFragment<FragmentConversationlistJyBinding>() {
    var asynced = false
    var checkedConversations = false
    /**
     * The five listener fields hold the exact instances registered in setListener, so
     * onDestroyView can remove those same objects; each stays null until setListener runs.
     */
    private var contactListener: ChatUIKitContactListener? = null
    private var conversationListener: ChatUIKitConversationListener? = null
    private var groupListener: ChatUIKitGroupListener? = null
    private var multiDeviceListener: ChatUIKitMultiDeviceListener? = null
    private var messageListener: ChatUIKitMessageListener? = null
    /**
     * Holds the RxBus subscription made in initData; onDestroyView disposes it.
     */
    private var rxDisposable: Disposable? = null
    /**
     * Inflates the UI-kit layout without attaching it to container; the binding exposes recycler,
     * emptyCl, toLogin and emptyTitle, which the status methods below toggle.
     */
    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentConversationlistJyBinding =
        FragmentConversationlistJyBinding.bind(
            inflater.inflate(com.hyphenate.easeui.R.layout.fragment_conversationlist_jy, container, false)
        )

    override fun fetchViewModel(): HZBaseViewModel {
        return viewModel
    }

    /**
     * Built on first access with an empty backing list; changeTab replaces its contents through
     * setAllData, and checkDeleteEvent and onUserRemoved search its mList.
     */
    val converListAdapter:ConversationListAdapter by lazy {  ConversationListAdapter(
        mContext,
        ArrayList()
    )}
    val viewModel by viewModels<ConversationListViewModel>()

    override fun initView() {
        super.initView()
        binding.recycler.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.VERTICAL, false))
        // Restores the saved tab choice, defaulting to 1; changeTab reads it to decide whether
        // pinned conversations are shown on top.
        selectTabPosition = MMKV.defaultMMKV().decodeInt("im_tab_setting",1)
        converListAdapter.setOnItemClickListener {
            // The !! throws if the position has no item; the chat type then picks the screen, and
            // any type other than single or group chat does nothing.
            val conversationId = converListAdapter.getItem(it)!!.conversationId
            when (converListAdapter.getItem(it)?.chatType) {
                ChatUIKitType.SINGLE_CHAT -> {
                    UIKitChatActivity.actionStart(mContext,  conversationId, ChatUIKitType.SINGLE_CHAT)
                }
                ChatUIKitType.GROUP_CHAT -> {
                    // For group chats the row's last message is handed to IMInitHelper before the
                    // chat screen opens.
                    IMInitHelper.setCurrentLastMessage(converListAdapter.getItem(it)?.lastMessage)
                    UIKitChatActivity.actionStart(mContext,conversationId, ChatUIKitType.GROUP_CHAT)
                }
                else -> {}
            }
        }

        // A long press asks for confirmation; only a positive answer deletes the conversation on
        // the server, and the list reloads only after the server reports success.
        converListAdapter.setOnItemLongClickListener {position,view->
            IMInitHelper.showConfirmDialog(
                activity!!,
                "温馨提示",
                "确定要删除该会话吗？",
                "取消",
                "确定"
            ) {
                if (it) {
                    converListAdapter.getItem(position)?.let {
                        EMClient.getInstance().chatManager()
                            .deleteConversationFromServer(
                                it.conversationId,
                                it.conversationType,
                                false,
                                object : EMCallBack {
                                    override fun onSuccess() {
                                        // The refresh is launched on Main because
                                        // refreshConvsersationList may change view visibility when
                                        // the user is logged out.
                                        MainScope().launch(Dispatchers.Main) {
                                            refreshConvsersationList()
                                        }
                                    }

                                    override fun onError(code: Int, message: String) {
                                        // On failure the code and message are shown in a toast and
                                        // the list is left unchanged.
                                        showToast("删除失败$code-$message")
                                    }

                                }
                            )
                    }
                }
            }
        }

        binding.recycler.setAdapter(converListAdapter)
    }

    override fun setListener() {
        // REMOVE and UPDATE are read through withStick and tied to the view lifecycle; only events
        // flagged as conversation changes trigger a reload.
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("REMOVE").register(this.viewLifecycleOwner) {
            IMInitHelper.logInfo("REMOVE"+Gson().toJson(it)+" ${System.currentTimeMillis()}")
            if(it.isConversationChange)refreshConvsersationList()
        }
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("UPDATE").register(this.viewLifecycleOwner) {
            IMInitHelper.logInfo("UPDATE"+Gson().toJson(it)+" ${System.currentTimeMillis()}")
            if(it.isConversationChange) refreshConvsersationList()
        }

        // LEAVE and DESTROY use plain with and reload only for events flagged as group changes.
        ChatUIKitFlowBus.with<ChatUIKitEvent>("LEAVE").register(this.viewLifecycleOwner) {
            IMInitHelper.logInfo("LEAVE"+Gson().toJson(it)+" ${System.currentTimeMillis()}")
            if (it.isGroupChange)refreshConvsersationList()
        }
        ChatUIKitFlowBus.with<ChatUIKitEvent>("DESTROY").register(this.viewLifecycleOwner) {
            IMInitHelper.logInfo("DESTROY"+Gson().toJson(it)+" ${System.currentTimeMillis()}")
            if (it.isGroupChange) refreshConvsersationList()
        }
        // These two registrations use the fragment itself as lifecycle owner, and each reloads
        // only for a group change whose event name matches exactly.
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE +ChatUIKitEvent.TYPE.GROUP).register(this) {
            IMInitHelper.logInfo("UPDATE+GROUP"+Gson().toJson(it)+" ${System.currentTimeMillis()}")
            if (it.isGroupChange && it.event == "event_update_group_name") refreshConvsersationList()
        }
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.REMOVE +ChatUIKitEvent.TYPE.GROUP + ChatUIKitEvent.TYPE.CONTACT).register(this) {
            IMInitHelper.logInfo("REMOVE+GROUP+CONTACT"+Gson().toJson(it)+" ${System.currentTimeMillis()}")
            if (it.isGroupChange && it.event == "event_remove_group_member") {
                refreshConvsersationList()
            }
        }
        // also stores each anonymous listener in its field while passing it to ChatUIKitClient, so
        // the stored reference is the registered one.
        ChatUIKitClient.addContactListener(
            object : ChatUIKitContactListener {
                override fun onContactDeleted(username: String) {
                    IMInitHelper.logInfo("CONTACT DELETE $username ${System.currentTimeMillis()}")
                    // A deleted contact causes a reload only if that id is a conversation in the
                    // current adapter list.
                    checkDeleteEvent(username)
                }
            }.also { contactListener = it }
        )
        ChatUIKitClient.addConversationListener(object : ChatUIKitConversationListener {
            // Any read-state change reported for a conversation reloads the list, whatever from
            // and to are.
            override fun onConversationRead(from: String, to: String) {
                IMInitHelper.logInfo("ADDCONVERSATION $from $to ${System.currentTimeMillis()}")
                refreshConvsersationList()
            }
        }.also { conversationListener = it })
        ChatUIKitClient.addGroupChangeListener(
            object : ChatUIKitGroupListener {
                override fun onGroupDestroyed(groupId: String?, groupName: String?) {
                    IMInitHelper.logInfo("GROUP DESTROY"+groupId +" "+groupName+" ${System.currentTimeMillis()}")
                    checkDeleteEvent(groupId)
                }

                override fun onUserRemoved(groupId: String, groupName: String) {
                    // Refresh is requested once per matching entry; because refreshes are
                    // debounced, several matches still produce a single load.
                    converListAdapter.mList?.let {

                        it.forEach {
                            if(it?.conversationId == groupId){
                                IMInitHelper.logInfo("user remove"+groupId +" "+groupName+" ${System.currentTimeMillis()}")
                                refreshConvsersationList()
                            }
                        }
                    }
                }

                    }.also { groupListener = it }
        )
        // Multi-device event codes are handled as raw values
        ChatUIKitClient.addMultiDeviceListener(
            object : ChatUIKitMultiDeviceListener {
                override fun onContactEvent(event: Int, target: String?, ext: String?) {
                    IMInitHelper.logInfo("onContactEvent: $event, $target, $ext ${System.currentTimeMillis()}")
                    // Contact code 2 goes through the membership check, 63 reloads
                    // unconditionally, and every other code is only logged.
                    when (event) {
                        2 -> checkDeleteEvent(target)
                        63 -> refreshConvsersationList()
                    }
                }

                override fun onGroupEvent(
                    event: Int,
                    target: String,
                    usernames: List<String?>?
                ) {
                    IMInitHelper.logInfo("onGroupEvent: $event, $target ${System.currentTimeMillis()}")
                    // Codes 11 and 13 reload only when target is in the current list; any other
                    // group code is only logged.
                    when (event) {
                        11, 13
                        ->{
                            checkDeleteEvent(target)
                        }
                    }
                }

                override fun onConversationEvent(
                    event: Int,
                    conversationId: String,
                    type: EMConversation.EMConversationType
                ) {
                    IMInitHelper.logInfo("onConversationEvent: $event, $conversationId, $type ${System.currentTimeMillis()}")
                    // Code 62 is membership-checked, 63 reloads only when IMInitHelper.checkMarks
                    // invokes its callback, and any other code reloads at once.
                    when (event) {
                        62
                            ->{
                            checkDeleteEvent(conversationId)
                        }
                        63 -> {
                            IMInitHelper.checkMarks(conversationId,type){
                                refreshConvsersationList()
                            }
                        }
                        else->{
                            refreshConvsersationList()
                        }
                    }
                }

                    }.also { multiDeviceListener = it }
        )
        // Every received batch and every recall reloads the whole list; the debounce collapses
        // bursts into one load.
        ChatUIKitClient.addChatMessageListener(
            object :   ChatUIKitMessageListener() {
                override fun onMessageReceived(messages: List<EMMessage?>?) {
                    IMInitHelper.logInfo("onMessageReceived:  ${System.currentTimeMillis()}")
                    refreshConvsersationList()
                }

                override fun onMessageRecalledWithExt(recallMessageInfo: List<EMRecallMessageInfo>) {
                    super.onMessageRecalledWithExt(recallMessageInfo)
                    IMInitHelper.logInfo("onMessageRecalledWithExt:  ${System.currentTimeMillis()}")
                    refreshConvsersationList()
                }

            }.also { messageListener = it }
        )
    }

    /**
     * Compares every adapter entry's id with conversationId and requests a refresh per match. For
     * example, a list holding "a" and "b" with id "c" requests nothing. With a null id, a null
     * entry also matches.
     */
    private fun checkDeleteEvent(conversationId:String?){
        IMInitHelper.logInfo("检查一下")
        converListAdapter.mList?.let {
            it.forEach {
                if(it?.conversationId == conversationId){
                    IMInitHelper.logInfo("检查到了，刷一下")
                    refreshConvsersationList()
                }
            }
        }
    }
    override fun initData() {
        // The subscription result is kept and disposed when the view is destroyed.
        rxDisposable = RxBus.getDefault().toObservable(String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { s ->
                if ("refresh_conversation_list" == s) {
                    // Only this exact string is acted on; any other string posted on the bus is
                    // ignored.
                    IMInitHelper.logInfo("REFRESH_CONVERSATION_LIST: ${System.currentTimeMillis()}")
                    refreshConvsersationList()
                }
            }
        binding.toLogin.setOnClickListener {
            // Opens the login flow with an empty result callback, so this click itself does not
            // reload the list.
            Tools.initLoginActivityAlways(requireContext()) { _, _, _, _ -> }
        }
        // Initial load; without a token or SDK session it shows the not-logged-in state instead.
        refreshConvsersationList()
    }

    override fun onDestroyView() {
        // Removing the stored instances stops these client callbacks from reaching this fragment
        // once its view is torn down.
        contactListener?.let { ChatUIKitClient.removeContactListener(it) }
        conversationListener?.let { ChatUIKitClient.removeConversationListener(it) }
        groupListener?.let { ChatUIKitClient.removeGroupChangeListener(it) }
        multiDeviceListener?.let { ChatUIKitClient.removeMultiDeviceListener(it) }
        messageListener?.let { ChatUIKitClient.removeChatMessageListener(it) }
        rxDisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * Set to true when paging in getConversaitonListFromService finishes.
     */
    var loadedServer :Boolean = false

    // Debounced: the list is reloaded 800 ms after the last request
    fun refreshConvsersationList(){
        // Needs both a non-empty access token and a logged-in SDK session; otherwise the empty
        // area shows the login prompt and no new load is queued.
        if (RetrofitClient.getAccessToken()
                .isNullOrEmpty() || !EMClient.getInstance().isLoggedIn
        ) {
            changeToUnLoginStatus()
            return
        }
        // Dropping any queued message before posting restarts the 800 ms wait, so calls at 0, 300
        // and 600 ms yield one load at 1400 ms.
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessageDelayed(1,800)
    }
    /**
     * Latest full list from the last load; changeTab edits it in place by removing the current
     * user's own conversation.
     */
    var conversations:MutableList<ChatUIKitConversation> = mutableListOf()
    /**
     * Handler() with no looper binds to the looper of the thread that constructs the fragment;
     * every message, whatever its what value, triggers one load.
     */
    val handler: Handler = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            ImInit.Companion.initConversationList(null){
                // A null result becomes an empty list, which changeTab then shows as the empty
                // state; a non-null result is cast to a mutable list.
                conversations = (it ?: ArrayList<ChatUIKitConversation>()) as MutableList<ChatUIKitConversation>
                changeTab()
            }
        }
    }
    /**
     * Pages through the server's conversations 50 at a time from cursor; an empty cursor marks the
     * first page, which clears conversations before appending.
     */
    fun getConversaitonListFromService(cursor:String = "") {
        EMClient.getInstance().chatManager().asyncFetchConversationsFromServer(50,cursor,
            object : EMValueCallBack<EMCursorResult<EMConversation>> {
            override fun onSuccess(value: EMCursorResult<EMConversation>?) {
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    SPUtils.getInstance(). put("loaded_conversations_from_server",true)
                    if(cursor.isEmpty()){
                        conversations.clear()
                    }
                    // Each server conversation is converted with parse and appended; a null page
                    // adds nothing.
                    conversations.addAll(value?.data?.map { it.parse() }?.toMutableList()?: mutableListOf())
                    IMInitHelper.logInfo("服务器会话列表:${Gson().toJson(conversations)}")
                    // The size test uses the accumulated list. A first page of 50 with a cursor
                    // fetches the next page, while a first page of 30 ends paging. Once 50 are
                    // held, paging continues while the server returns a non-empty cursor.
                    if(conversations.size >= 50){
                        if(!value?.cursor.isNullOrEmpty()){
                            getConversaitonListFromService(value?.cursor?:"")
                        }else{
                            loadedServer = true
                            changeTab()
                        }
                    }else{
                        loadedServer = true
                        changeTab()
                    }
                }
            }

            // Failures are only logged; loadedServer keeps its value and the list is not redrawn.
            override fun onError(error: Int, errorMsg: String?) {
                IMInitHelper.logInfo("服务器会话列表失败${error}==${errorMsg}")
            }

        })

        }

    /**
     * Hides the list and shows the empty area with the login button and a not-logged-in message.
     */
    private fun changeToUnLoginStatus(){
        binding.recycler.visibility = View.GONE
        binding.emptyCl.visibility = View.VISIBLE
        binding.toLogin.visibility = View.VISIBLE
        binding.emptyTitle.setText("您还没有登录\n微聊功能需登录后使用")
    }
    /**
     * The empty branch hides the login button, replacing any earlier not-logged-in state; the
     * non-empty branch changes only recycler and emptyCl.
     */
    private fun changeEmptyStatus(empty: Boolean) {
        if (empty) {
            binding.recycler.visibility = View.GONE
            binding.emptyCl.visibility = View.VISIBLE
            binding.toLogin.visibility = View.GONE
            binding.emptyTitle.setText("您还没有聊天哦")
        } else {
            binding.recycler.visibility = View.VISIBLE
            binding.emptyCl.visibility = View.GONE
        }
    }


    /**
     * Set while a rebuild runs on the UI thread; a changeTab arriving meanwhile is dropped, not
     * queued.
     */
    var tabChanging = false
    var selectTabPosition = 1
    fun changeTab() {
        // requireActivity throws when the fragment is detached; the catch logs the message and
        // skips the rebuild.
        try {
            requireActivity().runOnUiThread(Runnable {
                if (tabChanging) return@Runnable
                tabChanging = true
                showLoading()
                IMInitHelper.logInfo("加载加载" + conversations.size)
                val mCons: MutableList<ChatUIKitConversation?> = mutableListOf()
                if (!conversations.isNullOrEmpty()) {
                    var removePosition = -1
                    // Only the first conversation whose id equals the current user's id is
                    // removed, and it is removed from conversations itself, so it stays out of
                    // later rebuilds.
                    for (con: ChatUIKitConversation? in conversations) {
                        if (con?.conversationId?.equals(EMClient.getInstance().currentUser) == true) {
                            removePosition = conversations.indexOf(con)
                            break
                        }
                    }
                    if (removePosition > -1) conversations.removeAt(removePosition)
                }
                IMInitHelper.logInfo(selectTabPosition.toString() + "提取了置顶" + conversations.size)
                // cons collects unpinned entries and stickies the pinned ones; when
                // selectTabPosition is 1, stickies is never added, so pinned conversations do not
                // reach the adapter.
                var stickies: MutableList<ChatUIKitConversation> = mutableListOf()
                var cons: MutableList<ChatUIKitConversation> = mutableListOf()
                // Pinned and unpinned entries are split in two passes, each keeping the original
                // order; null entries are dropped.
                conversations.forEach {
                    if (it != null && !it.isPinned()) {
                        cons.add(it)
                    }
                }
                conversations.forEach {
                    if (it != null && it.isPinned()) {
                        stickies.add(it)
                    }
                }
                // Pinned conversations go on top, newest first, unless tab 1 is selected
                if (!stickies.isNullOrEmpty() && selectTabPosition != 1) {
                    IMInitHelper.logInfo(selectTabPosition.toString() + "插入置顶" + conversations.size)
                    // Sorting is skipped for a single entry. For example, pinned timestamps 5 and
                    // 9 with unpinned A and B give the order 9, 5, A, B.
                    if (stickies.size > 1) {
                        stickies.sortByDescending { it.getTimestamp() }
                    }
                    cons.addAll(0, stickies)
                }
                IMInitHelper.logInfo(
                    "当前线程：" + Thread.currentThread()
                        .getName() + "设置会话列表" + conversations.size
                )
                // The adapter receives cons, not conversations, so the shown order can differ from
                // the stored one, and the empty state follows cons.
                converListAdapter.setAllData(cons)
                changeEmptyStatus(cons.isNullOrEmpty())
                updateUnread()
                cancelLoading()
                // tabChanging is reset only at the end of the runnable, after the adapter and
                // empty state are updated.
                tabChanging = false
            })
        } catch (e:Exception) {
            IMInitHelper.logInfo("changeTab: ${e.message}")
        }

    }

    private fun updateUnread() {

        converListAdapter.mList?.let {
            if (it.isNullOrEmpty()) return
            var unreadMsgCount = 0
            for (con: ChatUIKitConversation? in it) {
                if (con != null && con.getUnreadMsgCount() > 0 && !con.isSilent()) {
                    unreadMsgCount += con.getUnreadMsgCount()
                }
            }
        }

    }
}
