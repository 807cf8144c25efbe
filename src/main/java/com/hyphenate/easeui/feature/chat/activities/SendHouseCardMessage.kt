/*
 * Fetches a house record by type and id through CommonApi, then on the main thread copies chosen
 * fields of the first record onto the given message as attributes. The message is addressed to the
 * fragment's conversation and either handed to the caller's callback or sent through the chat
 * layout. A failed response or an empty record list instead reports a houseException analytics
 * event and shows a toast, and nothing is sent in those cases.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.google.gson.Gson
import com.hyphenate.chat.EMMessage
import com.hz.im.base.http.CommonApi
import com.luck.picture.lib.utils.ToastUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun UIKitChatActivity.sendHouseCardMessage(
    houseType: Int,
    houseId: String,
    message: EMMessage,
    sendMessageCallBack: ((EMMessage) -> Unit)?,
) {
    val response = CommonApi.coverHouseToJy(houseType, houseId)

    // The handling below runs on Main because it changes the message, sends through fragment views
    // and shows toasts.
    withContext(Dispatchers.Main) {
        if (response?.isOk == true) {
            // response.data is serialised with Gson and parsed back so its fields can be read by
            // JSON key.
            val jsonObject = JSONObject(Gson().toJson(response.data))
            val records = jsonObject.getJSONArray("records")
            if (records != null && records.length() > 0) {
                val recordObject = JSONObject(records[0].toString())
                // Only these keys are copied; other record fields are ignored, and a listed key
                // missing from the record is simply not set.
                val keyLists = listOf(
                    "id",
                    "codeDeal",
                    "houseCover",
                    "villageName",
                    "purpose",
                    "priceSection",
                    "coverUrl",
                    "nameVillage",
                    "toku",
                    "buildArea",
                    "area",
                    "priceSell",
                    "priceAverage",
                    "monthRent",
                    "payPeriodName",
                )
                // 遍历JSONObject getKeys
                val keys = recordObject.keys()
                while (keys.hasNext()) {
                    // 获取key
                    val key = keys.next()
                    // 当前遍历的key在keyLists,则放进attr里面
                    if (keyLists.contains(key)) {
                        if (key == "purpose") {
                            try {
                                // purpose is stored as an Int when its text parses, so "2" becomes
                                // 2; otherwise the parse fails and the raw string is kept.
                                val purpose = recordObject.getString(key).toInt()
                                message.setAttribute(key, purpose)
                            } catch (e: Exception) {
                                message.setAttribute(key, recordObject.getString(key))
                            }
                        } else {
                            message.setAttribute(key, recordObject.getString(key))
                        }
                    }
                }

                message.to = fragment?.conversationId
                // 外部回调
                if (sendMessageCallBack != null) {
                    sendMessageCallBack.invoke(message)
                } else {
                    fragment?.attachmentController?.layoutChat?.sendMessage(message)
                }
            } else {
                val map = HashMap<String, Any>()
                map["houseException"] = "房源信息未查到"
                MobclickAgent.onEventObject(mContext, "houseException", map)

                ToastUtils.showToast(mContext, "房源已删除")
            }
        } else {
            val map = HashMap<String, Any>()
            map["houseException"] = "房源信息失败${response?.code}=${response?.message}"
            MobclickAgent.onEventObject(mContext, "houseException", map)
            ToastUtils.showToast(mContext, response?.message ?: "")
        }
    }
}
