/*
 * Sends a tracking event as a blocking JSON POST; the RequestParams goes to the Any? overload of
 * requestPost, which serializes its body map, and failures come back as an error-filled
 * BaseResponse.
 */
package com.wy.base.http

import elralor.http.BaseResponse

object EventApi {
    /**
     * 发送埋点
     */
    fun sendEvent(optType: Int, channelType: String): BaseResponse<Any> {
        val params = RequestParams()
            .add("optType", optType)
            .add("channelType", channelType)
            .add("sourceSubType", 2)
        return OkhttpClient.requestPost(
            "/api/auth/open/user/log/logSource",
            params,
            object : TypeToken<BaseResponse<Any>?>() {}.type,
            BaseResponse<Any>()
        )
    }
}
