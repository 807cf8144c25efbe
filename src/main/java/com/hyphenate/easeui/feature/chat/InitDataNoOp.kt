/*
 * An initialization hook whose body is empty, so calling it does nothing.
 */
package com.hyphenate.easeui.feature.chat

internal fun initDataNoOp() {
}
