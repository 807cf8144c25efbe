/*
 * Shows the chat input unless the binding or chat layout is null.
 */
package com.hyphenate.easeui.feature.chat

internal fun showInputIfBound(fragment: UIKitChatFragment) {
    fragment.binding?.layoutChat?.showInput()
}
