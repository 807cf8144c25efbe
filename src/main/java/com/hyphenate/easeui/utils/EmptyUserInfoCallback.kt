/*
 * Holds a no-op callback that ignores any list of user profiles.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitProfile

private val EmptyUserInfoCallback: (List<ChatUIKitProfile>) -> Unit = {}
