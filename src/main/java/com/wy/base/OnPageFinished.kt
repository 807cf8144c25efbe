/*
 * Hides the fragment's loading indicator after a one-second delay, touching the view only on the
 * main thread.
 */
package com.wy.base

import androidx.core.view.isVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun onPageFinished(fragment: WebviewFragment) {
    delay(1000)
    withContext(Dispatchers.Main){
        fragment.binding.loading.isVisible=false
    }
}
