/*
 * Suspends 500 ms, then switches to the main dispatcher and opens the price dialog through
 * ShowPriceDialogBlock.
 */
package com.wy.hezhong.widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟显示价格弹框的动作
 */
class DelayedShowPriceBlock(private val houseFilterView: HouseFilterView) {
    suspend operator fun invoke() {
        delay(500)
        // Showing a dialog touches views, so it must run on the Android main thread.
        withContext(Dispatchers.Main) {
            ShowPriceDialogBlock(houseFilterView).invoke()
        }
    }
}
