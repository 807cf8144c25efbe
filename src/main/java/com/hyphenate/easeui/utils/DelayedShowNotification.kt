/*
 * Waits two seconds in the calling coroutine, then calls IMInitHelper.showNotification on the main
 * dispatcher.
 */
package com.hyphenate.easeui.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun delayedShowNotification() {
    delay(2000L) // 延迟2秒
    withContext(Dispatchers.Main) {
        IMInitHelper.showNotification()
    }
}
