/*
 * Provides a group-profile callback that ignores its argument and does nothing.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitGroupProfile

val GroupProfileCallback: (ChatUIKitGroupProfile?) -> Unit =
    {}
