package com.hyphenate.easeui.utils

import android.os.Handler
import android.os.Looper

/**
 * Each call creates a new Handler bound to the main looper.
 */
private val MainHandlerFactory: () -> Handler = { Handler(Looper.getMainLooper()) }
