package com.hyphenate.easeui.utils

/**
 * Login stub that never calls its success or error callback.
 */
private val EmptyImLogin: (String, String, (() -> Unit)?, (Int, String?) -> Unit) -> Unit =
    { _, _, _, _ -> }
