/*
 * Renders a custom-message row as a single line of system-style notice text in one TextView.
 * onInflateView supplies the layout, and onSetUpView reads the current message's
 * EMCustomMessageBody, branches on its event string and builds the text. The text comes from body
 * params, message attributes, or names parsed with Gson from JSON attributes. Several branches set
 * the text only inside a callback given to getShowName, and checkMe swaps in a fixed self label
 * when a listed user is the current IM user.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.easeui.R
import com.hyphenate.easeui.common.extensions.getShowName
import com.hyphenate.easeui.model.NamePair
import com.hyphenate.easeui.utils.IMInitHelper

class ChatUIKitRowAlert(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    /**
     * Resolved lazily on first access, so it is only looked up after onInflateView has added the
     * layout; every write uses ?. so a layout without text_content simply shows nothing.
     */
    val contentView: TextView? by lazy { findViewById(R.id.text_content) }

    override fun onInflateView() {
        inflater.inflate(R.layout.uikit_row_unsent_message, this)
    }

    override fun onSetUpView() {
        // Does nothing when message is null or its body is not an EMCustomMessageBody; an event
        // matching no branch also leaves the TextView's existing text unchanged.
        message?.let {
            // Shared by the group branches: holds the inviter parsed from the "inviter" attribute,
            // whose imUsername is passed to getShowName, or null if parsing yields nothing.
            var result:NamePair?=null
            if (it.body is EMCustomMessageBody) {
                val body = it.body as EMCustomMessageBody
                if (body.event() == "ease_message_alert") {
                    // This event takes its text straight from the body params, not from message
                    // attributes, and skips the logging done for every other event.
                    contentView?.text = body.params["ease_message_alert_content"]
                } else {
                    // Logs the event name together with all message attributes serialized by Gson
                    // before any other event is handled.
                    IMInitHelper.logInfo("通知内容=" + body.event() + "=" + Gson().toJson(it.attributes))
                    if (body.event() == "autoJoinGroup") {
                        contentView?.text = "欢迎\"" + it.getStringAttribute("name", "") + "\"加入群聊"
                    } else if (body.event() == "notify") {
                        // Reads the same message through the property rather than it, with an
                        // empty string as the fallback when the attribute or the message is
                        // missing.
                        contentView?.text = message?.getStringAttribute("content", "")?:""
                    } else if (body.event() == "autoLeaveGroup") {
                        contentView?.text = "\"" + it.getStringAttribute("name", "") + "\"已退出群聊"
                    } else if (body.event() == "fastGroupInvitePassive") {
                        contentView?.text = "用户咨询其他经纪人，由于TA回复不及时，将此商机转移给您"
                    } else if (body.event() == "recall") { //撤回消息
                        // The text is written inside the getShowName callback, so the label is
                        // filled only when that callback runs; no second argument is given here,
                        // unlike the inviter-based branches.
                        it.getShowName({ showName ->
                            contentView?.text = "\"" + showName + "\"撤回了一条消息"
                        })
                    } else if (body.event() == "userJoinGroup"||body.event()=="groupCreateInit") { //加入群聊
                        // The inviter JSON is parsed before getShowName is called so that its
                        // imUsername can be passed as the second argument; a null result passes
                        // null.
                        result = Gson().fromJson(it.getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type)
                        // The "user" attribute is parsed inside the callback, so the list is read
                        // when the callback runs rather than when the branch is entered.
                        it.getShowName({ showName ->
                            val users = Gson().fromJson<List<NamePair>>(
                                it.getStringAttribute("user", ""),
                                object : TypeToken<List<NamePair>>() {}.type)
                            val values = StringBuffer("\"")
                                .append(showName)
                                .append("\"")
                                .append("邀请")
                            // When the parsed list is null or empty, the opening quote, the names
                            // and the closing quote are all skipped, and only the actor and the
                            // fixed wording remain.
                            if (!users.isNullOrEmpty()) {
                                values.append("\"")
                                for (name in users) {
                                    values.append(checkMe(name))
                                    // A separator follows every name, and the trailing one is
                                    // removed below. For example, users A and B give "A、B、", which
                                    // becomes "A、B".
                                    values.append("、")
                                }
                                // Safe from removing the wrong character only because the
                                // non-empty check guarantees at least one separator was appended.
                                values.deleteCharAt(values.length - 1)
                                values.append("\"")
                            }
                            values.append("加入了群聊")
                            contentView?.text = values.toString()
                        },result?.imUsername)
                    } else if (body.event() == "userRemoveGroup") { //移除群聊
                        result = Gson().fromJson(it.getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type)
                        it.getShowName({ showName ->
                            val users = Gson().fromJson<List<NamePair>>(
                                it.getStringAttribute("user", ""),
                                object : TypeToken<List<NamePair>>() {}.type)
                            val values = StringBuffer("\"")
                                .append(showName)
                                .append("\"")
                                .append("已将")
                            if (!users.isNullOrEmpty()) {
                                values.append("\"")
                                // In this branch names are appended back to back with no
                                // separator, so there is no trailing character to delete before
                                // the closing quote.
                                for (name in users) {
                                    values.append(checkMe(name))
                                }
                                values.append("\"")
                            }
                            values.append("移出群聊")
                            contentView?.text = values.toString()
                        }, result?.imUsername)
                    } else if (body.event() == "editGroupName") { //修改群聊名称
                        // Reads newGroupName without a default value, unlike the other attribute
                        // reads in this method.
                        it.getShowName({ showName ->
                            contentView?.text = "\"" + showName + "\"修改群名为\"" +
                                it.getStringAttribute("newGroupName") + "\""
                        })
                    } else if (body.event() == "leaveGroup") { //退出群聊
                        it.getShowName({ showName ->
                            contentView?.text = "\"" + showName + "\"已退出群聊"
                        })
                    } else if (body.event() == "companyOwnerEdit") { //公司群聊群主转移
                        // Builds the text the same way as the admin branches below: the quoted
                        // actor name, a verb, the quoted names joined by a separator, and then the
                        // fixed ending.
                        result = Gson().fromJson(it.getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type)
                        it.getShowName({ showName ->
                            val users = Gson().fromJson<List<NamePair>>(
                                it.getStringAttribute("user", ""),
                                object : TypeToken<List<NamePair>>() {}.type)
                            val values = StringBuffer()
                                .append("\"")
                                .append(showName)
                                .append("\"")
                                .append("将")
                            if (!users.isNullOrEmpty()) {
                                values.append("\"")
                                for (name in users) {
                                    values.append(checkMe(name)).append("、")
                                }
                                // Removes the separator appended after the last name; the guard
                                // above ensures the buffer ends with one.
                                values.deleteCharAt(values.length - 1)
                                values.append("\"")
                            }
                            values.append("变更为群主")
                            contentView?.text = values.toString()
                        },result?.imUsername)
                    } else if (body.event() == "companyAdminAdd") { //公司群聊管理员设置
                        result = Gson().fromJson(it.getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type)
                        it.getShowName({ showName ->
                            val users = Gson().fromJson<List<NamePair>>(
                                it.getStringAttribute("user", ""),
                                object : TypeToken<List<NamePair>>() {}.type)
                            val values = StringBuffer()
                                .append("\"")
                                .append(showName)
                                .append("\"")
                                .append("将")
                            if (!users.isNullOrEmpty()) {
                                values.append("\"")
                                for (name in users) {
                                    values.append(checkMe(name)).append("、")
                                }
                                values.deleteCharAt(values.length - 1)
                                values.append("\"")
                            }
                            values.append("设置为管理员")
                            contentView?.text = values.toString()
                        },result?.imUsername)
                    } else if (body.event() == "companyAdminCancel") { //取消公司群聊管理员设置
                        result = Gson().fromJson(it.getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type)
                        it.getShowName({ showName ->
                            val users = Gson().fromJson<List<NamePair>>(
                                it.getStringAttribute("user", ""),
                                object : TypeToken<List<NamePair>>() {}.type)
                            val values = StringBuffer()
                                .append("\"")
                                .append(showName)
                                .append("\"")
                                .append("已取消")
                            if (!users.isNullOrEmpty()) {
                                values.append("\"")
                                for (name in users) {
                                    values.append(checkMe(name)).append("、")
                                }
                                values.deleteCharAt(values.length - 1)
                                values.append("\"")
                            }
                            values.append("管理员身份")
                            contentView?.text = values.toString()
                        },result?.imUsername)
                    } else if (body.event() == "agreeToAuthorize") { //同意授权电话
                        // Fixed text with no attribute lookup and no getShowName call.
                        contentView?.text = "您已成功授权电话，经纪人将为您推荐更多优质房源"
                    }
                }
            }
        }
    }

    /**
     * Returns the fixed self label when the entry's imUsername equals IMInitHelper.imUserName.
     * Otherwise it returns the entry's name, or a single space when the entry or its name is null.
     * An entry with a null imUsername never matches, even if the current user name is also null.
     */
    fun checkMe(name: NamePair?): String {
        if(name?.imUsername!=null&&name.imUsername==IMInitHelper.imUserName){
            return "你"
        }
        return name?.name ?: " "
    }

}
