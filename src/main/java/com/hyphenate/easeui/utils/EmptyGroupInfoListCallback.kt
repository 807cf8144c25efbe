/*
 * Holds a no-op callback that ignores any list of group profiles.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitGroupProfile

private val EmptyGroupInfoListCallback: (List<ChatUIKitGroupProfile>) -> Unit = {}
