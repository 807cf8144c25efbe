/*
 * A load-more-messages handler with success and error callbacks. Its invoke body is empty, so
 * neither callback is called.
 */
package com.hyphenate.easeui.utils

internal object LoadMoreMessageAction : (String, String, String, Boolean, Boolean, Int, (String) -> Unit, (String) -> Unit) -> Unit {
    override fun invoke(id: String, from: String, to: String,
                        isLogin: Boolean, isHxIm: Boolean, fee: Int, success: (String) -> Unit,
                        error: (String) -> Unit) {
    }
}
