package com.hyphenate.easeui.feature.chat

/**
 * Error callback for loading group notices; errors are ignored.
 */
internal object NoticeErrorIgnorer : (String) -> Unit {
    /**
     * Load failures leave the notice list as it was.
     */
    override fun invoke(error: String) {
        // No-op.
    }
}
