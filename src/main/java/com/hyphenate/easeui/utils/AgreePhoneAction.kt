/*
 * A no-argument action object whose invoke body is empty, so calling it does nothing.
 */
package com.hyphenate.easeui.utils

internal object AgreePhoneAction : () -> Unit {
    override fun invoke() {
    }
}
