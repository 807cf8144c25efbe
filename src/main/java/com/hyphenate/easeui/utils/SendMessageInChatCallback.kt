package com.hyphenate.easeui.utils

import com.hyphenate.chat.EMMessage

/**
 * 发送消息
 */
var SendMessageInChatCallback: (EMMessage) -> Unit = { _: EMMessage -> }
