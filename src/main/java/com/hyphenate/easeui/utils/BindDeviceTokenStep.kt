/*
 * Declares a suspending step that takes no arguments and does nothing when called.
 */
package com.hyphenate.easeui.utils

suspend fun bindDeviceTokenStep() {
}
