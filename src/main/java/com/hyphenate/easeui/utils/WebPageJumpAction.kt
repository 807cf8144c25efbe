/*
 * A handler taking a URL and a login flag. Its invoke does nothing.
 */
package com.hyphenate.easeui.utils

internal object WebPageJumpAction : (String, Boolean) -> Unit {
    override fun invoke(url: String, isLogin: Boolean) {
    }
}
