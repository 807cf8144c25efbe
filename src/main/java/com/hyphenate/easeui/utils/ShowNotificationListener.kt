/*
 * Handles each batch of received chat messages by logging every message and, under time
 * throttling, playing a sound and perhaps showing a top banner for the newest one. It reads and
 * writes shared timing and chat state on IMInitHelper and reads the app_notification flag from
 * MMKV. Logging runs on the calling thread, while the sound and banner run in a coroutine on the
 * main dispatcher.
 */
package com.hyphenate.easeui.utils

import com.google.gson.Gson
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// 消息监听器 接到消息时，如果空闲了就显示小标题通知
class ShowNotificationListener : ChatUIKitMessageListener() {
    override fun onMessageReceived(msg: MutableList<EMMessage>?) {
        super.onMessageReceived(msg)

        // Gathers each message's conversation ID and its attributes as JSON, so the batch is
        // written as one log line at the end.
        val buffer = StringBuffer()
        buffer.append("收到消息")

        // An empty or null batch skips the sound and banner, but the log line is still written.
        if (msg != null && msg.size > 0) {
            for (m in msg) {
                IMInitHelper.logInfo("这是message的onlinestate ${m.isOnlineState}")
                buffer.append(m.conversationId())
                buffer.append("\n")
                buffer.append(Gson().toJson(m.attributes))
                buffer.append("\n")
            }

            // Only the last message in the batch decides the sound and the banner.
            val message = msg.last()

            if (message != null) {
                val body = message.body


                // For example, if the last notice was 1500 ms ago, nothing plays. The app must
                // also have been opened more than 3000 ms ago.
                if (IMInitHelper.isEnterMain() && System.currentTimeMillis() - IMInitHelper.notifiedTime > 2000
                        && System.currentTimeMillis() - IMInitHelper.openTime > 3000
                ) {
                    // The time is stamped before the MMKV check, so a disabled setting still
                    // restarts the 2-second window.
                    IMInitHelper.notifiedTime = System.currentTimeMillis()
                    if (MMKV.defaultMMKV().decodeBool("app_notification", true)) {
                        GlobalScope.launch(Dispatchers.Main) {
                            val isChating =
                                    IMInitHelper.inChat && message.conversationId() == IMInitHelper.currentConversationId
                            // 正在当前会话中播放 2 号音效，否则播放 1 号音效
                            IMInitHelper.playAudio.invoke(
                                    if (isChating)
                                        2 else 1
                            )
                            // Sound 2 only plays in the open chat of the message's conversation; no
                            // top banner is shown there.
                            if (!isChating) {
                                TopNotificationManager.show(message)
                            }
                        }
                    }
                }
            }
        }


        IMInitHelper.logInfo("收到消息 $buffer")
    }

}
