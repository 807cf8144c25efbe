/*
 * Opens house detail from a JSON string with an int type and a houseId; null input, bad JSON or a
 * missing key is swallowed, so nothing opens.
 */
package com.wy.base

import com.wy.base.utils.UrlInitHelper
import org.json.JSONObject

fun routeToHouseDetail(json: String?, fragment: WebviewFragment) {
    try {
        val jsObj= JSONObject(json)
        val type = jsObj.getInt("type")
        val houseId = jsObj.getString("houseId")
        UrlInitHelper.routeToHouseDetail(fragment.requireContext(), type, houseId)
    } catch (e: Exception) {
    }
}
