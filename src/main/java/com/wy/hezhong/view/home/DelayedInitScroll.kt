package com.wy.hezhong.view.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Waits a second, then keeps measuring on the main thread until both positions are known.
internal suspend fun HomeFragment.delayedInitScroll() {
    // Waits one second before measuring, giving the layout time to settle.
    delay(1000)
    withContext(Dispatchers.Main) {
        // Loops on the main thread until both values stop being -1, so it never ends while
        // measuring keeps failing.
        while (searchTop == -1 || titleTop == -1) {
            initScrollPosition()
        }
    }
}
