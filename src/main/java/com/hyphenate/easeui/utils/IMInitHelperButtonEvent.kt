/*
 * Reports a button click to the statistics endpoint. Each house detail and the stored visitor and
 * user IDs are added only when non-empty.
 */
package com.hyphenate.easeui.utils

import com.tencent.mmkv.MMKV
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import elralor.http.BaseResponse

/**
 * pageCode and buttonCode are always sent. Every other argument is dropped when it is null or
 * empty; for example, houseId = "" adds no houseId field. The parsed response is not used.
 */
internal fun sendButtonEvent(
    pageCode: String, buttonCode: String, houseId: String?, houseCode: String?
    , houseName: String?, houseType: String?, extend: String?
) {
    OkhttpClient.requestPost("/api/auth/open/zfb/statistics/buttonDetail", RequestParams().apply {
        add("pageCode", pageCode)
        add("buttonCode", buttonCode)
        if (!houseId.isNullOrEmpty()) {
            add("houseId", houseId)
        }
        if (!houseCode.isNullOrEmpty()) {
            add("houseCode", houseCode)
        }
        if (!houseName.isNullOrEmpty()) {
            add("houseName", houseName)
        }
        if (!houseType.isNullOrEmpty()) {
            add("houseType", houseType)
        }
        if (!extend.isNullOrEmpty()) {
            add("extend", extend)
        }
        // Identity is read from the default MMKV store on each call, so the event carries whatever
        // is stored at click time.
        val visitorSign = MMKV.defaultMMKV().decodeString("visitor-sign")
        if (!visitorSign.isNullOrEmpty()) {
            add("visitorSign", visitorSign)
        }
        val customerId = MMKV.defaultMMKV().decodeString("user_id")
        if (!customerId.isNullOrEmpty()) {
            add("customerId", customerId)
        }
    }, object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse<Any>())
}
