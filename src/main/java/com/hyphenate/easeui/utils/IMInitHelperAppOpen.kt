/*
 * Registers this device with the statistics API, then posts a heartbeat every minute for as long
 * as the calling coroutine runs. Both requests read the visitor sign and user ID from the default
 * MMKV store, and drop them when they are missing or empty. The register request also sends the
 * brand, model, device number and optional activityId.
 */
package com.hyphenate.easeui.utils

import android.os.Build
import com.tencent.mmkv.MMKV
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.base.old.utils.Tools
import kotlinx.coroutines.delay
import elralor.http.BaseResponse

/**
 * The pause between heartbeat posts is 1,000 × 60 = 60,000 ms.
 */
private const val HEARTBEAT_INTERVAL_MS = 1_000L * 60

internal suspend fun startHeartBeat(activityId: String?) {
    OkhttpClient.requestPost("/api/auth/open/zfb/statistics/register", RequestParams().apply {
        add("systemType", 3)
        add("brand", Build.MANUFACTURER)
        add("model", Build.MODEL)
        add("deviceNumber", Tools.getDYId())
        // A missing or empty value leaves the field out of the request, so it is never sent blank.
        val visitorSign = MMKV.defaultMMKV().decodeString("visitor-sign")
        if (!visitorSign.isNullOrEmpty()) {
            add("visitorSign", visitorSign)
        }
        val customerId = MMKV.defaultMMKV().decodeString("user_id")
        if (!customerId.isNullOrEmpty()) {
            add("customerId", customerId)
        }
        if (!activityId.isNullOrEmpty()) {
            add("activityId", activityId)
        }
    }, object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse<Any>())
    // This loop has no exit condition. It ends only when the coroutine is cancelled, which delay
    // honors, or when a call throws.
    while (true) {
        OkhttpClient.requestPost("/api/auth/open/zfb/statistics/heartbeat", RequestParams().apply {
            // The IDs are read again on every beat, so a sign or login stored after registration
            // shows up in later heartbeats.
            val visitorSign = MMKV.defaultMMKV().decodeString("visitor-sign")
            if (!visitorSign.isNullOrEmpty()) {
                add("visitorSign", visitorSign)
            }
            val customerId = MMKV.defaultMMKV().decodeString("user_id")
            if (!customerId.isNullOrEmpty()) {
                add("customerId", customerId)
            }
        }, object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse<Any>())
        delay(HEARTBEAT_INTERVAL_MS)
    }
}
