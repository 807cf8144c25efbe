/*
 * Mutable holder pairing an area's code and name with its region's.
 */
package com.hyphenate.easeui.widget

data class BrokerAreaBean(
    var areaCode: String? = null,
    var regionCode: String? = null,
    var regionName: String? = null,
    var areaName: String? = null
)
