/*
 * Loops until its coroutine is cancelled, because the loop has no exit; only the page change
 * itself runs on the main thread.
 */
package com.wy.hezhong.view.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Advances the VIP pager every five seconds while it holds more than one page.
internal suspend fun HomeFragment.vipAutoScroll() {
    // The flag is set before the first wait, so it already reads true during those five seconds.
    isVipScrollStarted = true
    delay(5000)
    while (true) {
        // With zero or one page the loop just keeps waiting and checking again.
        if (binding.specialHouseViewNew.vipAdapter.mList.size > 1) {
            withContext(Dispatchers.Main) {
                var index =
                    binding.specialHouseViewNew.binding.speNewVip.currentItem + 1
                // Wraps back to page 0 if the next index would reach Integer.MAX_VALUE, for
                // example when the current item is MAX_VALUE minus one.
                if (index == Integer.MAX_VALUE) {
                    index = 0
                }
                binding.specialHouseViewNew.binding.speNewVip.setCurrentItem(index, true)
            }
        }
        delay(5000)
    }
}
