/*
 * Renders a custom chat message by reading its "authorizationNew" JSON attribute into a
 * ChatRowRequestPhoneBean and filling the views of the layout picked by isSender. onInflateView
 * must run before onSetUpView, because every view property below looks itself up lazily in that
 * layout. The sender side only shows the title and phone. The receiver side shows one of three
 * panels chosen by type. Its agree button sends a reply custom message under the same attribute
 * key through the IMInitHelper callbacks.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.widget.ChatRowRequestPhoneBean
import com.wy.base.old.habit.utils.Utils
import com.wy.base.utils.UrlInitHelper
import org.json.JSONObject

 class ChatHZRowRequestPhoneNew : ChatUIKitRow {

    private val context: Context
    private val attrs:  AttributeSet?
    private val defStyleAttr: Int

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int ) : this(context, attrs, defStyleAttr, false)
    /**
     * All shorter constructors chain here with isSender false, so they always get the receive
     * layout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, isSender: Boolean) : super(context, attrs, defStyleAttr, isSender) {
        this.context = context
        this.attrs = attrs
        this.defStyleAttr = defStyleAttr
    }

    /**
     * Each view is found on first access and then cached, so it is only looked up after
     * onInflateView has added the layout.
     */
    val normalLl : LinearLayout by lazy {
        findViewById(R.id.normalCl)
    }
    val normalTitle: TextView by lazy {
        findViewById(R.id.normalTitle)
    }
    val normalRemark: TextView  by lazy {
        findViewById(R.id.normalRemark)
    }


    val infoCl : ConstraintLayout by lazy {
        findViewById(R.id.infoCl)
    }
    val myName: TextView by lazy {
        findViewById(R.id.myName)
    }
    val meDept: TextView by lazy {
        findViewById(R.id.meDept)
    }
    val myStore: TextView by lazy {
        findViewById(R.id.myStore)
    }
    val infoRemark: TextView by lazy {
        findViewById(R.id.infoRemark)
    }


    val linkCl : LinearLayout by lazy {
        findViewById(R.id.linkCl)
    }
    val linkTitle: TextView by lazy {
        findViewById(R.id.linkTitle)
    }
    val linkRemark: TextView by lazy {
        findViewById(R.id.linkRemark)
    }


    val agreeTitle : TextView by lazy {
        findViewById(R.id.agreeTitle)
    }
    val phoneTitle : TextView by lazy {
        findViewById(R.id.phoneTitle)
    }
    val phoneContent : TextView by lazy {
        findViewById(R.id.phoneContent)
    }
    val agreePhone : TextView by lazy {
        findViewById(R.id.agreeBt)
    }




    override fun onInflateView() {
        // The sender row and the receiver row use different layouts, and onSetUpView touches only
        // the views of the side it is on.
        inflater.inflate(if (isSender) R.layout.hz_row_send_requestphone_new else R.layout.hz_row_receive_agreephone_new, this)
    }


    override fun onSetUpView() {
        try {
            // If message is null, the string "null" reaches Gson, which yields no object, and the
            // read of type then throws. That exception and any parse failure end in the catch
            // below.
            val type = (message?.getJSONObjectAttribute("authorizationNew"))
            val customMessage = Gson().fromJson(type.toString(), ChatRowRequestPhoneBean::class.java)
            // The type is copied here so the agree listener uses the value from when the row was
            // set up.
            val remarkType = customMessage.type
            if (isSender){
                agreeTitle.text = customMessage.title
                phoneContent.text = customMessage.phone
            } else {

                // All three panels are hidden first, so only the one matching type is shown. A
                // type outside 0 to 2 leaves all three hidden.
                normalLl.visibility = View.GONE
                infoCl.visibility = View.GONE
                linkCl.visibility = View.GONE

                when (customMessage.type) {
                    0 -> {
                        normalLl.visibility = View.VISIBLE
                        normalTitle.text= customMessage.title
                        normalRemark.text= customMessage.remark

                    }
                    1 -> {
                        infoCl.visibility = View.VISIBLE
                        infoRemark.text= customMessage.remark

                        myName.text= customMessage.user?.nickName
                        meDept.text= customMessage.user?.companyName
                        // If user or area is null, the concatenation prints the prefix followed by
                        // "null".
                        myStore.text= "主营商圈："+ customMessage.user?.area
                    }
                    2 -> {
                        linkCl.visibility = View.VISIBLE
                        linkTitle.text= customMessage.title
                        linkRemark.text= customMessage.remark
                    }
                }

                // This listener is attached for every type, but linkCl is only visible when type
                // is 2.
                linkCl.setOnClickListener {
                    if (customMessage.policyLink.isNullOrEmpty()) {
                        ToastUtils.showShort("链接无效")
                    } else {
                     // The stored link is URL-decoded before it is opened in a web page with the
                     // flag false.
                     val url =   Utils.urlDecode(customMessage.policyLink)
                        IMInitHelper.jumpToWebPage.invoke(url!!,false)
                    }
                }

                agreePhone.setOnClickListener {

                    // The reply goes to the current conversation held by IMInitHelper, not to this
                    // message's sender, and it is a group chat when currentIsGroup is set.
                    val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
                    val replyMessage =
                        EMCustomMessageBody("authorizationNew")
                    message.addBody(replyMessage)
                    message.to = IMInitHelper.currentConversationId
                    message.chatType = if (IMInitHelper.currentIsGroup) {
                        EMMessage.ChatType.GroupChat
                    } else EMMessage.ChatType.Chat

                    // The payload carries reply 1 and a fixed title chosen by remarkType: 0 and 1
                    // have their own titles, and any other value, including 2, gets the third. A
                    // null phone number makes org.json's put remove the "phone" key.
                    val obj = JSONObject()
                    obj.put("reply", 1)
                    obj.put(
                        "title", when (remarkType) {
                            0 -> "我已同意你帮我找房"
                            1 -> "我已了解你的个人信息"
                            else -> "我已查看购房政策"
                        }
                    )
                    obj.put(
                        "phone",
                        UrlInitHelper.mUserInfo?.phoneNumber
                    )
                    message.setAttribute("authorizationNew", obj)
                    // Sending is handed to the chat fragment callback rather than done here.
                    IMInitHelper.sendMessageInChatFragment.invoke(message!!)

                }
            }
        }catch (e:Exception) {
            // An exception only logs its message, and any views already set stay as they are.
            IMInitHelper.logInfo("加载内容错误"+e.message)
        }
    }
}
