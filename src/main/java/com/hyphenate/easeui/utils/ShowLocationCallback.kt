/*
 * Location-display function object whose body ignores the activity, coordinates and address it is
 * given.
 */
package com.hyphenate.easeui.utils

import android.app.Activity

internal object ShowLocationCallback : (Activity, Double, Double, String) -> Unit {
    override fun invoke(activity: Activity, latitude: Double, longitude: Double, address: String) {
        // 显示位置：不使用地图显示功能
    }

}
