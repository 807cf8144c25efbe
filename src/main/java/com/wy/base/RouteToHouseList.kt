/*
 * Opens the house list for the JSON string's type, doing nothing without that key; malformed JSON
 * throws to the caller.
 */
package com.wy.base

import com.wy.base.utils.UrlInitHelper
import org.json.JSONObject

fun routeToHouseList(json: String, fragment: WebviewFragment) {
    val jsObj= JSONObject(json)
    if (jsObj.has("type")) {
        val type = jsObj.getString("type")
        UrlInitHelper.routeToHouseList(fragment.requireContext(), type)
    }
}
