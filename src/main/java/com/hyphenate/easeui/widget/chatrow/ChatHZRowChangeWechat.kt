/*
 * Renders a custom chat message that carries an "exchangeWechatIds" JSON attribute, either as a
 * pending request or as an accepted reply. The layout is picked from isSender at inflation, and
 * onSetUpView then reads reply, title, id and remark from the attribute. When reply is 0, the
 * agree button fetches the user's own contact on an IO coroutine and sends a reply message with
 * reply 1 to the current conversation. Both panels copy the shown id when tapped.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.widget.WechatInfoBean
import com.hz.im.base.http.TypeToken
import com.wy.base.http.OkhttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import elralor.http.BaseResponse
import com.wy.base.old.habit.utils.Utils
import org.json.JSONObject

class ChatHZRowChangeWechat @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender){

    /**
     * Each view is looked up on first access, so none may be touched before onInflateView has
     * added the layout.
     */
    val requestLl: LinearLayout by lazy { findViewById(R.id.requestLl) }
    val requestTitle:TextView by lazy { findViewById(R.id.requestTitle) }
    val requestNumber:TextView by lazy { findViewById(R.id.requestNumber) }
    val requestCopy:ImageView by lazy { findViewById(R.id.requestCopy) }
    val requestRemark:TextView by lazy { findViewById(R.id.requestRemark) }
    val agreeTitle:TextView by lazy { findViewById(R.id.agreeTitle) }
    val agreeNumber:TextView by lazy { findViewById(R.id.agreeNumber) }
    val agreeCopy:ImageView by lazy { findViewById(R.id.agreeCopy) }
    val agreeLl: LinearLayout by lazy { findViewById(R.id.agreeLl) }
    /**
     * Bound to the requestAgree id, so this button belongs to the request panel.
     */
    val agreeBt:TextView by lazy { findViewById(R.id.requestAgree) }

    override fun onInflateView() {
        if (isSender){
            inflater.inflate(R.layout.hz_row_send_changewechat, this)
        }else{
            inflater.inflate(R.layout.hz_row_receive_changewechat, this)
        }
    }

    override fun onSetUpView() {
        try {
            // If message is null, json stays null, repply is null and the agree branch runs.
            val json = message?.getJSONObjectAttribute("exchangeWechatIds")
            // optInt yields 0 when "reply" is absent, so a JSON without it shows the request
            // panel.
            val repply = json?.optInt("reply")
            val title = json?.optString("title")
            val num = json?.optString("id")
            val remark = json?.optString("remark")
            // Only reply 0 shows the request panel; 1 or any other value shows the agree panel.
            if (repply!=null&&repply==0){
                requestLl.visibility = View.VISIBLE
                agreeLl.visibility = View.GONE
                    requestTitle.text = title
                requestNumber.text = num
                requestRemark.text = remark
                agreeBt.setOnClickListener {
                    // This local message shadows the row's message and is the outgoing reply.
                    val message =
                        EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
                    message.addBody(EMCustomMessageBody("exchangeWechatIds"))
                    message.to = IMInitHelper.getCurrentConversationId()
                    if (IMInitHelper.getCurrentIsGroup()) {
                        message.chatType = EMMessage.ChatType.GroupChat
                    } else {
                        message.chatType = EMMessage.ChatType.Chat
                    }
                    val json = JSONObject()
                    // reply 1 makes this row render the agree panel for the new message.
                    json.put("reply", 1)
                    json.put("title", "好的，您可直接加我")

                    // The request runs on Dispatchers.IO, and the message is sent from that
                    // coroutine.
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                        val weChatResponse = OkhttpClient.requestGet<BaseResponse<WechatInfoBean>>(
                            "/api/auth/outer/customer/wechat", null,
                            object : TypeToken<BaseResponse<WechatInfoBean>>() {}.type,BaseResponse<WechatInfoBean>()
                        )
                        // When the response is not ok, or any exception is thrown, nothing is sent
                        // and nothing is shown.
                        if (weChatResponse.isOk){
                            // The id sent is the contact returned by the server, not the number
                            // from the request.
                            json.put("id",weChatResponse.data!!.contact)
                            message.setAttribute("exchangeWechatIds",json)
                            IMInitHelper.sendMessageInChatFragment.invoke(message)
                        }
                        } catch (e: Exception) {
                        }
                    }

                }
                requestCopy.setOnClickListener {
                    // Copies the id read from the displayed message, which may be null.
                    Utils.copyText(num)
                }
            }else{
                requestLl.visibility = View.GONE
                agreeLl.visibility = View.VISIBLE
                agreeTitle.text = title
                agreeNumber.text = num
                agreeCopy.setOnClickListener {
                    Utils.copyText(num)
                }
            }

        } catch (e: Exception) {
        }
    }
}
