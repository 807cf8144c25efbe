/*
 * Suspends 500 ms, then shows the filter view's more dialog on the main thread through
 * showMoreDialogOnMain.
 */
package com.wy.hezhong.widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 描述：主线程回调
 */

internal suspend fun delayedShowMoreDialog(houseFilterView: HouseFilterView) {
    delay(500)
    withContext(Dispatchers.Main) {
        showMoreDialogOnMain(houseFilterView)
    }
}
