/*
 * Logs the raw web payload, parses it as JSON and opens the village detail page for its
 * villageCode field.
 */
package com.wy.base

import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.ZFBLogUtil
import org.json.JSONObject

class WebviewEventGoVillageDetail internal constructor(private val json: String?) {
    operator fun invoke() {
        ZFBLogUtil.logInfo("webview", json ?: "2")
        val jsonObject = JSONObject(json)
        UrlInitHelper.toVillageDetail
            .invoke(jsonObject.getString("villageCode"))
    }
}
