/*
 * Skips a finishing activity or unattached fragment, then hands checkImReadyBeforeAutoSend a send
 * action and a log fallback.
 */
package com.hyphenate.easeui.feature.chat.activities

internal fun UIKitChatActivity.autoSendShareHouse() {
    if (isFinishing || isDestroyed) return
    val f = fragment ?: return
    if (!f.isAdded) return
    f.checkImReadyBeforeAutoSend(
        ShareHouseSendAction(this, f),
        ImNotReadyLogAction,
    )
}
