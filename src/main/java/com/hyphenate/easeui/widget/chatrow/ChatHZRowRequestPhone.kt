/*
 * Shows a chat row asking the user to share their phone number, with a masked number read from
 * MMKV. Tapping agree calls the agree API on the IO dispatcher. On success it deletes this request
 * message from its conversation and fires the IMInitHelper callback; on failure it toasts the
 * server message.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.R
import com.hyphenate.easeui.common.suspends.deleteMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.CommonApi
import com.tencent.mmkv.MMKV
import com.wy.base.old.habit.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatHZRowRequestPhone @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    val desc: TextView? by lazy { findViewById<TextView?>(R.id.desc) }
    val agree: TextView? by lazy { findViewById<TextView?>(R.id.agree) }

    override fun onInflateView() {
        inflater.inflate(R.layout.hzrow_requestphone, this)
    }

    override fun onSetUpView() {
        // Values shorter than 11 characters are left out of the text; 13812345678 becomes
        // 138****5678, keeping take(3) and everything from index 7.
        val phone = MMKV.defaultMMKV().decodeString("userPhone", "")
        // Only the first three and last digits of the phone number are shown
        desc?.text = "经纪人申请获取您的手机号${
            if (phone.length >= 11) (phone.take(3) + "****" + phone.drop(7)) else {
                ""
            }
        }，方便为您推荐更多优质的房源。"
        agree?.setOnClickListener {
            // The conversation is looked up on the main thread when the button is tapped, before
            // the network call starts.
            val conversation =
                EMClient.getInstance().chatManager().getConversation(message?.conversationId())
            GlobalScope.launch(Dispatchers.IO) {
                // A missing sender is sent as an empty id.
                val response = CommonApi.agreePhone(message?.from ?: "")
                // The result is handled on the main thread because both the toast and the callback
                // run there.
                withContext(Dispatchers.Main) {
                    if (response?.isOk() != true) {
                        ToastUtils.showShort(response?.message)
                    } else {
                        conversation?.deleteMessage(mutableListOf(message?.msgId ?: ""))
                        IMInitHelper.onAgreePhone.invoke()
                    }
                }
            }

        }
    }
}
