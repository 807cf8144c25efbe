/*
 * Holds one stored chat message and rebuilds it as an EMMessage through toEMMesage. The first
 * payload body sets the message type through toEMMessageType, and its fields fill a text, location
 * or custom body; any later bodies are ignored. Direction comes from comparing from with
 * IMInitHelper.imUserName, and chat type comes from payload.type. For custom messages each ext
 * entry is copied onto the message as an attribute, with non-primitive values reserialized by
 * Gson.
 */
package com.hyphenate.easeui.model

import com.google.gson.Gson
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMLocationMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.easeui.utils.IMInitHelper
import org.json.JSONArray
import org.json.JSONObject

/*
*historical message
**/
data class HistoryMessageResult(
    var msgId: String = "",
    var timestamp: Long = 0L,
    var from: String = "",
    var to: String = "",
    var id: String = "",
    var payload: HistoryMessagePayload? = null,
    var showTitle: String = "",
    //msg upload progress
    var percent: Int = -1) {
    data class HistoryMessagePayload(
        var type: String,//work single way or group
        var meta: Any?,
        var bodies: List<PayloadBody>?,
        var ext: HashMap<String, Any>
    )

    /**
     * One payload body; location coordinates are kept as strings and parsed to Double only when a
     * location body is built.
     */
    class PayloadBody {
        /**
         * loc
         */
        var addr: String? = null
        var buildingName: String? = null
        var lng: String? = null
        var lat: String? = null

        /**
         * A null or empty type reads as "custom", so toEMMessageType turns a body with no type
         * into EMMessage.Type.CUSTOM.
         */
        var type: String? = null
            get() = if (field.isNullOrEmpty()) "custom" else field

        var msg: String? = null

        /**
         * The getter never returns null or empty, and the custom branch below depends on that when
         * it asserts non-null.
         */
        var customEvent: String? = null
            get() = if (field.isNullOrEmpty()) "unknow" else field

    }

    /*
    **Convert to easemessage
    **/
    fun toEMMesage(): EMMessage {
        val bodies = payload?.bodies
        var objPayload: PayloadBody? = null
        var type: EMMessage.Type? = null
        var customEvent = ""
        // With null or empty bodies, type stays null, the when below falls to its empty branch,
        // and no body is added.
        if (!bodies.isNullOrEmpty()) {
            objPayload = bodies[0]
            type = objPayload?.type?.toEMMessageType()

            if (type == EMMessage.Type.CUSTOM) {
                customEvent = objPayload?.customEvent!!
            }
        }

        val imUserId = IMInitHelper.imUserName

        // A message whose sender equals the logged-in IM user name becomes a send message; every
        // other message becomes a receive message.
        val message: EMMessage = if (this.from == imUserId) {
            EMMessage.createSendMessage(type)
        } else {
            EMMessage.createReceiveMessage(type)
        }
        // Both msgTime and localTime take the stored timestamp, and every rebuilt message is
        // marked SUCCESS.
        message.msgId = this.msgId
        message.msgTime = timestamp
        message.localTime = this.timestamp
        message.status = EMMessage.Status.SUCCESS
        //message receiver
        message.to = this.to
        //Message sender
        message.from = this.from
        // Only "chat" gives single Chat; any other value, including a null payload, gives
        // GroupChat.
        message.chatType = if (this.payload?.type == "chat") {
            EMMessage.ChatType.Chat
        } else {
            EMMessage.ChatType.GroupChat
        }
        message.setAttribute("callback_juyao", true)
        val emExt = JSONObject().apply {
            put("em_push_sound","zfbMessage.caf")
        }
        message.setAttribute("em_apns_ext", emExt)

        when (type) {
            EMMessage.Type.TXT -> {
                message.addBody(EMTextMessageBody(objPayload?.msg))
            }
            EMMessage.Type.LOCATION -> {
                message.addBody(
                    EMLocationMessageBody(
                        objPayload?.addr,
                        objPayload?.lat?.toDouble() ?: 0.0,
                        objPayload?.lng?.toDouble() ?: 0.0,
                        objPayload?.buildingName
                    )
                )
            }
            EMMessage.Type.CUSTOM -> {
                message.addBody(EMCustomMessageBody(customEvent))

                // Each ext value goes to the typed setAttribute overload that matches its runtime
                // class.
                if (this@HistoryMessageResult.payload != null) {
                    if (this@HistoryMessageResult.payload?.ext != null) {
                        val keySet = this@HistoryMessageResult.payload?.ext?.keys
                        for (item in keySet!!) {
                            val value = this@HistoryMessageResult.payload?.ext?.get(item)
                            when (value) {
                                is String -> {
                                    message.setAttribute(item, value)
                                }
                                is Int -> {
                                    message.setAttribute(item, value)
                                }
                                is Boolean -> {
                                    message.setAttribute(item, value)
                                }
                                is Double -> {
                                    message.setAttribute(item, value)
                                }
                                is Float -> {
                                    message.setAttribute(item, value)

                                }
                                is Long -> {
                                    message.setAttribute(item, value)

                                }
                                else -> {
                                    // Other values, such as nested maps, are turned back into
                                    // JSON. Text starting with "{" becomes a JSONObject, text
                                    // starting with "[" becomes a JSONArray, and anything else is
                                    // stored as the raw JSON string. For example, a map {a=1}
                                    // becomes JSONObject {"a":1}.
                                    val json = Gson().toJson(value)
                                    if (json.startsWith("{")) {
                                        message.setAttribute(item, JSONObject(json))
                                    } else if (json.startsWith("[")) {
                                        message.setAttribute(item, JSONArray(json))
                                    } else {
                                        message.setAttribute(item, json)
                                    }

                                }
                            }
                        }
                    }
                }
            }
            else -> {}
        }

        return message
    }

    /**
     * "txt" maps to TXT and "loc" maps to LOCATION; every other string maps to CUSTOM, so the
     * nullable result is never null.
     */
    fun String.toEMMessageType(): EMMessage.Type? {
        return when {
            this == "txt" -> {
                //text
                EMMessage.Type.TXT
            }
            this == "loc" -> {//location
                EMMessage.Type.LOCATION
            }
            else -> {//custom
                EMMessage.Type.CUSTOM
            }
        }
    }
}
