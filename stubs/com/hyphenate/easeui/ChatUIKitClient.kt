// Stand-in for the chat UI kit's com.hyphenate.easeui.ChatUIKitClient: starts the chat SDK and holds
// the UI kit's cache, profile providers, config and listeners (listeners are handed to the SDK).
package com.hyphenate.easeui

import android.content.Context
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.common.ChatUIKitCache
import com.hyphenate.easeui.interfaces.ChatUIKitContactListener
import com.hyphenate.easeui.interfaces.ChatUIKitConversationListener
import com.hyphenate.easeui.interfaces.ChatUIKitGroupListener
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hyphenate.easeui.interfaces.ChatUIKitMultiDeviceListener
import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.provider.ChatUIKitGroupProfileProvider
import com.hyphenate.easeui.provider.ChatUIKitUserProfileProvider
import java.util.concurrent.CopyOnWriteArrayList

object ChatUIKitClient {
    class ChatConfig {
        var enableSendChannelAck = false
        var enableModifyMessageAfterSent = true
        var enableUrlPreview = true
    }

    class ChatUIKitConfig(val chatConfig: ChatConfig = ChatConfig())

    private var context: Context? = null
    private var config: ChatUIKitConfig? = null
    private var userProvider: ChatUIKitUserProfileProvider? = null
    var groupProfileProvider: ChatUIKitGroupProfileProvider? = null
        private set
    @get:JvmName("cacheValue")
    val cache = ChatUIKitCache()
    val contactListeners = CopyOnWriteArrayList<ChatUIKitContactListener>()
    val groupListeners = CopyOnWriteArrayList<ChatUIKitGroupListener>()
    val multiDeviceListeners = CopyOnWriteArrayList<ChatUIKitMultiDeviceListener>()

    fun init(context: Context, options: EMOptions?, config: ChatUIKitConfig? = null) {
        this.context = context.applicationContext ?: context
        this.config = config ?: ChatUIKitConfig()
        EMClient.getInstance().init(this.context, options ?: EMOptions())
    }

    fun getContext(): Context? = context
    fun getConfig(): ChatUIKitConfig? = config
    fun getCache(): ChatUIKitCache = cache

    fun getCurrentUser(): ChatUIKitProfile? =
        EMClient.getInstance().currentUser?.let { cache.getUser(it) ?: ChatUIKitProfile(it) }

    fun setUserProfileProvider(provider: ChatUIKitUserProfileProvider?) { userProvider = provider }
    fun getUserProvider(): ChatUIKitUserProfileProvider? = userProvider
    fun setGroupProfileProvider(provider: ChatUIKitGroupProfileProvider?) { groupProfileProvider = provider }

    fun addChatMessageListener(listener: ChatUIKitMessageListener) {
        EMClient.getInstance().chatManager().addMessageListener(listener)
    }

    fun removeChatMessageListener(listener: ChatUIKitMessageListener) {
        EMClient.getInstance().chatManager().removeMessageListener(listener)
    }

    private val conversationListeners = HashMap<ChatUIKitConversationListener, EMMessageListener>()

    fun addConversationListener(listener: ChatUIKitConversationListener) {
        val wrapper = object : EMMessageListener {
            override fun onConversationRead(from: String, to: String) = listener.onConversationRead(from, to)
        }
        conversationListeners[listener] = wrapper
        EMClient.getInstance().chatManager().addMessageListener(wrapper)
    }

    fun removeConversationListener(listener: ChatUIKitConversationListener) {
        conversationListeners.remove(listener)?.let { EMClient.getInstance().chatManager().removeMessageListener(it) }
    }

    fun addContactListener(listener: ChatUIKitContactListener) { contactListeners.addIfAbsent(listener) }
    fun addGroupChangeListener(listener: ChatUIKitGroupListener) { groupListeners.addIfAbsent(listener) }
    fun addMultiDeviceListener(listener: ChatUIKitMultiDeviceListener) { multiDeviceListeners.addIfAbsent(listener) }
    fun removeContactListener(listener: ChatUIKitContactListener) { contactListeners.remove(listener) }
    fun removeGroupChangeListener(listener: ChatUIKitGroupListener) { groupListeners.remove(listener) }
    fun removeMultiDeviceListener(listener: ChatUIKitMultiDeviceListener) { multiDeviceListeners.remove(listener) }
}
