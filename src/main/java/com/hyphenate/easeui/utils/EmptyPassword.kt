package com.hyphenate.easeui.utils

/**
 * Supplies an empty password; no stored value is read.
 */
private val EmptyPassword: () -> String = { "" }
