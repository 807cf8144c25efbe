/*
 * Suspends 500 ms, then builds and runs a ShowThirdDialogBlock for the filter view on the main
 * thread.
 */
package com.wy.hezhong.widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 描述：主线程回调
 */

internal suspend fun delayedFilterRefresh(houseFilterView: HouseFilterView) {
    delay(500)
    withContext(Dispatchers.Main) {
        ShowThirdDialogBlock(houseFilterView).invoke()
    }
}
