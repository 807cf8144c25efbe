/*
 * Sends POST requests to create a payment order and to report payment success. Each call returns
 * the parsed BaseResponse directly to the caller.
 */
package com.wy.base.utils

import android.os.Build
import com.wy.base.entity.WechatPayRsp
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import elralor.http.BaseResponse

object WebviewApi {

    fun getWechatPayForFjh(): BaseResponse<WechatPayRsp> {
        // The anonymous TypeToken subclass keeps the full generic type at runtime, which erasure
        // would otherwise drop.
        return OkhttpClient.requestPost("/api/auth/outer/pay/app/createOrder", null,object :TypeToken<BaseResponse<WechatPayRsp>>(){}.type, BaseResponse())
    }

    fun paySuccess(): BaseResponse<String> {
        val model= Build.MODEL
        val device = Build.DEVICE
        // Build.MODEL is sent under the brand key, and Build.DEVICE under device.
        val params = RequestParams().add("brand", model).add("device", device)
        return OkhttpClient.requestPost("/api/auth/outer/pay/app/success",params,object :TypeToken<BaseResponse<String>>(){}.type, BaseResponse())
    }
}
