/*
 * Holds a lambda that builds a new ChatUIKitCache each time it is invoked.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.common.ChatUIKitCache

val ChatUIKitCacheFactory = {
    ChatUIKitCache()
}
