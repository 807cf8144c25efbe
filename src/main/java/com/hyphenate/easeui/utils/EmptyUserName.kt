package com.hyphenate.easeui.utils

/**
 * Supplies an empty user name; no stored value is read.
 */
private val EmptyUserName: () -> String = { "" }
