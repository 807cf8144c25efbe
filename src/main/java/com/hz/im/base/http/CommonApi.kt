/*
 * Wraps several backend calls made from the chat module: each function builds a path or parameter
 * set, passes it with a response type to OkhttpClient, and returns that call's BaseResponse,
 * except the tracking call, which discards it. The user id and phone come from the default MMKV
 * store. Share-card details come from IMInitHelper's current share message bean, so both must be
 * set before the calls that read them.
 */
package com.hz.im.base.http

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.tencent.mmkv.MMKV
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import elralor.http.BaseResponse

object CommonApi {

    fun getOssFileDir(fileType: String): BaseResponse<String> {
        return OkhttpClient.requestGet("/api/auth/outer/common/files/path/$fileType", null,
            object : TypeToken<BaseResponse<String>>() {}.type, BaseResponse<String>()
        )
    }

    fun agreePhone(brokerImId: String): BaseResponse<Any> {
        return OkhttpClient.requestPost("/api/data-broker/outer/phoneAuthorization/authorization/${brokerImId}/${MMKV.defaultMMKV().decodeString("user_id")}/${MMKV.defaultMMKV().decodeString("userPhone")}", "",
            object : TypeToken<BaseResponse<String>>() {}.type, BaseResponse<Any>()
        )
    }
    fun coverHouseToJy(houseType: Int, houseId: String): BaseResponse<Any> {
        // House type 1 picks the second-hand card list, 3 the one-hand list, and any other value,
        // including 2, the lease list.
        val url = when (houseType) {
            1 -> "/api/data-house/outer/second/hand/list/chat/card"
            3 -> "/api/data-house/outer/one/hand/list/chat/card"
            else -> "/api/data-house/outer/lease/list/chat/card"
        }
        val params = RequestParams()
            .add("page", 1)
            .add("size", 10)
        // One-hand houses are looked up by id and the others by code, each as a one-element array;
        // for example, type 3 with houseId "A1" sends ids=["A1"].
        if (houseType == 3) {
            params.add("ids", arrayOf(houseId))
        } else {
            params.add("codes", arrayOf(houseId))
        }

        return OkhttpClient.requestPost(url, params,
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse<Any>()
        )
    }

    fun sendMessageBuried(message: EMMessage?) {
        // Map the shared house type to its backend code; unknown types are sent unchanged
        var houseType = IMInitHelper.getShareMessageBean()?.houseType
        // Checks run in order, so a type containing both "new" and "second" maps to "3".
        houseType = when {
            houseType?.contains("new") == true -> "3"
            houseType?.contains("second") == true -> "1"
            houseType?.contains("lease") == true
                    || houseType?.contains("rent") == true -> "2"
            else -> houseType
        }
        // A null message or conversation id gives null rather than false, so nothing is posted;
        // ids starting with "fr" are also skipped.
        if(message?.conversationId()?.startsWith("fr") == false){
            val params = RequestParams()
                    .add("houseType", houseType)
                    .add("busBrokerIm", message?.to)
                    .add("boothType", IMInitHelper.getShareMessageBean()?.boothType)
                    .add("messageId", "${message?.from}-${message?.to}")
            if(IMInitHelper.getShareMessageBean()?.houseId.isNullOrEmpty().not()){
                params.add("houseId", IMInitHelper.getShareMessageBean()?.houseId)
            }
            OkhttpClient.requestPost("/api/data-broker/outer/broker/postage/im", params,
                    object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse<Any>()
            )
        }

    }
}
