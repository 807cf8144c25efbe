/*
 * Mirrors postPageEnter on the same endpoint, but posts actionType 1 to record leaving the page,
 * using OnPageLeaveTypeToken for the response type.
 */
package com.hyphenate.easeui.utils

import com.tencent.mmkv.MMKV
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import elralor.http.BaseResponse

fun postPageLeave(pageCode: String) {
    OkhttpClient.requestPost<BaseResponse<Any?>>(
        "/api/auth/open/zfb/statistics/visitPage",
        RequestParams().apply {
            add("actionType", 1)
            add("pageCode", pageCode)
            // A missing or empty visitor sign or user id is omitted from the request rather than
            // sent blank.
            val sign = MMKV.defaultMMKV().decodeString("visitor-sign")
            if (!sign.isNullOrEmpty()) {
                add("visitorSign", sign)
            }
            val userId = MMKV.defaultMMKV().decodeString("user_id")
            if (!userId.isNullOrEmpty()) {
                add("customerId", userId)
            }
        },
        OnPageLeaveTypeToken().type,
        BaseResponse()
    )
}
